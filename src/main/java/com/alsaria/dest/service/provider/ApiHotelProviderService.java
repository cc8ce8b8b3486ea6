package com.alsaria.dest.service.provider;

import com.alsaria.dest.common.hessian.RemoteService;
import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.provider.RequestRVstGoodsProvider;
import com.alsaria.dest.dock.request.provider.RequestRVstProductProvider;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.provider.ResponseRVstGoodsProvider;
import com.alsaria.dest.dock.response.provider.ResponseRVstProductProvider;

import java.util.List;

/**
 * 
 * 供应商信息接口
 * 
 */
@RemoteService(value = "apiRemoteHotelProviderService", provider = "/dest-service/remoting")
public interface ApiHotelProviderService {

	/**
	 * handle接口-保存RVstGoodsProvider
	 * 
	 * @param responseRVstGoodsProvider
	 * @return ResponseBody<ResponseRVstGoodsProvider>
	 * @throws Throwable
	 */
	public ResponseBody<ResponseRVstGoodsProvider> saveRVstGoodsProvider(
			final ResponseRVstGoodsProvider responseRVstGoodsProvider) throws Throwable;

	/**
	 * <tt>RVstGoodsProvider</tt> handle接口-保存RVstGoodsProvider
	 * 
	 * @param bodyRequest
	 *            RequestBody<RequestRVstGoodsProvider>
	 * @return ResponseBody<ResponseRVstGoodsProvider>
	 * @throws Throwable
	 */
	public ResponseBody<ResponseRVstGoodsProvider> saveRVstGoodsProvider(
			final RequestBody<RequestRVstGoodsProvider> bodyRequest) throws Throwable;

	/**
	 * 更新 <tt>RVstGoodsProvider</tt>
	 * 
	 * @param bodyRequest
	 *            RequestBody<RequestRVstGoodsProvider>
	 * @return ResponseBody<Integer>
	 * @throws Throwable
	 */
	public ResponseBody<Integer> updateRVstGoodsProvider(
			final RequestBody<RequestRVstGoodsProvider> bodyRequest)throws Throwable ;
   
	/**
	 * 
	 * <tt>RVstGoodsProvider</tt>
	 * @param bodyRequest
	 * @return
	 * @throws Throwable
	 */
	public ResponseBody<ResponseRVstGoodsProvider> getRelateGoodsProviderByPK(
			final RequestBody<Integer> bodyRequest) throws Throwable;

	/**
	 * 条件查询， <tt>RVstGoodsProvider</tt>
	 * 
	 * @param queryBody
	 * @return
	 * @throws Throwable
	 */
	public ResponseBody<List<ResponseRVstGoodsProvider>> getByParam(
			final RequestBody<RequestRVstGoodsProvider> queryBody)
			throws Throwable;

	/**
	 * 
	 * <tt>RVstProductProvider</tt>
	 * @param bodyRequestProvider
	 * @return ResponseRVstProductProvider
	 * @throws Throwable
	 */
	public ResponseBody<ResponseRVstProductProvider> getRelateProductProviderByPK(
			final RequestBody<Integer> bodyRequestProvider)
			throws Throwable;
	
	
	/**
	 * Condition query for RVstProductProvider records, the list counterpart of getByParam for
	 * goods providers. The request object only carries the conditions, and which fields actually
	 * filter is decided by the provider side. Like every method in this interface it declares
	 * Throwable, so callers must be ready to catch Errors as well as Exceptions. The interface is
	 * published under RemoteService at /dest-service/remoting. Changing a method name, a parameter
	 * type or a response type therefore changes the remote contract, and clients and the service
	 * must then be deployed with matching definitions.
	 */
	public ResponseBody<List<ResponseRVstProductProvider>> findListByParam(
			final RequestBody<RequestRVstProductProvider> bodyRequest)
			throws Throwable ;

	/**
	 * 根据 param 条件来判断 <tt>RVstGoodsProvider</tt>是否存在
	 * @param param
	 * @return ResponseRVstGoodsProvider存在空返回false 反之返回true
	 * @throws Throwable
	 */
	public ResponseBody<Boolean> isExistRVstGoodsProvider(
			final RequestBody<RequestRVstGoodsProvider> param) throws Throwable;

	/**
	 * 判断 <tt>VstProductProvider</tt>是否存在
	 * @param bodyRequest
	 * @return ResponseBody<Boolean>
	 * @throws Throwable
	 */
	public ResponseBody<Boolean> isExistRVstProductProvider(
			final RequestBody<RequestRVstProductProvider> bodyRequest)
			throws Throwable;

	/**
	 * 
	 * 新增 <tt>VstProductProvider</tt>
	 * @param requestRVstProductProvider
	 * @return ResponseRVstProductProvider
	 * @throws Throwable
	 */
	public ResponseBody<ResponseRVstProductProvider> saveRVstProductProvider(
			final RequestBody<RequestRVstProductProvider> requestRVstProductProvider)
			throws Throwable;

	/**
	 * 
	 * 更新 <tt>VstProductProvider</tt>
	 * @param requestRVstProductProvider
	 * @return ResponseBody<Integer>
	 */
	public ResponseBody<Integer> updateRVstProductProvider(
			final RequestBody<RequestRVstProductProvider> requestRVstProductProvider)
			throws Throwable;
}
