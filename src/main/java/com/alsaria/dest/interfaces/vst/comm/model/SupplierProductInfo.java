/*
 * Collects supplier order items into lists grouped by a handle string. Each Item carries a goods
 * id, visit date, quantity, settlement prices, optional hotel times and a validation state. put
 * appends items to a handle's list and creates the list on first use.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupplierProductInfo implements Serializable {

	private static final long serialVersionUID = -2098685383112359142L;
	/**
	 * Validation outcomes for an Item. OK marks success, and the other constants name the kind of
	 * failure.
	 */
	public static enum DATA_VALIDATE{
		OK,
		HOTEL_DEATIL_ERROR, 
		ERROR,
		INVENTORY_ERROR,
		RATE_ERROR,
		PRODUCT_ERROR, 
		GUARANTEERATE_ERROR,
		GUEST_ERROR,
		STOCK_ERROR, 
		;
	}
	public static class Item implements Serializable{
		private static final long serialVersionUID = 8276065881904199232L;
		private Long suppGoodsId;
		private Long settlementPrice;
		private Long quantity;
		private Date visitTime;
		/**
		 * Each item starts as ERROR and stays that way until a validator explicitly sets another
		 * outcome.
		 */
		private DATA_VALIDATE dataValidate = DATA_VALIDATE.ERROR;
		private String validateErrMsg;
		private Long categoryId;
		private HotelAdditation hotelAdditation;
		
		private Map<String, Long> settlementPriceMap; //key-人群、value-结算价
		
		/**
		 * Builds the goods id and formatted visit date joined by "_", for example "42_" followed
		 * by DateUtil.formatSimpleDate's output. A null id contributes "null".
		 */
		public String getKey(){
			return suppGoodsId + "_" + DateUtil.formatSimpleDate(visitTime) ;
		}
		/**
		 * The first argument is stored as suppGoodsId. visitTime has no setter, so the date part
		 * of getKey is fixed from here on.
		 */
		public Item(Long metaBranchId, Date visitTime){
			this.suppGoodsId = metaBranchId;
			this.visitTime = visitTime;
		}
		public Long getQuantity() {
			return quantity;
		}
		public void setQuantity(Long quantity) {
			this.quantity = quantity;
		}
		public Date getVisitTime() {
			return visitTime;
		}
		public Long getSettlementPrice() {
			return settlementPrice;
		}
		public void setSettlementPrice(Long settlementPrice) {
			this.settlementPrice = settlementPrice;
		}
		public Long getSuppGoodsId() {
			return suppGoodsId;
		}
		public void setSuppGoodsId(Long suppGoodsId) {
			this.suppGoodsId = suppGoodsId;
		}
		public HotelAdditation getHotelAdditation() {
			return hotelAdditation;
		}
		public void setHotelAdditation(HotelAdditation hotelAdditation) {
			this.hotelAdditation = hotelAdditation;
		}
		public DATA_VALIDATE getDataValidate() {
			return dataValidate;
		}
		public void setDataValidate(DATA_VALIDATE dataValidate) {
			this.dataValidate = dataValidate;
		}
		public String getValidateErrMsg() {
			return validateErrMsg;
		}
		public void setValidateErrMsg(String validateErrMsg) {
			this.validateErrMsg = validateErrMsg;
		}
		public Long getCategoryId() {
			return categoryId;
		}
		public void setCategoryId(Long categoryId) {
			this.categoryId = categoryId;
		}
		public Map<String, Long> getSettlementPriceMap() {
			return settlementPriceMap;
		}
		public void setSettlementPriceMap(Map<String, Long> settlementPriceMap) {
			this.settlementPriceMap = settlementPriceMap;
		}
		
	}

	/**
	 * key - handle<br>
	 * value - 列表
	 */
	private Map<String, List<Item>> map = new HashMap<String, List<Item>>();
	public boolean isEmpty(){
		return map.isEmpty();
	}
	/**
	 * Returns the live map, so callers that change it change this object's grouping too.
	 */
	public Map<String, List<Item>> getMap() {
		return map;
	}
	
	/**
	 * Items are appended in call order. Duplicates are kept, since nothing checks whether the list
	 * already holds the item.
	 */
	public void put(String handle, Item item){
		List<Item> list = null;
		if(map.containsKey(handle)){
			list = map.get(handle);
		}else{
			list = new ArrayList<Item>();
			map.put(handle, list);
		}
		list.add(item);
	}
	
	
	public static class HotelAdditation implements Serializable{

		private static final long serialVersionUID = 1482343196079939833L;
		
		/**
		 * Property-name constants for the early arrival and arrival time fields.
		 */
		public static final String earlyArrivalTimeProperty = "earlyArrivalTime";
		public static final String arrivalTimeProperty = "arrivalTime";
		
		private String earlyArrivalTime;
		private String arrivalTime;
		private String leaveTime;
		
		public String getEarlyArrivalTime() {
			return earlyArrivalTime;
		}
		public void setEarlyArrivalTime(String earlyArrivalTime) {
			this.earlyArrivalTime = earlyArrivalTime;
		}
		public String getArrivalTime() {
			return arrivalTime;
		}
		public void setArrivalTime(String arrivalTime) {
			this.arrivalTime = arrivalTime;
		}
		public String getLeaveTime() {
			return leaveTime;
		}
		public void setLeaveTime(String leeaveTime) {
			this.leaveTime = leeaveTime;
		}		
	}
}
