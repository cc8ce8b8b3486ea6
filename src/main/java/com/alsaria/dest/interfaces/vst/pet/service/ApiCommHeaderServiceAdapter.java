/*
 * Contract for page header content: plain header text, header footer text, and header advertising
 * entries grouped by String key.
 */
package com.alsaria.dest.interfaces.vst.pet.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestRecommendInfo;
import com.alsaria.dest.interfaces.vst.comm.model.RequestHeadContent;

import java.util.List;
import java.util.Map;

public interface ApiCommHeaderServiceAdapter {
	/**
	 * Unlike the other two methods, this one takes no request, and it returns the header text as a
	 * String.
	 */
	public ResponseBody<String> getCommHeaderText();

	/**
	 * 获取header尾部信息
	 */
	public ResponseBody<String> getHeadContent(RequestBody<RequestHeadContent> requestBody);

	/**
	 * 获取header的广告信息
	 */
	public ResponseBody<Map<String, List<DestRecommendInfo>>> getNewHeadContent(RequestBody<RequestHeadContent> requestBody);
}
