package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestPresaleRequest;
import com.alsaria.dest.interfaces.vst.comm.model.DestPresaleStampTimePrice;

/**
 * 预售票
 */
public interface ApiDestPresaleStampTimePriceClientService {

    /**
     * 获取预集时戳集
     *
     * @param requestBody 数量集合
     * @return  预集时戳集合
     */
    ResponseBody<DestPresaleStampTimePrice> selectByPresale(RequestBody<DestPresaleStampTimePrice> requestBody);

    /**
     * 修改表预售票
     *
     * @param requestBody 需要更新的数据
     * @return 修改是否成功
     */
    ResponseBody<Integer> updateByListPresaleStampTimePrice(RequestBody<DestPresaleStampTimePrice> requestBody);

    /**
     * 添加表预售位
     *
     * @param requestBody   添加的数据
     * @return  是否添加成功
     */
    ResponseBody<Integer> insertPresaleStampTimePrice(RequestBody<DestPresaleStampTimePrice> requestBody);
    
    
    /**
     * 添加或修改预售票
     *
     * @param requestBody 预售请求数据
     * @return 处理结果
     */
    ResponseBody<Integer> insertOrUpdatePresaleStampTimePrice(RequestBody<DestPresaleRequest> requestBody);
    
}
