/*
 * Carries the result of comparing time-price attributes for one sale goods item or product: the
 * two IDs, a state string, and three attributes kept as Strings rather than the int codes of the
 * row bean. The selectBySuppGoodsId and selectByProductId service methods return lists of it.
 */
package com.alsaria.dest.hotelback.model;

import java.io.Serializable;

public class DestVstSuppGoodsTimePriceVO implements Serializable {
	private static final long serialVersionUID = -4225162545385765989L;
	private int suppGoodsId;
	private int productId;
	private String state;//新增(add)、变更(change)、去壳(over)、删除(delete)、不变(unchanged)
	private String onsaleFlag;//上下架
	private String breakfast;//早餐
	private String specDate;//特殊日期
	public int getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(int suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public int getProductId() {
		return productId;
	}
	public void setProductId(int productId) {
		this.productId = productId;
	}
	public String getState() {
		return state;
	}
	/**
	 * No check limits state to the five values listed on the field, so any string or null is
	 * stored.
	 */
	public void setState(String state) {
		this.state = state;
	}
	
	public String getOnsaleFlag() {
		return onsaleFlag;
	}
	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}
	public String getBreakfast() {
		return breakfast;
	}
	public void setBreakfast(String breakfast) {
		this.breakfast = breakfast;
	}
	public String getSpecDate() {
		return specDate;
	}
	public void setSpecDate(String specDate) {
		this.specDate = specDate;
	}
	@Override
	public String toString() {
		return "DestVstSuppGoodsTimePriceVO [suppGoodsId=" + suppGoodsId
				+ ", productId=" + productId + ", state=" + state
				+ ", onsaleFlag=" + onsaleFlag + ", breakfast=" + breakfast
				+ ", specDate=" + specDate + "]";
	}
	

	
}
