package com.alsaria.dest.interfaces.vst.prom.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestBuyInfoPromotion;
import com.alsaria.dest.interfaces.vst.comm.model.DestPromPromotion;
import com.alsaria.dest.interfaces.vst.comm.model.RequestOrderPromotion;

import java.util.List;
import java.util.Map;

/**
 * 促销接口服务
 */
public interface ApiPromPromotionService {
	/**
	 * 获取所有子订单商品最优促销活动，（最大时间优惠或最大立减优惠，或如果有优惠劵则最优优惠）
	 * 
	 * @param bodyReq
	 * @return
	 */
	public ResponseBody<DestBuyInfoPromotion> getPromotions(RequestBody<DestBuyInfoPromotion> bodyReq);

	/**
	 * 根据ids获取促销活动信息
	 * 
	 * @param bodyReq
	 * @return Map<br />
	 *         Long:订单子ID<br />
	 * */
	public ResponseBody<Map<Long, List<DestPromPromotion>>> getHotelSuppGoodsVOPromotionsByids(
			final RequestBody<RequestOrderPromotion> bodyReq);

	/**
	 * 获取所有子订单商品最优促销活动，（最大时间优惠或最大立减优惠，或如果有优惠劵则最优优惠）
	 * 注意：不判断游客
	 */
	public ResponseBody<List<DestPromPromotion>> getPromotionsIgnoreVisitor(final RequestBody<RequestOrderPromotion> bodyReq);
}
