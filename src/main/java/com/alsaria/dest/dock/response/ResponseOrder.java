/*
 * Serializable holder for one order's results: a Long order id plus separate lists of hotel item
 * results and general item results. Both lists stay null until set.
 */
package com.alsaria.dest.dock.response;

import java.io.Serializable;
import java.util.List;

/**
 * Encapsulation response results
 * 
 */
public class ResponseOrder implements Serializable {
	
	private static final long serialVersionUID = -4336191727934166213L;
	
	/**
	 * lvmm order id
	 */
	private Long orderId;
	
	private List<HotelResponseOrderItem> hotelResOrderItems;
	
	/** 
	 * interface results
	 */
	private List<ResponseOrderItem> resOrderItems;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public List<HotelResponseOrderItem> getHotelResOrderItems() {
		return hotelResOrderItems;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list show through
	 * the getter.
	 */
	public void setHotelResOrderItems(List<HotelResponseOrderItem> hotelResOrderItems) {
		this.hotelResOrderItems = hotelResOrderItems;
	}

	public List<ResponseOrderItem> getResOrderItems() {
		return resOrderItems;
	}

	public void setResOrderItems(List<ResponseOrderItem> resOrderItems) {
		this.resOrderItems = resOrderItems;
	}

}
