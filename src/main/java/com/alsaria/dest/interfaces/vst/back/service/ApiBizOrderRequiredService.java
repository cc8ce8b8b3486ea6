/*
 * Declares one lookup that returns the required order-form items for an item group code, wrapped
 * in a ResponseBody.
 */
package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.BizOrderRequired;

import java.util.List;

public interface ApiBizOrderRequiredService {

	/**
	 * 查询下单项必填信息
	 * @param itemGroup 分组目录id
	 * @return
	 */
	ResponseBody<List<BizOrderRequired>> findBizOrderRequiredByGroupCode(String itemGroup);
}
