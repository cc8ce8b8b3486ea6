package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestResPreControlTimePrice;

import java.util.List;
import java.util.Map;

/**
 * 合作机构时间价格表售位Service
 */
public interface ApiResPreControlTimePriceClientService {

    /**
     * 根据条件查询 当发生变化后的 DestResPreControlTimePrice
     *
     * @param requestBody 条件参数
     * @return 返回结果集
     */
    ResponseBody<List<DestResPreControlTimePrice>> queryPreControlTimePriceByParamChange(RequestBody<DestResPreControlTimePrice> requestBody);


    /**
     * 根据条件查询 此类新增和变更用到
     *
     * @param requestBody 条件参数
     * @return 返回结果集
     */
    ResponseBody<List<DestResPreControlTimePrice>> queryPreControlTimePriceByParam(RequestBody<DestResPreControlTimePrice> requestBody);


    /**
     * 修改合作机构时间价格表的属性等
     *
     * @param requestBody 修改时的
     * @return 是否更新成功
     */
    ResponseBody<Integer> batchUpdateResPrecontrolTimePrice(RequestBody<List<DestResPreControlTimePrice>> requestBody);


    /**
     * 更新渠道的上下架状态
     *
     * @param requestBody
     * @return 是否更新成功
     */
    ResponseBody<Integer> updateTimePriceStatus(RequestBody<Map<String, Object>> requestBody);


    /**
     * 批量增加合作机构的时间时间价格表
     *
     * @param requestBody 增加的商品时间价格集合
     * @return 增加成功的数目
     */
    ResponseBody<Integer> batchInsertResPrecontrolTimePrice(RequestBody<List<DestResPreControlTimePrice>> requestBody);


    /**
     * 查询有效的合作机构时间价格表时间list
     *
     * @param requestBody 查询参数
     * @return 时间价格表
     */
    ResponseBody<List<DestResPreControlTimePrice>> queryHasPrecontrolPriceDates(RequestBody<Map<String, Object>> requestBody);

}
