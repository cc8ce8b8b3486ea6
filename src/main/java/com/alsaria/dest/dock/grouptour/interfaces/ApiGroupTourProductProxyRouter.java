package com.alsaria.dest.dock.grouptour.interfaces;

import com.alsaria.dest.dock.grouptour.response.ResponseGroupTourProduct;
import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.request.RequestProduct;
import com.alsaria.dest.response.ResProductBase;

/**
 * 跟团游产品查询
 * 
 * 
 */
public interface ApiGroupTourProductProxyRouter {

	/**
	 * 产品查询
	 */
	ResponseBody<ResProductBase> queryProductInfo(RequestProduct requestFlightTicket);
	/**
	 * 产品详情的接口
	 */
	ResponseBody<ResponseGroupTourProduct> queryProductDetailInfo(RequestProduct req);

	/**
	 * 产品的时间价格查询接口
	 */
	ResponseBody<ResProductBase> productGoodsTimePrice( RequestBody<RequestProduct> request);

}
