package com.alsaria.dest.hotelback.service;

import com.alsaria.dest.hotelback.model.DestVstSuppGoodsTimePrice;
import com.alsaria.dest.hotelback.model.DestVstSuppGoodsTimePriceVO;

import java.util.List;
import java.util.Map;

/**
 * selectAll and selectAllCount take the same parameter map, so one filter gives both a page of
 * rows and its total.
 */
public interface DestVstSuppGoodsTimePriceSerivce {
	/**
	 * 查询所有
	 * @param params
	 * @return
	 */
	List<DestVstSuppGoodsTimePrice> selectAll(Map<String, Object> params);
	/**
	 * 查询总数
	 * @param params
	 * @return
	 */
	long selectAllCount(Map<String, Object> params);
	
	
	/**
	 * 比较销售商品下的属性变化
	 * @param params
	 * @return
	 */
	List<DestVstSuppGoodsTimePriceVO> selectBySuppGoodsId(Map<String, Object> params);
	
	/**
	 * 比较产品下的属性变化
	 * @param params
	 * @return
	 */
	List<DestVstSuppGoodsTimePriceVO> selectByProductId(Map<String, Object> params);
}
