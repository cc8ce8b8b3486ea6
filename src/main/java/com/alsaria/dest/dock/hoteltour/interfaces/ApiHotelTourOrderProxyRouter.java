/*
 * Declares the order operations for hotel-and-tour bookings: create, update, status update,
 * cancel, stock check and a lookup. Every operation except the lookup wraps its typed payload in a
 * RequestBody and gets back a ResponseBody. Each method declares Throwable, so callers must handle
 * any exception or error.
 */
package com.alsaria.dest.dock.hoteltour.interfaces;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.RequestCancelOrder;
import com.alsaria.dest.dock.request.RequestOrder;
import com.alsaria.dest.dock.request.order.RequestSuppOrder;
import com.alsaria.dest.dock.request.product.SupplierHotelInfo;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseOrder;
import com.alsaria.dest.dock.response.order.ResponseSuppOrder;

public interface ApiHotelTourOrderProxyRouter {

    ResponseBody<ResponseOrder> createOrder(RequestBody<RequestOrder> request) throws Throwable;

    ResponseBody<ResponseOrder> updateOrder(RequestBody<RequestOrder> request) throws Throwable;

    ResponseBody<ResponseSuppOrder> updateOrderStatus(RequestBody<RequestSuppOrder> request) throws Throwable;

    ResponseBody<ResponseOrder> cancelOrder(RequestBody<RequestCancelOrder> request) throws Throwable;

    /**
     * The same SupplierHotelInfo type serves as both the request payload and the response payload.
     */
    ResponseBody<SupplierHotelInfo> checkStock(RequestBody<SupplierHotelInfo> request) throws Throwable;

    /**
     * Unlike the others, takes three plain string identifiers and returns only a yes or no, with
     * no ResponseBody wrapper.
     */
    boolean searchOrder(String purchaseOrderId, String spId, String spOrderId) throws Throwable;
}
