/*
 * Extends BizDestContent with two lists, opening-time entries and transport entries. The setters
 * store the list reference as passed, and each list stays null until it is set.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.util.List;

/**
 * 目的地门票信息扩展返回model
 */
public class DestContentVo extends BizDestContent {
	private static final long serialVersionUID = -8176882781824034984L;
	/**开放时间说明**/
	private List<BizDestSaleTime> bizDestSaleTimeList;
	/**交通说明**/
	private List<BizDestTrans> bizDestTransList;
	
	public List<BizDestSaleTime> getBizDestSaleTimeList() {
		return bizDestSaleTimeList;
	}
	public void setBizDestSaleTimeList(List<BizDestSaleTime> bizDestSaleTimeList) {
		this.bizDestSaleTimeList = bizDestSaleTimeList;
	}
	public List<BizDestTrans> getBizDestTransList() {
		return bizDestTransList;
	}
	public void setBizDestTransList(List<BizDestTrans> bizDestTransList) {
		this.bizDestTransList = bizDestTransList;
	}
}
