/*
 * Pairs a goods record with its description. getIsHaveTickedInfo reports whether the description
 * carries any ticket detail at all.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

public class SuppGoodsTicketDetailVO implements Serializable {

	private static final long serialVersionUID = -6892551502018098487L;
	
    /**
     * 商品基本信息
     */
	private SuppGoods suppGoods;
	
	/**
	 * 商品描述
	 */
	private SuppGoodsDesc suppGoodsDesc;

	/**
	 * 查看是否有门票信息 
	 */
	public Boolean getIsHaveTickedInfo(){
		// The result is false when there is no description, or when height, age, region, max
		// quantity, express and entity ticket are all null. A single non-null field makes it true.
		if(null == suppGoodsDesc || 
				(null == suppGoodsDesc.getHeight() && //身高
				null == suppGoodsDesc.getAge() && //年龄
				null == suppGoodsDesc.getRegion() && //地区
				null == suppGoodsDesc.getMaxQuantity() && //一次有效最大值
				null == suppGoodsDesc.getExpress() && //入园通道
				null == suppGoodsDesc.getEntityTicket() //实体票
				)){
			return false;
		}
		return true;
	}
	
	public SuppGoodsDesc getSuppGoodsDesc() {
		return suppGoodsDesc;
	}

	public void setSuppGoodsDesc(SuppGoodsDesc suppGoodsDesc) {
		this.suppGoodsDesc = suppGoodsDesc;
	}

	public SuppGoods getSuppGoods() {
		return suppGoods;
	}

	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}
	
}
