/*
 * Extends ResPrecontrolPolicy with the per-goods side of a pre-controlled stock. It holds a
 * remaining count and a remaining amount, each with its own effective and expiry dates, plus a
 * store, an amount-stock id and a use date. Every member is a plain property except isControl,
 * which reads the two remaining values to decide whether any controlled stock is left.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

/**
 * GoodsResPrecontrolPolicy
 *
 */
public class GoodsResPrecontrolPolicy extends ResPrecontrolPolicy implements Serializable{

	private static final long serialVersionUID = 1779616806220191268L;

	/**
	 * 子商品主键
	 */
	private Long suppGoodsId;
	/**
	 * 库存剩余量
	 */
	private Long leftNum;
	/**
	 * 生效到期日
	 */
	private Date effectDate;
	/**
	 * 失效日期
	 */
	private Date expiryDate;
	
	/**
	 * 总额库存id
	 */
	private Long amountId;
	/**
	 * 库存总额余量
	 */
	private Long leftAmount;
	/**
	 * 总额库存生效日期
	 */
	private Date effectDate2;
	/**
	 * 总额库存失效日期
	 */
	private Date expiryDate2;
	/**
	 * 商品对应连锁店
	 */
	private Long storeId;
	
	/**
	 * 使用日期
	 */
	private Date visitDate;
	
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Long getLeftNum() {
		return leftNum;
	}
	public void setLeftNum(Long leftNum) {
		this.leftNum = leftNum;
	}
	public Date getEffectDate() {
		return effectDate;
	}
	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public Long getLeftAmount() {
		return leftAmount;
	}
	public void setLeftAmount(Long leftAmount) {
		this.leftAmount = leftAmount;
	}
	public Date getEffectDate2() {
		return effectDate2;
	}
	public void setEffectDate2(Date effectDate2) {
		this.effectDate2 = effectDate2;
	}
	public Date getExpiryDate2() {
		return expiryDate2;
	}
	public void setExpiryDate2(Date expiryDate2) {
		this.expiryDate2 = expiryDate2;
	}
	public Long getStoreId() {
		return storeId;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	public Long getAmountId() {
		return amountId;
	}
	public void setAmountId(Long amountId) {
		this.amountId = amountId;
	}
	
	/**
	 * True when either the remaining count or the remaining amount is present and positive; null,
	 * zero and negative values count as none. For example, leftNum 0 with leftAmount 500 gives
	 * true, while both null gives false. No date is checked, so a past expiry still reports true
	 * if a positive balance remains.
	 */
	public boolean isControl(){
		return (this.getLeftNum()!=null && this.getLeftNum()>0) || (this.getLeftAmount()!=null && this.getLeftAmount()>0);
	}
	public Date getVisitDate() {
		return visitDate;
	}
	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}
}
