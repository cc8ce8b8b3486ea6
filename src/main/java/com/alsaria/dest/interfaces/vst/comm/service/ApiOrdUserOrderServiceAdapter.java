/*
 * Contract for order payment queries; each method takes a RequestBody and returns a ResponseBody.
 */
package com.alsaria.dest.interfaces.vst.comm.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestCashAccountVO;
import com.alsaria.dest.interfaces.vst.comm.model.RequestOrderBonus;

public interface ApiOrdUserOrderServiceAdapter {
	/**
	  *订单使用红包后，查询如果仍需要支付多少金额
	  *
	  *@param requestBody
	  */
	public ResponseBody<Long> getOrderBonusCanPayAmount(RequestBody<RequestOrderBonus> requestBody);

	/**
	 * Looks up a cash account, returned as DestCashAccountVO, by the Long user id carried in the
	 * request.
	 */
	public ResponseBody<DestCashAccountVO> queryMoneyAccountByUserId(RequestBody<Long> requestBody);
}
