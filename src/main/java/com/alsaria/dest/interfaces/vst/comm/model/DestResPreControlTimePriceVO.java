package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

/*
 * 按时间设置的价格 VO
 */
public class DestResPreControlTimePriceVO extends DestResPreControlTimePrice implements Serializable {
	/**
	 * Fixed serial id. The superclass's serialized fields also depend on it staying unchanged.
	 */
	private static final long serialVersionUID = -2647212378832802115L;
	/**
	 * All price fields are nullable Long values with no default. Check them for null before
	 * unboxing for arithmetic.
	 */
	private Long price;

	private Long markerPrice;

	private Long settlentprice;

	private String preControlTimePriceAttrCode;

	private String name;

	private Long auditSettlementPrice;

	private Long childSettlementPrice;
	
	private Long auditPrice;

	private Long childPrice;
	
	/**
	 * This flag is a String rather than a boolean, so the bean property is "isPreControl" through
	 * getIsPreControl.
	 */
	private String isPreControl;
	 

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#price
	 * @return the price
	 */
	public Long getPrice() {
		return price;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#price
	 * @param price
	 *            the price to set
	 */
	public void setPrice(Long price) {
		this.price = price;
	}

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#markerPrice
	 * @return the markerPrice
	 */
	public Long getMarkerPrice() {
		return markerPrice;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#markerPrice
	 * @param markerPrice
	 *            the markerPrice to set
	 */
	public void setMarkerPrice(Long markerPrice) {
		this.markerPrice = markerPrice;
	}

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#settlentprice
	 * @return the settlentprice
	 */
	public Long getSettlentprice() {
		return settlentprice;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#settlentprice
	 * @param settlentprice
	 *            the settlentprice to set
	 */
	public void setSettlentprice(Long settlentprice) {
		this.settlentprice = settlentprice;
	}

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#preControlTimePriceAttrCode
	 * @return the preControlTimePriceAttrCode
	 */
	public String getPreControlTimePriceAttrCode() {
		return preControlTimePriceAttrCode;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#preControlTimePriceAttrCode
	 * @param preControlTimePriceAttrCode
	 *            the preControlTimePriceAttrCode to set
	 */
	public void setPreControlTimePriceAttrCode(String preControlTimePriceAttrCode) {
		this.preControlTimePriceAttrCode = preControlTimePriceAttrCode;
	}

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#name
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#name
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#auditSettlementPrice
	 * @return the auditSettlementPrice
	 */
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#auditSettlementPrice
	 * @param auditSettlementPrice
	 *            the auditSettlementPrice to set
	 */
	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#childSettlementPrice
	 * @return the childSettlementPrice
	 */
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#childSettlementPrice
	 * @param childSettlementPrice
	 *            the childSettlementPrice to set
	 */
	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#auditPrice
	 * @return the auditPrice
	 */
	public Long getAuditPrice() {
		return auditPrice;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#auditPrice
	 * @param auditPrice
	 *            the auditPrice to set
	 */
	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	/**
	 * getter method
	 * 
	 * @see DestResPreControlTimePriceVO#childPrice
	 * @return the childPrice
	 */
	public Long getChildPrice() {
		return childPrice;
	}

	/**
	 * setter method
	 * 
	 * @see DestResPreControlTimePriceVO#childPrice
	 * @param childPrice
	 *            the childPrice to set
	 */
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public String getIsPreControl() {
		return isPreControl;
	}

	public void setIsPreControl(String isPreControl) {
		this.isPreControl = isPreControl;
	}
	
}
