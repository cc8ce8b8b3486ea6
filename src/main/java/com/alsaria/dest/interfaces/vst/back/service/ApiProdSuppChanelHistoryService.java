package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.ProdSuppChanelHistory;

import java.util.List;
import java.util.Map;

/**
 * 产品的供应商管理信息接口
 */
public interface ApiProdSuppChanelHistoryService {

    /**
     * 根据条件查询产品的供应商管理信息
     *
     * @param requestBody 参数
     * @return 信息
     */
    ResponseBody<List<ProdSuppChanelHistory>> findDProdSuppChanelHistoryList(RequestBody<Map<String, Object>> requestBody);

    /**
     * 添加产品供应商管理信息
     *
     * @param requestBody 参数
     * @return 结果
     */
    ResponseBody<Integer> insertSelective(RequestBody<ProdSuppChanelHistory> requestBody);

    /**
     * 修改产品供应商管理信息
     *
     * @param requestBody
     * @return
     */
    ResponseBody<Integer> updateByPrimaryKeySelective(RequestBody<ProdSuppChanelHistory> requestBody);

    /**
     * 比较前后数据的变化，如有区别则保存或更新
     *
     * @param requestBody 新数据
     */
    void contrastDataAndSaveOrUpdae(RequestBody<ProdSuppChanelHistory> requestBody);


}
