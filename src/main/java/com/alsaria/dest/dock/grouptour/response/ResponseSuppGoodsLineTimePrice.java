/*
 * Holds one row of a time-price record for a supplier goods item: an id, the provider and product
 * code, a date value, stock figures, sale and oversell flags, several price pairs and booking
 * limits. Every field is a boxed Long or String with a plain getter and setter, so unset values
 * are null and no field is derived from another.
 */
package com.alsaria.dest.dock.grouptour.response;

import java.io.Serializable;

public class ResponseSuppGoodsLineTimePrice implements Serializable{

	/**
	 * Default serialization is enough because every field is a String or Long; keeping this
	 * constant when fields are added lets older serialized forms still load.
	 */
	private static final long serialVersionUID = -2831161103916903520L;
	private Long id;
	private Long providerId;
	private String productCode;
	/**
	 * Stored as a Long with no conversion; the class neither parses nor formats it, so its meaning
	 * is set by whoever fills it.
	 */
	private Long specDate;
	private String stockType;
	/**
	 * stock, totalStock and initStock are kept independently; nothing here keeps stock within
	 * totalStock or updates one when another changes.
	 */
	private Long stock;
	private Long totalStock;
	private String oversellFlag;
	private String onsaleFlag;
	/**
	 * Prices come in settlement and sale pairs for audit, child and gap; each is an independent
	 * Long with no arithmetic here, so any difference within a pair is left to callers.
	 */
	private Long auditSettlementPrice;
	private Long auditPrice;
	private Long childSettlementPrice;
	private Long childPrice;
	private Long grapSettlementPrice;
	private Long gapPrice;
	private Long aheadBookTime;
	private String bookLimitType;
	private Long suppGoodsId;
	private Long initStock;
	private String restoreFlag;
	private String cancelStrategy;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getProviderId() {
		return providerId;
	}
	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public Long getSpecDate() {
		return specDate;
	}
	public void setSpecDate(Long specDate) {
		this.specDate = specDate;
	}
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	/**
	 * Returns null when never set; assigning the result to a primitive long then throws
	 * NullPointerException, so callers need a null check first.
	 */
	public Long getStock() {
		return stock;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Long getTotalStock() {
		return totalStock;
	}
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}
	public String getOversellFlag() {
		return oversellFlag;
	}
	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}
	public String getOnsaleFlag() {
		return onsaleFlag;
	}
	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}
	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}
	public Long getAuditPrice() {
		return auditPrice;
	}
	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}
	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}
	public Long getChildPrice() {
		return childPrice;
	}
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}
	public Long getGrapSettlementPrice() {
		return grapSettlementPrice;
	}
	public void setGrapSettlementPrice(Long grapSettlementPrice) {
		this.grapSettlementPrice = grapSettlementPrice;
	}
	public Long getGapPrice() {
		return gapPrice;
	}
	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public String getBookLimitType() {
		return bookLimitType;
	}
	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Long getInitStock() {
		return initStock;
	}
	public void setInitStock(Long initStock) {
		this.initStock = initStock;
	}
	public String getRestoreFlag() {
		return restoreFlag;
	}
	public void setRestoreFlag(String restoreFlag) {
		this.restoreFlag = restoreFlag;
	}
	public String getCancelStrategy() {
		return cancelStrategy;
	}
	/**
	 * Stored as given; no parsing or validation of the strategy text happens here.
	 */
	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}
	
	
	
	
}
