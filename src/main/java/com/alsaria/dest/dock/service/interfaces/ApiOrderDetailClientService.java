package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.response.ResponseBody;

import java.util.Map;

/**
 * Description 后台获取订单接口
 */

public interface ApiOrderDetailClientService {

    /**
     * 根据订单号查询订单详情
     * @param orderId
     * @param orderItemId
     * @return
     * @throws Exception
     */
    ResponseBody<Map<String,Object>> findOrderDetail(Long orderId, Long orderItemId) throws Exception;
}
