/*
 * Carries rebate data for a hotel order together with its order items, distributor and channel;
 * its accessors only store and return values as given.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.List;

public class HotelOrderRebate implements Serializable {

	private static final long serialVersionUID = 8805380683560813777L;
	private Long distributionChannel;
	private Long distributorId;
	/**
	 * This field and the three after it are protected, so subclasses and classes in this package
	 * can read them directly. Its setter assigns without this because the parameter name differs
	 * only in case.
	 */
	protected Long MobileMoreRebate;
	protected Long rebateAmount;
	protected String rebateFlag;
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getOrderItemList.
	 */
	protected List<OrdOrderItem> orderItemList;
	
	public Long getDistributionChannel() {
		return distributionChannel;
	}
	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}
	public Long getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}
	public List<OrdOrderItem> getOrderItemList() {
		return orderItemList;
	}
	public void setOrderItemList(List<OrdOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}
	public Long getMobileMoreRebate() {
		return MobileMoreRebate;
	}
	public void setMobileMoreRebate(Long mobileMoreRebate) {
		MobileMoreRebate = mobileMoreRebate;
	}
	public Long getRebateAmount() {
		return rebateAmount;
	}
	public void setRebateAmount(Long rebateAmount) {
		this.rebateAmount = rebateAmount;
	}
	public String getRebateFlag() {
		return rebateFlag;
	}
	public void setRebateFlag(String rebateFlag) {
		this.rebateFlag = rebateFlag;
	}
	
	
}
