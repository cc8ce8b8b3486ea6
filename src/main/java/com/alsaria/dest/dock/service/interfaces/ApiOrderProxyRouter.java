package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.RequestCancelOrder;
import com.alsaria.dest.dock.request.RequestOrder;
import com.alsaria.dest.dock.request.order.RequestSuppOrder;
import com.alsaria.dest.dock.request.product.SupplierHotelInfo;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseOrder;
import com.alsaria.dest.dock.response.order.ResponseSuppOrder;

/**
 * Description 订单处理
 */

public interface ApiOrderProxyRouter {

    /**
     * 创建酒店订单
     *
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseOrder> createHotelOrder(RequestBody<RequestOrder> requestBody) throws Throwable;

    /**
     * 取消酒店订单
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseOrder> cancelHotelOrder(RequestBody<RequestCancelOrder> requestBody) throws Throwable;
    /**
     * 修改订单入离时间
     * @param requestBody
     * @return
     */
    ResponseBody<ResponseOrder> updateHotelOrder(RequestBody<RequestOrder> requestBody) throws Throwable;
    /**
     * 查询房型信息
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<SupplierHotelInfo> checkHotelStock(RequestBody<SupplierHotelInfo> requestBody) throws Throwable;
    /**
     * 补偿订单查询接口
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseSuppOrder> searchHotelOrder(RequestBody<RequestSuppOrder> requestBody) throws Throwable;

}
