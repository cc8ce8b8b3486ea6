/*
 * Holds one favor strategy: a display text, a discount amount stored as a Long, and a helper that
 * formats that amount in yuan.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.PriceUtil;

import java.io.Serializable;

/**
 * 优惠策略
 */
public class FavorStrategyInfo implements Serializable {

	private static final long serialVersionUID = -4688585822706442100L;
	
	//优惠描述
	private String displayInfo;
	
	//满X元减Y元
	private Long discountAmount;

	public String getDisplayInfo() {
		return displayInfo;
	}

	public Long getDiscountAmount() {
		return discountAmount;
	}

	public void setDisplayInfo(String displayInfo) {
		this.displayInfo = displayInfo;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}
	
	/**
	 * 得到元格式的优惠金额
	 * 
	 * @return
	 */
	public String getDiscountAmountToYuan() {
		// A null amount gives the literal "0" without calling PriceUtil. Any other value,
		// including zero, goes to PriceUtil.trans2YuanStr for formatting.
		if (null != this.discountAmount) {
			return PriceUtil.trans2YuanStr(this.discountAmount);
		}
		return "0";
	}

	@Override
	public String toString() {
		return "FavorStrategyInfo [displayInfo=" + displayInfo
				+ ", discountAmount=" + discountAmount + "]";
	}
}
