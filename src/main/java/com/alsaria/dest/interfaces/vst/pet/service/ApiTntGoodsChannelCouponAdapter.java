/*
 * Contract for goods channel coupons: pushing channel data, reading channels by String key, and
 * listing Long id arrays.
 */
package com.alsaria.dest.interfaces.vst.pet.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestTntGoodsChannelVo;

public interface ApiTntGoodsChannelCouponAdapter {
	void pushData(RequestBody<DestTntGoodsChannelVo> requestBody);

	ResponseBody<DestTntGoodsChannelVo> getChannels(RequestBody<String> requestBody);

	/**
	 * Returns a raw Long array rather than a List; couponUserArray does the same.
	 */
	ResponseBody<Long[]> list(RequestBody<DestTntGoodsChannelVo> requestBody);

	ResponseBody<Long[]> couponUserArray(RequestBody<Long> requestBody);

}
