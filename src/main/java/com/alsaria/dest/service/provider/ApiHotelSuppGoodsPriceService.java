/*
 * Declares the remote operations on hotel time prices: save or update, update, reassign goods ids,
 * and query. Each write method takes a RequestBody wrapping a list of
 * RequestDockSuppGoodsTimePrice, while the query takes a single one as its criteria; every method
 * returns a ResponseBody holding a list of ResponseDockSuppGoodsTimePrice and declares Throwable,
 * so callers must handle any failure.
 */
package com.alsaria.dest.service.provider;

import com.alsaria.dest.common.hessian.RemoteService;
import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.provider.RequestDockSuppGoodsTimePrice;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.provider.ResponseDockSuppGoodsTimePrice;

import java.util.List;

/**
 * The annotation names this service apiRemoteSuppGoodsPriceProviderService under the
 * /dest-service/remoting path, the same path that ApiHotelProviderService uses.
 */
@RemoteService(value = "apiRemoteSuppGoodsPriceProviderService", provider = "/dest-service/remoting")
public interface ApiHotelSuppGoodsPriceService {

	/**
	 * 保存或更新酒店时间价格
	 * 
	 * @param suppGoodsPriceBodyRequest
	 * @return ResponseBody<List<ResponseDockSuppGoodsTimePrice>>
	 * @throws Throwable
	 */
	public ResponseBody<List<ResponseDockSuppGoodsTimePrice>> saveOrUpdate(
			final RequestBody<List<RequestDockSuppGoodsTimePrice>> suppGoodsPriceBodyRequest)
			throws Throwable;

	/**
	 * 更新<tt>SuppGoodsTimePrice</tt>
	 * 
	 * @param timePriceBodyRequest
	 * @return ResponseBody<List<ResponseDockSuppGoodsTimePrice>>
	 * @throws Throwable
	 */
	public ResponseBody<List<ResponseDockSuppGoodsTimePrice>> update(
			final RequestBody<List<RequestDockSuppGoodsTimePrice>> timePriceBodyRequest)
			throws Throwable;

	/**
	 * 
	 * 更新时间价格的 <tt>goodsId</tt>
	 * 
	 * @param suppGoodsTimePriceBodyRequest
	 * @return ResponseBody<List<ResponseDockSuppGoodsTimePrice>>
	 * @throws Throwable
	 */
	public ResponseBody<List<ResponseDockSuppGoodsTimePrice>> updateGoodsIdToSuppGoodsTimePrice(
			final RequestBody<List<RequestDockSuppGoodsTimePrice>> suppGoodsTimePriceBodyRequest)
			throws Throwable;

	/**
	 * 条件查询，<tt>SuppGoodsTimePrice Object</tt>
	 * 
	 * @param suppGoodsTimePriceBodyRequest
	 * @return ResponseBody<List<ResponseDockSuppGoodsTimePrice>>
	 * @throws Throwable
	 */
	public ResponseBody<List<ResponseDockSuppGoodsTimePrice>> getByParam(
			final RequestBody<RequestDockSuppGoodsTimePrice> suppGoodsTimePriceBodyRequest)
			throws Throwable;
}
