/*
 * Serializable bean of descriptive restrictions and ticket details, with each value kept as
 * free-form text and no parsing or validation.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

/**
 * 商品描述
 */
public class SuppGoodsDesc implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Height and age are strings, so ranges or units pass through exactly as supplied.
	 */
	private String height;//身高
	private String age;//年龄
	private String region;//地区
	/**
	 * Text, not a number: callers must parse it before comparing it with an order quantity, and no
	 * range is enforced here.
	 */
	private String maxQuantity;//一次有效最大值
	private String express;//入园通道
	private String entityTicket;//实体票

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(String maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public String getExpress() {
		return express;
	}

	public void setExpress(String express) {
		this.express = express;
	}

	public String getEntityTicket() {
		return entityTicket;
	}

	public void setEntityTicket(String entityTicket) {
		this.entityTicket = entityTicket;
	}

}
