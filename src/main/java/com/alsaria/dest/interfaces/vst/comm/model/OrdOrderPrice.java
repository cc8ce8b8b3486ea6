/*
 * Groups the pricing input of an order: distributor, channel, a BuyInfo with the price data, and
 * the pack and item lists. It only stores and returns these references, and no check ensures that
 * just one of the two lists is filled.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.List;

/**
 * 询单、预约单的价格
 *
 *
 */
public class OrdOrderPrice implements Serializable {

	private static final long serialVersionUID = 8788370263153413689L;

	/** 分销商ID */
	private Long distributorId;

	/** 下单渠道 */
	private Long distributionChannel;

	/** 价格相关信息 */
	private BuyInfo buyInfo;

	/** 只有一件货打包产品才有 */
	private List<OrdOrderPack> orderPackList;

	/** 只有多件货普通产品有 */
	private List<OrdOrderItem> orderItemList;

	
	
	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public Long getDistributionChannel() {
		return distributionChannel;
	}

	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	public BuyInfo getBuyInfo() {
		return buyInfo;
	}

	public void setBuyInfo(BuyInfo buyInfo) {
		this.buyInfo = buyInfo;
	}

	public List<OrdOrderPack> getOrderPackList() {
		return orderPackList;
	}

	public void setOrderPackList(List<OrdOrderPack> orderPackList) {
		this.orderPackList = orderPackList;
	}

	public List<OrdOrderItem> getOrderItemList() {
		return orderItemList;
	}

	/**
	 * Both list setters keep the caller's reference, so later changes to the passed list are
	 * visible through the getters.
	 */
	public void setOrderItemList(List<OrdOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

}
