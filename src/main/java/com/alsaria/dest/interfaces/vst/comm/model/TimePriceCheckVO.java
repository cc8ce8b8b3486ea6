/*
 * Holds the result of a time price order check as a nullable Boolean, so callers must handle null
 * apart from false.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

/**
 * 时间价格下单校验结果
 */
public class TimePriceCheckVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否可下单
	 */
	private Boolean orderAble;

	public Boolean getOrderAble() {
		return orderAble;
	}

	public void setOrderAble(Boolean orderAble) {
		this.orderAble = orderAble;
	}

}
