/*
 * Serializable holder for a single rate plan code string; the setter stores any value, including
 * null or an empty string, without checks.
 */
package com.alsaria.dest.dock.response.provider;

import java.io.Serializable;

/**
 * 对接酒店商品时间价格
 */
public class ResponseDockSuppGoodsTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 价格计划编码
	 */
	private String roomRateCode;

	public String getRoomRateCode() {
		return roomRateCode;
	}

	public void setRoomRateCode(String roomRateCode) {
		this.roomRateCode = roomRateCode;
	}

}
