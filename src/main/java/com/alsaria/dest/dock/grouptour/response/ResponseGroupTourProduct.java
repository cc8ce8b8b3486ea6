/*
 * Carries one group-tour product in a response, extending GroupTourProductBase with name, tour
 * type, supplier, district and destination-city fields and a list of ResponseProdLineRoute
 * itineraries, each of which holds ProdLineRouteDetailVo day entries. Setters here store values
 * exactly as given, with no trimming or checks, and lists are kept and returned by reference.
 */
package com.alsaria.dest.dock.grouptour.response;

import com.alsaria.dest.dock.grouptour.GroupTourProductBase;

import java.util.List;

/**
 * 响应的productVo
 */
public class ResponseGroupTourProduct extends GroupTourProductBase {
	
	private String productName;
	private String producTourtType;
	private String suppProductName;
	private String supplierName;
	
	/**
	 * Each entry is one itinerary; the caller's list object itself is stored, so later changes to
	 * it show through the getter.
	 */
	private List<ResponseProdLineRoute> prodLineRouteList;
	//基本信息-》产品介绍
	private String routeDetailContent;
	//出游须知（报名须知中的Remind与Notes）
	private String bookingDescContent;
	private String districtName;
	
	/**
	 * Held by reference like the route list, and null until set.
	 */
	private List<String> destCityList;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Returns a plain String; nothing in this class ties it to PRODUCT_TOUR_TYPE, so any text may
	 * be stored.
	 */
	public String getProducTourtType() {
		return producTourtType;
	}

	public void setProducTourtType(String producTourtType) {
		this.producTourtType = producTourtType;
	}

	public String getSuppProductName() {
		return suppProductName;
	}

	public void setSuppProductName(String suppProductName) {
		this.suppProductName = suppProductName;
	}
	
	/**
	 * 行程路线内容
	 */
	public String getRouteDetailContent() {
		return routeDetailContent;
	}

	public void setRouteDetailContent(String routeDetailContent) {
		this.routeDetailContent = routeDetailContent;
	}

	/**
	 * 报名须知
	 */
	public String getBookingDescContent() {
		return bookingDescContent;
	}

	public void setBookingDescContent(String bookingDescContent) {
		this.bookingDescContent = bookingDescContent;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public List<String> getDestCityList() {
		return destCityList;
	}

	public void setDestCityList(List<String> destCityList) {
		this.destCityList = destCityList;
	}

	public List<ResponseProdLineRoute> getProdLineRouteList() {
		return prodLineRouteList;
	}

	public void setProdLineRouteList(List<ResponseProdLineRoute> prodLineRouteList) {
		this.prodLineRouteList = prodLineRouteList;
	}

	/**
	 * Maps each tour-type constant to the display name held in cnName.
	 */
	public enum PRODUCT_TOUR_TYPE {

		ONEDAYTOUR("一日游"), MULTIDAYTOUR("多日游");

		private String cnName;

		private PRODUCT_TOUR_TYPE(String cnName) {
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Each constant is one shared instance, so a name set here is what every later getCnName
		 * call on that constant returns.
		 */
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
	}

	

}
