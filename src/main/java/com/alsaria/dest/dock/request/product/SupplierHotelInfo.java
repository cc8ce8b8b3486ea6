/*
 * Collects supplier hotel goods entries into lists keyed by a caller-chosen handle string, and
 * defines the enums and value types that travel with them. put appends each Item to the handle's
 * list and creates that list the first time the handle is seen, so entries keep their insertion
 * order. Each Item holds one goods id and visit date, with its prices, quantities, provider codes,
 * a validation result and optional ErrorStatu entries. ORDER_STATUS turns short status codes into
 * Chinese display names, and DATA_VALIDATE names the result of a validation.
 */
package com.alsaria.dest.dock.request.product;

import com.alsaria.dest.dock.request.order.HotelGuest;
import com.alsaria.dest.dock.utils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupplierHotelInfo implements Serializable {
	/**
	 * Fixed serial version, so serialized instances stay readable after compatible edits to the
	 * class; changing it makes stored or transmitted instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2709783780721381920L;

	/**
	 * Handle to Items in insertion order; getMap hands out this same map, so changes made through
	 * it are seen by put and isEmpty.
	 */
	private Map<String, List<Item>> map = new HashMap<String, List<Item>>();

	/**
	 * 数据校验结果
	 */
	public enum DATA_VALIDATE {
		/**
		 * Item starts at ERROR, so OK appears only after a caller sets it explicitly; the constant
		 * names are matched as they stand.
		 */
		OK, HOTEL_DEATIL_ERROR, ERROR, INVENTORY_ERROR, RATE_ERROR, PRODUCT_ERROR, GUARANTEERATE_ERROR, GUEST_ERROR, STOCK_ERROR, CANCELSTRATEGY_ERROR, BREAKFAST_ERROR ,LASTCANCELTIME_ERROR
	}
	/**
	 * 订单状态
	 */
	public static enum ORDER_STATUS {

		A("已确认"),
		/**
		 * noshow订单
		 */
		B("NO SHOW"),
		/**
		 * 有预定未查到
		 */
		B1("有预定未查到"),
		/**
		 * 待查
		 */
		B2("待查"),
		/**
		 * 待确认
		 */
		B3("待确认"),
		/**
		 * 失败
		 */
		B4("失败"),
		/**
		 * 已结帐
		 */
		C("已结帐"),
		/**
		 * 删除
		 */
		D("删除"),
		/**
		 * 取消
		 */
		E("取消"),
		/**
		 * 待取消
		 */
		E2("待取消"),
		/**
		 * 已入住
		 */
		F("已入住"),
		/**
		 * 变价
		 */
		G("变价"),
		/**
		 * 变更
		 */
		H("变更"),
		/**
		 * 大单
		 */
		I("大单"),
		/**
		 * 新单
		 */
		N("新单"),
		/**
		 * 满房
		 */
		O("满房"),
		/**
		 * 暂无价格
		 */
		P("暂无价格"),
		/**
		 * 已支付
		 */
		PAY("已支付"),
		/**
		 * 特殊
		 */
		S("特殊"),
		/**
		 * 计划中
		 */
		T("计划中"),
		/**
		 * 特殊满房
		 */
		U("特殊满房"),
		/**
		 * 已审
		 */
		V("已审"),
		/**
		 * 虚拟
		 */
		W("虚拟"), 
		/**
		 * 删除,另换酒店
		 */
		Z("删除,另换酒店")
		;

		/**
		 * Linear scan comparing each constant name with the code, case-sensitive; "PAY" gives 已支付,
		 * an unknown code such as "X9" comes back unchanged as "X9", and a null code matches
		 * nothing and is returned as null.
		 */
		public static String getCnName(String code) {
			for (ORDER_STATUS item : ORDER_STATUS.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private String cnName;

		private ORDER_STATUS(String cnName) {
			this.cnName = cnName;
		}
		/**
		 * The code is the constant name itself, which is what getCnName compares against.
		 */
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Keeps the string form equal to the code, so printed values can be fed back into
		 * getCnName.
		 */
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * One goods-and-date entry; most fields start null or zero until a caller fills them in.
	 */
	public static class Item implements Serializable, Cloneable {
		private static final long serialVersionUID = 7095484969142109425L;
		private Long               suppGoodsId;
		private String             suppGoodsName;
		private Long               settlementPrice;
		private Long               adultSettlementPrice;
		private Long               grapSettlementPrice;
		private Long               childSettlementPrice;
		private Long               quantity;
		private Date               visitTime;
		/**
		 * Defaults to ERROR, so an Item that was never validated reads as failed.
		 */
		private DATA_VALIDATE      dataValidate      = DATA_VALIDATE.ERROR;
		private String             validateErrMsg;
		private Long               categoryId;
		private int           guestCount;
		private int           adultQuantity;
		private int           childQuantity;
		private int           gapQuantity;
		private String             arrivalTime;
		private String             leaveTime;
		private Map<String, Long>   settlementPriceMap;
		private List<String>       visitTimeList;
		private String             providerGoodsId;
		private String             providerRateCode;
		private String             providerHotelCode;
		private Map<String, Long>   providerSettlePriceMap; 
		private Map<String, Long>   sellPriceMap;
		private Map<String, Long>   oldSellPriceMap;
		private boolean            submitOrderFlag   = false;
		private Long 			   guaranteeRate;
		/**
		 * Starts as an empty list, but setTravellers can replace it with any list, null included.
		 */
		private List<String>       travellers = new ArrayList<String>();
		private String 			   cancelStrategy;
		/**
		 * Primitive long, so an unset value is 0 rather than null.
		 */
		private long 			   lastCancelTime;
		private String             earlyArrivalTime;
        private Map<String,ErrorStatu>  errorStatuMap;
        /**
         * Joins the goods id and the formatted visit date with an underscore; for id 101 the key
         * is "101_" plus DateUtil.formatSimpleDate(visitTime), and a null id yields "null_..."
         * through string concatenation. Two Items share a key when their ids match and their dates
         * format alike.
         */
        public String getKey() {
			return this.suppGoodsId + "_" + DateUtil.formatSimpleDate(visitTime);
		}
        private List<HotelGuest>   guestList;
		/**
		 * @param metaBranchId
		 * @param visitTime
		 */
		public Item(Long metaBranchId,  Date visitTime) {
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

		public int getGuestCount() {
			return guestCount;
		}

		public void setGuestCount(int guestCount) {
			this.guestCount = guestCount;
		}


		public void setVisitTime(Date visitTime) {
			this.visitTime = visitTime;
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


		public void setLeaveTime(String leaveTime) {
			this.leaveTime = leaveTime;
		}

		public String getProviderGoodsId() {
			return providerGoodsId;
		}

		public void setProviderGoodsId(String providerGoodsId) {
			this.providerGoodsId = providerGoodsId;
		}

		public String getProviderRateCode() {
			return providerRateCode;
		}

		public void setProviderRateCode(String providerRateCode) {
			this.providerRateCode = providerRateCode;
		}

		public String getProviderHotelCode() {
			return providerHotelCode;
		}

		public void setProviderHotelCode(String providerHotelCode) {
			this.providerHotelCode = providerHotelCode;
		}

		public List<String> getVisitTimeList() {
			return visitTimeList;
		}

		public void setVisitTimeList(List<String> visitTimeList) {
			this.visitTimeList = visitTimeList;
		}

		public Map<String, Long> getProviderSettlePriceMap() {
			return providerSettlePriceMap;
		}

		public void setProviderSettlePriceMap(
				Map<String, Long> providerSettlePriceMap) {
			this.providerSettlePriceMap = providerSettlePriceMap;
		}

		public Map<String, Long> getSellPriceMap() {
			return sellPriceMap;
		}

		public void setSellPriceMap(Map<String, Long> sellPriceMap) {
			this.sellPriceMap = sellPriceMap;
		}

		public Map<String, Long> getOldSellPriceMap() {
			return oldSellPriceMap;
		}

		public void setOldSellPriceMap(Map<String, Long> oldSellPriceMap) {
			this.oldSellPriceMap = oldSellPriceMap;
		}

		public boolean isSubmitOrderFlag() {
			return submitOrderFlag;
		}

		public void setSubmitOrderFlag(boolean submitOrderFlag) {
			this.submitOrderFlag = submitOrderFlag;
		}

		public Long getGuaranteeRate() {
			return guaranteeRate;
		}

		public void setGuaranteeRate(Long guaranteeRate) {
			this.guaranteeRate = guaranteeRate;
		}

		public List<String> getTravellers() {
			return travellers;
		}

		public void setTravellers(List<String> travellers) {
			this.travellers = travellers;
		}

		public String getEarlyArrivalTime() {
			return earlyArrivalTime;
		}

		public void setEarlyArrivalTime(String earlyArrivalTime) {
			this.earlyArrivalTime = earlyArrivalTime;
		}

		public Long getGrapSettlementPrice() {
			return grapSettlementPrice;
		}

		public void setGrapSettlementPrice(Long grapSettlementPrice) {
			this.grapSettlementPrice = grapSettlementPrice;
		}

		public Long getAdultSettlementPrice() {
			return adultSettlementPrice;
		}

		public void setAdultSettlementPrice(Long adultSettlementPrice) {
			this.adultSettlementPrice = adultSettlementPrice;
		}

		public Long getChildSettlementPrice() {
			return childSettlementPrice;
		}

		public void setChildSettlementPrice(Long childSettlementPrice) {
			this.childSettlementPrice = childSettlementPrice;
		}

		public String getCancelStrategy() {
			return cancelStrategy;
		}

		public void setCancelStrategy(String cancelStrategy) {
			this.cancelStrategy = cancelStrategy;
		}

		public long getLastCancelTime() {
			return lastCancelTime;
		}

		public void setLastCancelTime(long lastCancelTime) {
			this.lastCancelTime = lastCancelTime;
		}

		public int getAdultQuantity() {
			return adultQuantity;
		}

		public void setAdultQuantity(int adultQuantity) {
			this.adultQuantity = adultQuantity;
		}

		public int getChildQuantity() {
			return childQuantity;
		}

		public void setChildQuantity(int childQuantity) {
			this.childQuantity = childQuantity;
		}

		public int getGapQuantity() {
			return gapQuantity;
		}

		public void setGapQuantity(int gapQuantity) {
			this.gapQuantity = gapQuantity;
		}

		public Map<String, ErrorStatu> getErrorStatuMap() {
			return errorStatuMap;
		}

		public void setErrorStatuMap(Map<String, ErrorStatu> errorStatuMap) {
			this.errorStatuMap = errorStatuMap;
		}

		public List<HotelGuest> getGuestList() {
			return guestList;
		}

		public void setGuestList(List<HotelGuest> guestList) {
			this.guestList = guestList;
		}

		public String getSuppGoodsName() {
			return suppGoodsName;
		}

		public void setSuppGoodsName(String suppGoodsName) {
			this.suppGoodsName = suppGoodsName;
		}

		/**
		 * Includes most fields but leaves out oldSellPriceMap, errorStatuMap and guestList.
		 */
		@Override
		public String toString() {
			return "Item [suppGoodsId=" + suppGoodsId + ",suppGoodsName=" + suppGoodsName + ", settlementPrice="
					+ settlementPrice + ", adultSettlementPrice=" + adultSettlementPrice
					+ ", grapSettlementPrice=" + grapSettlementPrice + ", childSettlementPrice=" + childSettlementPrice
					+ ", quantity=" + quantity + ", visitTime=" + visitTime + ", dataValidate=" + dataValidate
					+ ", validateErrMsg=" + validateErrMsg + ", categoryId=" + categoryId + ", guestCount=" + guestCount
					+ ", adultQuantity=" + adultQuantity + ", childQuantity=" + childQuantity + ", gapQuantity="
					+ gapQuantity + ", arrivalTime=" + arrivalTime + ", leaveTime=" + leaveTime
					+ ", settlementPriceMap=" + settlementPriceMap + ", visitTimeList=" + visitTimeList
					+ ", providerGoodsId=" + providerGoodsId + ", providerRateCode=" + providerRateCode
					+ ", providerHotelCode=" + providerHotelCode + ", providerSettlePriceMap="
					+ providerSettlePriceMap + ", sellPriceMap=" + sellPriceMap + ", submitOrderFlag="
					+ submitOrderFlag + ", guaranteeRate=" + guaranteeRate + ", travellers=" + travellers
					+ ", cancelStrategy=" + cancelStrategy +", lastCancelTime=" + lastCancelTime
					+ ", earlyArrivalTime=" + earlyArrivalTime + "]";
		}

		/**
		 * Shallow copy through Object.clone, so the copy and the original share the same Date,
		 * maps and lists, and editing one's map contents shows in the other. Item implements
		 * Cloneable, so the catch branch is not reached; if it were, the method would return null.
		 */
		@Override
		public Item clone() {
			Item o = null ;  
            try  {  
                o = (Item)super.clone();  
            } catch(CloneNotSupportedException e)  {  
                e.printStackTrace() ;  
            }  
            return o ;  
		}
		
		
	}
	
	
	/**
	 * 是否为空
	 * 
	 * @return
	 */
	public boolean isEmpty() {
		// True only while no handle has been added; a handle whose list was emptied from outside
		// still counts as content.
		return this.map.isEmpty();
	}

	/**
	 * Returns the backing map itself, not a copy.
	 */
	public Map<String, List<Item>> getMap() {
		return map;
	}

	/**
	 * A repeated handle appends to its existing list: put("h", a) then put("h", b) gives "h" ->
	 * [a, b]. The same Item can be added twice and then appears twice. A null handle is accepted
	 * because the map is a HashMap.
	 */
	public void put(String handle, Item item) {
		List<Item> list = null;
		if (this.map.containsKey(handle)) {
			list = this.map.get(handle);
		} else {
			list = new ArrayList<Item>();
			map.put(handle, list);
		}
		list.add(item);
	}

	
	
	/**
	 * Every field is kept as unparsed text, so price, count and lastCancelTime need converting by
	 * the reader; instances sit in Item.errorStatuMap under string keys.
	 */
	public static class ErrorStatu implements Serializable {
        /**
         * Fixed serial version for the same compatibility reason as the outer class.
         */
        private static final long serialVersionUID = 7560176748006043462L;
        private String dateStr ;
		private String price ;
        private String currency ;
        private String count ;
        private String statu ;
        private String lastCancelTime ;
        private String breakfast ;
		public String getDateStr() {
			return dateStr;
		}
		public void setDateStr(String dateStr) {
			this.dateStr = dateStr;
		}
		public String getPrice() {
			return price;
		}
		public void setPrice(String price) {
			this.price = price;
		}
		public String getCurrency() {
			return currency;
		}
		public void setCurrency(String currency) {
			this.currency = currency;
		}
		public String getCount() {
			return count;
		}
		public void setCount(String count) {
			this.count = count;
		}
		public String getStatu() {
			return statu;
		}
		public void setStatu(String statu) {
			this.statu = statu;
		}
		public String getLastCancelTime() {
			return lastCancelTime;
		}
		public void setLastCancelTime(String lastCancelTime) {
			this.lastCancelTime = lastCancelTime;
		}
		public String getBreakfast() {
			return breakfast;
		}
		public void setBreakfast(String breakfast) {
			this.breakfast = breakfast;
		}
        
	}
	
}
