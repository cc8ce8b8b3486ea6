package com.alsaria.dest.interfaces.vst.search.service;

import com.alsaria.dest.interfaces.vst.comm.model.GoodsResponseBean;
import com.alsaria.dest.interfaces.vst.comm.model.OrdOrderProductQueryVO;
import com.alsaria.dest.interfaces.vst.comm.model.RouteResponseBean;

import java.util.List;

/**
 * simpleSearch and simpleSearchCount take the same query object, so a page of results and its
 * total only agree when both get identical criteria.
 */
public interface IVstAlsariaSeachService {
	/**
	 * 无输入条件的查询并推送数据
	 * @param token
	 * @return
	 * @throws Exception 
	 */
	public List<RouteResponseBean> submitAndGetWithoutKeyword(String token) throws Exception; 

	
	/**
	 * 简单搜索
	 * @param vo
	 * @return
	 */
	public List<GoodsResponseBean> simpleSearch(OrdOrderProductQueryVO vo) throws Exception;

	/**
	 * 简单搜索结果总条数
	 * @param vo
	 * @return
	 */
	public int simpleSearchCount(OrdOrderProductQueryVO vo) throws Exception;
}
