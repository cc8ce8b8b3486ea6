/*
 * Contract for SEO page data: a DestSeoIndexPage by page code and a TDKRule by key and destination
 * id.
 */
package com.alsaria.dest.interfaces.vst.pet.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestSeoIndexPage;
import com.alsaria.dest.interfaces.vst.comm.model.TDKRule;

import java.util.Map;

/**
 * The TDK query packs its key and destination id into one Object map.
 */
public interface ApiSeoIndexPageServiceAdapter {
	
	/*
	 * 根据PageCode 获取SeoIndexPage信息。
	 */
	public ResponseBody<DestSeoIndexPage> getSeoIndexPageByPageCode(RequestBody<String> requestBody);
	
	/**
	 * 获取tdk
	 */
	public ResponseBody<TDKRule> queryTDKRuleByKeyAndDestId(RequestBody<Map<String, Object>> requestBody);
}
