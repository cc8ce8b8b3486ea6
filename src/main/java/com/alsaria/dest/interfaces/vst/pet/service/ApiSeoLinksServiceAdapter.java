/*
 * Contract for SEO link lists: destination links and friend links, both queried with the same
 * RequestSeoDestLink input.
 */
package com.alsaria.dest.interfaces.vst.pet.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestSeoDestLink;
import com.alsaria.dest.interfaces.vst.comm.model.DestSeoFriendLink;
import com.alsaria.dest.interfaces.vst.comm.model.RequestSeoDestLink;

import java.util.List;

public interface ApiSeoLinksServiceAdapter {
	
	/**
	 * Returns destination links for the request and shares its input type with the friend-link
	 * query below.
	 */
	public ResponseBody<List<DestSeoDestLink>> querySeoDestLinkByShip(RequestBody<RequestSeoDestLink> requestBody);
	
	/**
	 * 查询SEO友情链接
	 */
	public ResponseBody<List<DestSeoFriendLink>> querySeoFriendLinks(RequestBody<RequestSeoDestLink> requestBody);
}
