/*
 * Carries one supplier goods record between layers as a serializable bean: identifying codes and
 * names, a category id, a route name, and two price lists (hotel time prices and line time
 * prices), both starting as empty lists. syncRateCode is its only logic. It stamps the record's
 * provider rate code onto each hotel time price entry and returns the same object, so the rate
 * code and the hotel list must both be set before it is called.
 */
package com.alsaria.dest.dock;

import com.alsaria.dest.dock.grouptour.response.ResponseSuppGoodsLineTimePrice;
import com.alsaria.dest.dock.response.provider.ResponseDockSuppGoodsTimePrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DestSuppGoods implements Serializable {

	 
	private static final long serialVersionUID = 2053515765136237506L;
	
	private String providerId;
	 
	private String goodsName;
	 
	private String productCode;
	 
	private String providerBranchCode;
	 
	private String providerRateCode;
	 
	private Long categoryId;
	// 酒店时间价格
	 
	private List<ResponseDockSuppGoodsTimePrice> hotelTimePrice = new ArrayList<ResponseDockSuppGoodsTimePrice>();
	// 线路时间价格
	private List<ResponseSuppGoodsLineTimePrice> lineTimePrice = new ArrayList<ResponseSuppGoodsLineTimePrice>();
	 
	private String routeName;

	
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
	 * Returns the held list itself, so adding to or clearing it changes this record; the setter
	 * keeps the caller's list as given and accepts null.
	 */
	public List<ResponseSuppGoodsLineTimePrice> getLineTimePrice() {
		return lineTimePrice;
	}

	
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

	
	public String getProviderRateCode() {
		return providerRateCode;
	}

	
	public void setProviderRateCode(String providerRateCode) {
		this.providerRateCode = providerRateCode;
	}

	
	public List<ResponseDockSuppGoodsTimePrice> getHotelTimePrice() {
		return hotelTimePrice;
	}

	
	public void setHotelTimePrice(List<ResponseDockSuppGoodsTimePrice> hotelTimePrice) {
		this.hotelTimePrice = hotelTimePrice;
	}
	
	/**
	 * Returns this so it can be chained after the setters; line time prices are left unchanged.
	 */
	public DestSuppGoods syncRateCode(){
		List<ResponseDockSuppGoodsTimePrice> list=this.getHotelTimePrice();
		// A null or empty hotel list is skipped and the object comes back as it was.
		if(list!=null && list.size()>0){
			for (ResponseDockSuppGoodsTimePrice obj : list) {
				// Every entry gets the same code, so while providerRateCode is still null each
				// entry's room rate code is set to null.
				obj.setRoomRateCode(providerRateCode);
			}
			this.setHotelTimePrice(list);
		}
		return this;
	}
}
