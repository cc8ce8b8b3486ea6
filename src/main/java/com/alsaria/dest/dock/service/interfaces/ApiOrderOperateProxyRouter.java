/*
 * Declares interceptor forms of the hotel order calls: stock check, create, cancel and update.
 * Each takes a RequestBody and returns a ResponseBody, and any Throwable propagates.
 */
package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.RequestCancelOrder;
import com.alsaria.dest.dock.request.RequestOrder;
import com.alsaria.dest.dock.request.product.SupplierHotelInfo;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseOrder;

/**
 * Description 订单处理
 */

public interface ApiOrderOperateProxyRouter {

    /**
     * Request and response both carry SupplierHotelInfo, unlike the three order calls, which
     * answer with ResponseOrder.
     */
    ResponseBody<SupplierHotelInfo> interceptorCheckHotelStock(RequestBody<SupplierHotelInfo> body) throws Throwable;

    ResponseBody<ResponseOrder> interceptorCreateHotelOrder(RequestBody<RequestOrder> body) throws Throwable;

    ResponseBody<ResponseOrder> interceptorCancelHotelOrder(RequestBody<RequestCancelOrder> body)  throws Throwable;

    ResponseBody<ResponseOrder> interceptorUpdateHotelOrder(RequestBody<RequestOrder> body)  throws Throwable;
}
