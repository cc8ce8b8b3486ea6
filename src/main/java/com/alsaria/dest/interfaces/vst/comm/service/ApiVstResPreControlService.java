/*
 * Contract for pre-control data: the policy for a goods item on a visit date, and pre-control time
 * prices queried either by a loose parameter map or by a typed VO.
 */
package com.alsaria.dest.interfaces.vst.comm.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestResPreControlTimePrice;
import com.alsaria.dest.interfaces.vst.comm.model.DestResPreControlTimePriceVO;
import com.alsaria.dest.interfaces.vst.comm.model.GoodsResPrecontrolPolicy;

import java.util.List;
import java.util.Map;

/**
 * The two price queries differ in input and output: the map form yields DestResPreControlTimePrice
 * entries, while the VO form yields DestResPreControlTimePriceVO entries.
 */
public interface ApiVstResPreControlService {
	/**
	 * 通过商品和游玩日期获取预控政策
	 * @param request
	 */
	ResponseBody<GoodsResPrecontrolPolicy> getResPrecontrolPolicyByGoodsIdVisitdate(RequestBody<GoodsResPrecontrolPolicy> request);
	
	/**
	 * 跟据参数查询预留价格
	 * @param request
	 */
	ResponseBody<List<DestResPreControlTimePrice>> queryPreControlTimePriceByParamMap(RequestBody<Map<String, Object>> request);
	
	/**
	 * 通过参数查询预留时间价格
	 * @param request
	 */
	ResponseBody<List<DestResPreControlTimePriceVO>> queryPreControlTimePriceByParam(RequestBody<DestResPreControlTimePriceVO> request);
}
