package com.alsaria.dest.interfaces.vst.comm.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestSuppCreditCardValidate;

/**
 * 信用卡有效校验的公共接口
 */
public interface ApiSuppCommonClientServiceAdapter {
	/**
	 * 信用卡消息校验
	 */
	public ResponseBody<DestSuppCreditCardValidate> creditCardValidate(RequestBody<String> requestBody);
}
