/*
 * Contract for user lookups and authentication-code checks, passing arguments in RequestBody and
 * results in ResponseBody.
 */
package com.alsaria.dest.interfaces.vst.comm.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.RequestUserUser;

public interface ApiUserUserProxyAdapter {
	/**
	 * 校验用户的authenticationCode
	 * @param requestBody
	 */
	public ResponseBody<Boolean> validateAuthenticationCode(RequestBody<RequestUserUser> requestBody);
	
	/**
	 * The result is an untyped Object, so callers must cast it.
	 */
	public ResponseBody<Object> getUserbyUserNo(RequestBody<String> requestBody);
}
