/*
 * Contract for perm-user lookups by user id, parameter map, String or session id, plus a
 * product-manage picture.
 */
package com.alsaria.dest.interfaces.vst.pet.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestPermUser;

import java.util.List;
import java.util.Map;

public interface ApiPermUserServiceAdapter {
	public ResponseBody<DestPermUser> getPermUserByUserId(RequestBody<Long> requestBody);
	
	public ResponseBody<List<DestPermUser>> queryPermUserByParam(RequestBody<Map<String, Object>> requestBody);
	
	public ResponseBody<List<DestPermUser>> findPermUser(RequestBody<String> requestBody) ;
	
	public ResponseBody<DestPermUser> getPermUserByLvSessionId(RequestBody<String> requestBody);
	
	/**
	 * The productId parameter is itself the RequestBody carrying the Long id; the picture comes
	 * back as a String.
	 */
	public ResponseBody<String> getProductManagePic(RequestBody<Long> productId);
}
