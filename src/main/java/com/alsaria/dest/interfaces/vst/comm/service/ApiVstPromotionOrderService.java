/*
 * Contract for order promotions: finding the promotions an order price qualifies for, matching
 * gift activities once a shopping condition is met, and resetting an order's promotions during
 * payment. Each call takes a RequestBody and returns a ResponseBody.
 */
package com.alsaria.dest.interfaces.vst.comm.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestBuyPresentActivityInfo;
import com.alsaria.dest.interfaces.vst.comm.model.DestPromPromotion;
import com.alsaria.dest.interfaces.vst.comm.model.OrdOrderPrice;
import com.alsaria.dest.interfaces.vst.comm.model.RequestOrderActivity;
import com.alsaria.dest.interfaces.vst.comm.model.RequestOrderPromotion;

import java.util.List;

/**
 * Both list-returning methods yield DestPromPromotion elements, so callers can treat their results
 * alike.
 */
public interface ApiVstPromotionOrderService {

	/**
	 * 获取订单支持的规则 判断订单使用的条件下，支持哪些
	 * 
	 * @param request
	 */
	public ResponseBody<List<DestPromPromotion>> vstFindPromPromotionClient(RequestBody<OrdOrderPrice> request);
	
	/**
	 * 达到购物促销活动条件后，选方案式促销活动，匹配赠送券的集合
	 *
	 *@param request
	 */
	public ResponseBody<DestBuyPresentActivityInfo> gainToOrderActivity(RequestBody<RequestOrderActivity> request);
	
	/**
	 * 支付过程中，根据支持的促销返回对象，重置order对象中的促销
	 *
	 *@param request
	 */
	public ResponseBody<List<DestPromPromotion>> getOrderPromotionList(RequestBody<RequestOrderPromotion> request);
}
