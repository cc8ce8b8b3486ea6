/*
 * Holds what is needed to cancel one hotel sub-order: the supplier and sub-order identifiers, the
 * goods id, the supplier's own order, hotel, room type and rate codes, a cancel reason, a date and
 * a map from String keys to Long settlement prices. It is a plain serializable bean with no logic
 * beyond accessors and toString. Only supplierCode and orderItemId carry NotNull annotations, and
 * no setter here checks for null itself.
 */
package com.alsaria.dest.dock.request.order;

import com.alsaria.dest.annotation.validate.NotNull;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 酒店取消订单类
 *
 */
public class CancelOrderItem implements Serializable {
	
	/**
	 * Pins the serialized form's identity; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -604921024913971085L;
	/**
	 * 供应商编码
	 */
	@NotNull(message="供应商编码不能空")
	String supplierCode;
	/**
	 * 子单号
	 */
	@NotNull(message="子订单号不能空")
	Long orderItemId;
	
	/**
	 * 商品id
	 */
	Long suppGoodsId;
	
	/**
	 * 供应商订单号
	 */
	private String suppOrderId;
	
	/**
	 * 供应商房型编码
	 */
	private String providerRoomTypeCode;
	
	/**
	 * 供应商酒店编码
	 */
	private String providerHotelCode;
	
	/**
	 * 供应商rate码
	 */
	private String providerRateCode;
	
	/**
	 * 取消原因
	 */
	private String cancelReason;
	
	/**
	 * 时间价格map
	 */
	private Map<String,Long> hotelTimeSettlementPriceMap = new HashMap<String, Long>();
	
	/**
	 * 是否分销商为渠道的订单，true 是，false 否
	 */
	private Boolean isDistribution;
	
	/*
	 * 入住日期
	 */
	private Date visitTime;
	
	/**
	 * Returns the live map rather than a copy, so entries a caller adds or removes change this
	 * object; it starts as an empty HashMap and is null only if the setter was given null.
	 */
	public Map<String, Long> getHotelTimeSettlementPriceMap() {
		return hotelTimeSettlementPriceMap;
	}

	/**
	 * Stores the caller's map by reference, so later changes the caller makes to it show up here;
	 * null is accepted and then comes back from the getter.
	 */
	public void setHotelTimeSettlementPriceMap(
			Map<String, Long> hotelTimeSettlementPriceMap) {
		this.hotelTimeSettlementPriceMap = hotelTimeSettlementPriceMap;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getProviderRoomTypeCode() {
		return providerRoomTypeCode;
	}

	public void setProviderRoomTypeCode(String providerRoomTypeCode) {
		this.providerRoomTypeCode = providerRoomTypeCode;
	}

	public String getProviderHotelCode() {
		return providerHotelCode;
	}

	public void setProviderHotelCode(String providerHotelCode) {
		this.providerHotelCode = providerHotelCode;
	}

	public String getProviderRateCode() {
		return providerRateCode;
	}

	public void setProviderRateCode(String providerRateCode) {
		this.providerRateCode = providerRateCode;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * Boxed Boolean, so null means not set and is distinct from false; unboxing it into a boolean
	 * while null throws NullPointerException.
	 */
	public Boolean getIsDistribution() {
		return isDistribution;
	}

	public void setIsDistribution(Boolean isDistribution) {
		this.isDistribution = isDistribution;
	}

	public String getSuppOrderId() {
		return suppOrderId;
	}

	public void setSuppOrderId(String suppOrderId) {
		this.suppOrderId = suppOrderId;
	}

	/**
	 * The Date is returned as the same mutable object, so calling setTime on it changes this
	 * item's value.
	 */
	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	@Override
	public String toString() {
		// Renders every field in declaration-like order; the map and date are printed through
		// their own toString, and null fields appear as the text null.
		return "CancelOrderItem [supplierCode=" + supplierCode
				+ ", orderItemId=" + orderItemId + ", suppGoodsId="
				+ suppGoodsId + ", suppOrderId=" + suppOrderId
				+ ", providerRoomTypeCode=" + providerRoomTypeCode
				+ ", providerHotelCode=" + providerHotelCode
				+ ", providerRateCode=" + providerRateCode + ", cancelReason="
				+ cancelReason + ", hotelTimeSettlementPriceMap="
				+ hotelTimeSettlementPriceMap + ", isDistribution="
				+ isDistribution + ", visitTime=" + visitTime + "]";
	}

	
}
