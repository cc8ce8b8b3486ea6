package com.alsaria.dest.dock.grouptour.interfaces;

import com.alsaria.dest.dock.grouptour.request.GrouptourRequestOrder;
import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.RequestCancelOrder;
import com.alsaria.dest.dock.request.RequestOrder;
import com.alsaria.dest.dock.request.order.RequestSuppOrder;
import com.alsaria.dest.dock.request.product.SupplierHotelInfo;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseOrder;
import com.alsaria.dest.dock.response.order.ResponseSuppOrder;

/**
 * 跟团游订单
 * 
 * 
 */
public interface ApiGroupTourOrderProxyRouter {

	
	/**
	 * 创建订单的接口   
	 */
	ResponseBody<ResponseOrder> createOrder(
			RequestBody<RequestOrder> requestFlightOrder) throws Throwable;

	/**
	 * 更新订单的接口   
	 */
	ResponseBody<ResponseOrder> updateOrder(
			RequestBody<RequestOrder> requestFlightOrder) throws Throwable;
	/**
	 * 更新订单状态的接口   
	 */
	ResponseBody<ResponseSuppOrder> updateOrderStatus(
			RequestBody<RequestSuppOrder> requestFlightOrder) throws Throwable;
	/**
	 * 取消订单的接口   
	 */
	ResponseBody<ResponseOrder> cancelOrder(
			RequestBody<RequestCancelOrder> requestCancelOrder) throws Throwable;
	
	/**
	 * 询位接口   
	 */
	ResponseBody<SupplierHotelInfo> checkStock(
			RequestBody<SupplierHotelInfo> requestFlightOrder) throws Throwable;
	/**
	 * 订单查询接口   
	 */
	ResponseBody<ResponseOrder> searchOrder(
			GrouptourRequestOrder requestFlightOrder) throws Throwable;

}
