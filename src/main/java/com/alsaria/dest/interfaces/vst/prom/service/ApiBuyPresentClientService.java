package com.alsaria.dest.interfaces.vst.prom.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestBuyPresentActivityInfo;
import com.alsaria.dest.interfaces.vst.comm.model.RequestBuyPresentActivity;

import java.util.Map;

/**
 * 查询商品购买送产品信息
 */
public interface ApiBuyPresentClientService {
	/**
	 * 查询商品购买送产品信息
	 * @param bodyReq
	 * @return
	 */
	ResponseBody<Map<String,DestBuyPresentActivityInfo>> gainToListDetailsActivity(RequestBody<RequestBuyPresentActivity> bodyReq);
}
