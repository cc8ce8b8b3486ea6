/*
 * Serializable data holder for one supplier goods item, carrying identifiers, names, a category
 * and a list of time-price entries through plain getter and setter pairs with no validation.
 */
package com.alsaria.dest.dock.grouptour.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResponseSuppGoods implements Serializable{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2053515765136237506L;

	private String providerId;
	private String goodsName;
	private String productCode;
	
	private String routeName;
	private String providerBranchCode;
	/**
	 * Boxed Long, so it stays null until set.
	 */
	private Long categoryId;
	
	/**
	 * Starts empty, so the getter returns an empty list rather than null until a setter call
	 * replaces it.
	 */
	private List<ResponseSuppGoodsLineTimePrice> lineTimePrice = new ArrayList<ResponseSuppGoodsLineTimePrice>();

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * Returns the stored list itself, so callers can add entries directly.
	 */
	public List<ResponseSuppGoodsLineTimePrice> getLineTimePrice() {
		return lineTimePrice;
	}

	/**
	 * Stores the given reference as is, including null.
	 */
	public void setLineTimePrice(List<ResponseSuppGoodsLineTimePrice> lineTimePrice) {
		this.lineTimePrice = lineTimePrice;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProviderBranchCode() {
		return providerBranchCode;
	}

	public void setProviderBranchCode(String providerBranchCode) {
		this.providerBranchCode = providerBranchCode;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
}
