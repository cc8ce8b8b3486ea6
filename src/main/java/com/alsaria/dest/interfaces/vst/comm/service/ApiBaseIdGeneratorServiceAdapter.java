/*
 * Contract for drawing the next Long sequence value, wrapped in a ResponseBody, for products,
 * branches and goods.
 */
package com.alsaria.dest.interfaces.vst.comm.service;

import com.alsaria.dest.dock.response.ResponseBody;

public interface ApiBaseIdGeneratorServiceAdapter {
	
	/**
	 * 取得产品的下一个sequence
	 */
	ResponseBody<Long> productNextval();

	/**
	 * 取得规格的下一个sequence
	 */
	ResponseBody<Long> branchNextval();

	/**
	 * 取得商品的下一个sequence
	 */
	ResponseBody<Long> goodsNextval();

}
