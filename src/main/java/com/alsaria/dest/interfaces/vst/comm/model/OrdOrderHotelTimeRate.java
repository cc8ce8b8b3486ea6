/*
 * Holds one rate line for a hotel order item at a given visit time. It stores a quantity, three
 * price figures, a breakfast ticket count, perform and buyout flags with a buyout count, and an
 * update time. It has no logic; every accessor stores or returns its field as given.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

public class OrdOrderHotelTimeRate implements Serializable {

	private static final long serialVersionUID = 1163902593412340506L;
	private Long hotelTimeRateId;

	/**
	 * Links the line to its order item; nothing here checks that the id exists.
	 */
	private Long orderItemId;

	private Date visitTime;

	private Long quantity;

	/**
	 * Price, settlement price and market price are all Long with no unit conversion, and nothing
	 * enforces any ordering between them.
	 */
	private Long price;

	private Long settlementPrice;

	private Long marketPrice;

	private Long breakfastTicket;

	/**
	 * Both flags are free strings that the class does not validate; buyoutNum is stored
	 * independently of buyoutFlag.
	 */
	private String performFlag;

	private String buyoutFlag;

	private Long buyoutNum;

	private Date updateTime;

	public Long getHotelTimeRateId() {
		return hotelTimeRateId;
	}

	public void setHotelTimeRateId(Long hotelTimeRateId) {
		this.hotelTimeRateId = hotelTimeRateId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getBreakfastTicket() {
		return breakfastTicket;
	}

	public void setBreakfastTicket(Long breakfastTicket) {
		this.breakfastTicket = breakfastTicket;
	}

	public String getPerformFlag() {
		return performFlag;
	}

	public void setPerformFlag(String performFlag) {
		this.performFlag = performFlag;
	}

	public String getBuyoutFlag() {
		return buyoutFlag;
	}

	public void setBuyoutFlag(String buyoutFlag) {
		this.buyoutFlag = buyoutFlag;
	}

	public Long getBuyoutNum() {
		return buyoutNum;
	}

	public void setBuyoutNum(Long buyoutNum) {
		this.buyoutNum = buyoutNum;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
