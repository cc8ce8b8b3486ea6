/*
 * Carries one hotel booking sub-order: identifiers, room counts, stay dates, settlement prices, a
 * guest list, an arrival window, supplier codes, payment and guarantee flags, a guarantee card
 * object and adult and child price and count figures. Apart from accessors and toString, the only
 * logic is getContentValueByKey, which reads a free-form String-to-Object content map and
 * tolerates that map being null. Four fields carry NotNull annotations, but the setters accept
 * null. The two maps start as empty HashMaps and are handed out and taken in by reference.
 */
package com.alsaria.dest.dock.request.order;

import com.alsaria.dest.annotation.validate.NotNull;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 酒店下单类
 *
 */
public class HotelOrderItem implements Serializable {
	
	/**
	 * Pins the serialized form's identity; changing it breaks deserialization of instances written
	 * with the old value.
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
	@NotNull(message="商品id不能为空")
	Long suppGoodsId;
	
	/**
	 * 预定间数
	 */
	@NotNull(message="预定间数不能为空")
	Long quantity;
	
	/**
	 * 入住日期
	 */
	String arriveDate;
	
	/**
	 * 离店日期
	 */
	String leaveDate;
	
	/**
	 * 结算价
	 */
	private Long settlementPrice;
	
	/**
	 * 总结算价
	 */
	private Long totalSettlementPrice;
	
	/**
	 * 房型编码
	 */
	private String roomTypeCode;
	
	/**
	 * 入住日期列表
	 */
	private List<String> visitTimeList;
	
	/**
	 * 客人列表
	 */
	private List<HotelGuest> hotelGuestList;
	
	/**
	 * 最早到达时间
	 */
	private String earliestTime;
	
	/**
	 * 最晚到达时间
	 */
	private String latestTime;
	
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
	 * 备注
	 */
	private String remark;
	
	/**
	 * 需要提前支付标记
	 */
	private boolean needPrepaid;
	
	/**
	 * 是否需要支付标记
	 */
	private boolean needPay;
	
	/**
	 * 客户端ip地址
	 */
	private String clientIpAddress;
	
	/**
	 * 担保类型
	 */
	private String guarantee;
	
	/**
	 * 使用信用卡进行担保的对象
	 */
	private GuaranteeCreditCard guaranteeCreditCard;

	/**
	 * 内容map
	 */
	private Map<String,Object> contentMap = new HashMap<String, Object>();
	
	/**
	 * 时间价格map
	 */
	private Map<String,Long> hotelTimeSettlementPriceMap = new HashMap<String, Long>();
	
	/**
	 * 成人价
	 */
	private Long goodsAudltPrice;
	
	/**
	 * 成人数
	 */
	private Long goodsAudltCount;
	
	/**
	 * 儿童价
	 */
	private Long goodsChildPrice;
	
	/**
	 * 儿童数
	 */
	private Long goodsChildCount;
	
	
	/**
	 * 差价
	 */
	private Long goodsGapPrice;
	
	/**
	 * 间数
	 */
	private int roomNum;
	
	
	/**
	 * Returns the live map, so callers filling it change this item directly; it is non-null unless
	 * the setter was passed null.
	 */
	public Map<String, Long> getHotelTimeSettlementPriceMap() {
		return hotelTimeSettlementPriceMap;
	}

	public void setHotelTimeSettlementPriceMap(
			Map<String, Long> hotelTimeSettlementPriceMap) {
		// Keeps the caller's map by reference rather than copying it.
		this.hotelTimeSettlementPriceMap = hotelTimeSettlementPriceMap;
	}

	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	public void setRoomTypeCode(String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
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

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	/**
	 * Dates are plain strings; nothing here parses them or checks their format or that leaveDate
	 * follows arriveDate.
	 */
	public String getArriveDate() {
		return arriveDate;
	}

	public void setArriveDate(String arriveDate) {
		this.arriveDate = arriveDate;
	}

	public String getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(String leaveDate) {
		this.leaveDate = leaveDate;
	}
	
	/**
	 * settlementPrice and totalSettlementPrice are stored independently; nothing here derives the
	 * total from the unit price, quantity or the per-key price map.
	 */
	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Long getTotalSettlementPrice() {
		return totalSettlementPrice;
	}

	public void setTotalSettlementPrice(Long totalSettlementPrice) {
		this.totalSettlementPrice = totalSettlementPrice;
	}

	/**
	 * Unlike the two maps, this list and the guest list have no default and stay null until set,
	 * so callers must check before iterating.
	 */
	public List<String> getVisitTimeList() {
		return visitTimeList;
	}

	public void setVisitTimeList(List<String> visitTimeList) {
		this.visitTimeList = visitTimeList;
	}

	/**
	 * The list is returned as the same object, so adding guests through it changes this item.
	 */
	public List<HotelGuest> getHotelGuestList() {
		return hotelGuestList;
	}

	public void setHotelGuestList(List<HotelGuest> hotelGuestList) {
		this.hotelGuestList = hotelGuestList;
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

	public String getEarliestTime() {
		return earliestTime;
	}

	public void setEarliestTime(String earliestTime) {
		this.earliestTime = earliestTime;
	}

	public String getLatestTime() {
		return latestTime;
	}

	public void setLatestTime(String latestTime) {
		this.latestTime = latestTime;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Primitive flags, so an item never set reads false rather than null.
	 */
	public boolean isNeedPrepaid() {
		return needPrepaid;
	}

	public void setNeedPrepaid(boolean needPrepaid) {
		this.needPrepaid = needPrepaid;
	}

	public boolean isNeedPay() {
		return needPay;
	}

	public void setNeedPay(boolean needPay) {
		this.needPay = needPay;
	}
	

	public Map<String, Object> getContentMap() {
		return contentMap;
	}

	/**
	 * A null map is allowed here; getContentValueByKey guards against it, but direct users of
	 * getContentMap must check.
	 */
	public void setContentMap(Map<String, Object> contentMap) {
		this.contentMap = contentMap;
	}
	
	/**
	 * Returns null in three cases it cannot tell apart: the map is null, the key is absent, or the
	 * key maps to null. For example, with the map holding "a" mapped to 5, key "a" gives 5 and key
	 * "b" gives null; a null key is looked up like any other in a HashMap.
	 */
	public Object getContentValueByKey(String key){
		Object value = null;
		if(contentMap != null){
			value = contentMap.get(key);
		}
		return value;
	}

	public String getClientIpAddress() {
		return clientIpAddress;
	}

	public void setClientIpAddress(String clientIpAddress) {
		this.clientIpAddress = clientIpAddress;
	}

	public String getGuarantee() {
		return guarantee;
	}

	public void setGuarantee(String guarantee) {
		this.guarantee = guarantee;
	}

	/**
	 * Returns the stored card object itself, not a copy.
	 */
	public GuaranteeCreditCard getGuaranteeCreditCard() {
		return guaranteeCreditCard;
	}

	public void setGuaranteeCreditCard(GuaranteeCreditCard guaranteeCreditCard) {
		this.guaranteeCreditCard = guaranteeCreditCard;
	}

	

	/**
	 * Primitive int, so an unset value reads 0 rather than null; it is kept separately from
	 * quantity and nothing here keeps the two in step.
	 */
	public int getRoomNum() {
		return roomNum;
	}

	public void setRoomNum(int roomNum) {
		this.roomNum = roomNum;
	}

	/**
	 * The price and count figures are boxed Longs that stay null until set, and nothing here
	 * computes one from another.
	 */
	public Long getGoodsAudltPrice() {
		return goodsAudltPrice;
	}

	public void setGoodsAudltPrice(Long goodsAudltPrice) {
		this.goodsAudltPrice = goodsAudltPrice;
	}

	public Long getGoodsChildPrice() {
		return goodsChildPrice;
	}

	public void setGoodsChildPrice(Long goodsChildPrice) {
		this.goodsChildPrice = goodsChildPrice;
	}

	public Long getGoodsGapPrice() {
		return goodsGapPrice;
	}

	public void setGoodsGapPrice(Long goodsGapPrice) {
		this.goodsGapPrice = goodsGapPrice;
	}

	public Long getGoodsAudltCount() {
		return goodsAudltCount;
	}

	public void setGoodsAudltCount(Long goodsAudltCount) {
		this.goodsAudltCount = goodsAudltCount;
	}

	public Long getGoodsChildCount() {
		return goodsChildCount;
	}

	public void setGoodsChildCount(Long goodsChildCount) {
		this.goodsChildCount = goodsChildCount;
	}

	@Override
	public String toString() {
		// Renders every field, printing nested objects such as the guest list, card and maps
		// through their own toString, and null fields as the text null.
		return "HotelOrderItem [supplierCode=" + supplierCode
				+ ", orderItemId=" + orderItemId + ", suppGoodsId="
				+ suppGoodsId + ", quantity=" + quantity + ", arriveDate="
				+ arriveDate + ", leaveDate=" + leaveDate
				+ ", settlementPrice=" + settlementPrice
				+ ", totalSettlementPrice=" + totalSettlementPrice
				+ ", roomTypeCode=" + roomTypeCode + ", visitTimeList="
				+ visitTimeList + ", hotelGuestList=" + hotelGuestList
				+ ", earliestTime=" + earliestTime + ", latestTime="
				+ latestTime + ", providerRoomTypeCode=" + providerRoomTypeCode
				+ ", providerHotelCode=" + providerHotelCode
				+ ", providerRateCode=" + providerRateCode + ", remark="
				+ remark + ", needPrepaid=" + needPrepaid + ", needPay="
				+ needPay + ", clientIpAddress=" + clientIpAddress
				+ ", guarantee=" + guarantee + ", guaranteeCreditCard="
				+ guaranteeCreditCard + ", contentMap=" + contentMap
				+ ", hotelTimeSettlementPriceMap=" + hotelTimeSettlementPriceMap
				+ ", goodsAudltPrice=" + goodsAudltPrice + ", goodsAudltCount="
				+ goodsAudltCount + ", goodsChildPrice=" + goodsChildPrice
				+ ", goodsChildCount=" + goodsChildCount + ", goodsGapPrice="
				+ goodsGapPrice + ", roomNum=" + roomNum + "]";
	}

	

}
