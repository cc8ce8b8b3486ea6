package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.ComOrderRequired;

import java.util.List;
import java.util.Map;

/**
 * 下单必填项服务接口
 */
public interface ApiComOrderRequiredService {
	
	/**
	 * 保存下单必填项信息
	 * @param requestBody
	 */
	ResponseBody<Long> saveComOrderRequired(RequestBody<ComOrderRequired> requestBody);
	
	/**
	 * 修改下单必填项信息
	 * @return
	 */
	ResponseBody<Integer> updateConOrderRequired(RequestBody<ComOrderRequired> requestBody);
	
	/**
	 * 查询下单项必填信息列表
	 * @param requestBody
	 * @return
	 */
	ResponseBody<List<ComOrderRequired>> findComOrderRequiredList(RequestBody<Map<String, Object>> requestBody);
}
