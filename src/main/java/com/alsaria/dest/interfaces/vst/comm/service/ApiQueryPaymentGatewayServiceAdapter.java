/*
 * Contract for fetching payment gateways as a String-to-String map inside a ResponseBody, taking
 * no arguments.
 */
package com.alsaria.dest.interfaces.vst.comm.service;

import com.alsaria.dest.dock.response.ResponseBody;

import java.util.Map;

public interface ApiQueryPaymentGatewayServiceAdapter {
	/**
	 * 获取支付渠道
	 */
	ResponseBody<Map<String, String>> getPaymentGateway();
}
