/*
 * Serializable request and response for pricing promotions on a purchase: a distributor id, a list
 * of goods items, a list of products grouping items with stay dates, and a result list of
 * DestPromPromotion objects. Each Item carries amounts, dates, category and pay target, a per-date
 * ItemPrice map, the promotions currently valid for it, discount amounts keyed by rule id, and a
 * best promotion. Results can be replaced through setResult or accumulated through addResultList,
 * which creates the list only when there is something to add.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DestBuyInfoPromotion implements Serializable{
    
	private static final long serialVersionUID = -3906678430945902493L;

	/**
     * @Description: 分销商id
     */
    private Long  distributionId;
    
    /**
     * @Description: 购买清单
     */
    private List<Item> goodsItems;
    
    private List<Product> productList;
    
    /**
     * @Description: 售价赋值结果
     */
    private List<DestPromPromotion> result;
    
    /**
     * Groups items bought together with visit and leave dates held as text, which the Date getters
     * convert on each call.
     */
    public static class Product implements Serializable{
		private static final long serialVersionUID = -4027297904496103040L;
		private List<Item> itemList;
    	private String visitTime;
    	private String leaveTime;
    	/**
    	 * An int here, while Item.quantity is a primitive long; both default to 0 when never set.
    	 */
    	private int quantity;
    	private Long productId;
		public List<Item> getItemList() {
			return itemList;
		}
		public void setItemList(List<Item> itemList) {
			this.itemList = itemList;
		}
		public String getVisitTime() {
			return visitTime;
		}
		public void setVisitTime(String visitTime) {
			this.visitTime = visitTime;
		}
		public String getLeaveTime() {
			return leaveTime;
		}
		public void setLeaveTime(String leaveTime) {
			this.leaveTime = leaveTime;
		}
		public int getQuantity() {
			return quantity;
		}
		public void setQuantity(int quantity) {
			this.quantity = quantity;
		}
		public Long getProductId() {
			return productId;
		}
		public void setProductId(Long productId) {
			this.productId = productId;
		}
		
		/**
		 * Parses visitTime with the yyyy-MM-dd pattern through DateUtil on every call, so the
		 * string must be a four-digit year, two-digit month and two-digit day for a proper result.
		 */
		public Date getVisitTimeDate(){
			return DateUtil.toDate(visitTime, "yyyy-MM-dd");
		}
		public Date getLeaveTimeDate(){
			return DateUtil.toDate(leaveTime, "yyyy-MM-dd");
		}
		
    	
    }
    
	public static class Item implements Serializable{

		private static final long serialVersionUID = -2204848580479015394L;
		
		/**
	     * @Description: 商品id
	     */
	    private Long  goodsId;
	    
	    /**
	     * @Description: 购买总金额
	     */
	    private Long  totalAmount;
	    
	    
	    /**
	     * @Description: 购买总结算金额
	     */
	    private Long  settlementAmount;
	    
	    /**
	     * @Description: 入住日期-只针对HOTEL
	     */
	    private Date visitTime;
	    
	    /**
	     * @Description: 离店日期-只针对HOTEL
	     */
	    private Date leaveTime;
	    
	    /**
	     * @Description: 对象数量
	     */
	    private long quantity;
	    
	    /**
	     * @Description: 品类ID
	     */
	    private Long  categoryId;
	    
	    /**
	     * @Description: 付款对象：prepayment:预付、payment:现付
	     */
	    private String payTarget;
	    
	    /**
	     * @Description: 每天日期及对应售价:跟团游经常是一条清单默认卖一个日期或者跟团游一条清单不同的购买日期就是要调用不同的产品规格
	     */
	    private Map<Date,ItemPrice> itemPriceMap;
	    
	    /**
	     * 当前有效的促销
	     */
	    private List<DestPromPromotion> goodsPromotionList;
	    
	    /**
	     * @Description: 产品优惠金额<促销规则id,优惠金额>
	     */
	    private Map<Long,Long> promPriceMap;
	    
	    /**
	     * Set only through its setter; nothing in this class derives it from goodsPromotionList or
	     * promPriceMap.
	     */
	    private DestPromPromotion bestPromotion;
	    
	    private Long distributorId;
	    
	    /**
	     * @Description: 价格类型
	     */
	    private String priceType;
	    
	    /**
	     * The field name starts with a capital letter, so the setter parameter does not shadow it
	     * and the assignment needs no this.
	     */
	    private Long DistributionChannelId;
	    
	    
	    public Long getDistributionChannelId() {
			return DistributionChannelId;
		}
		public void setDistributionChannelId(Long distributionChannelId) {
			DistributionChannelId = distributionChannelId;
		}
		public Long getDistributorId() {
			return distributorId;
		}
		public void setDistributorId(Long distributorId) {
			this.distributorId = distributorId;
		}
		public String getPriceType() {
			return priceType;
		}
		public void setPriceType(String priceType) {
			this.priceType = priceType;
		}
		public Long getGoodsId() {
			return goodsId;
		}
		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}
		public Long getTotalAmount() {
			return totalAmount;
		}
		public void setTotalAmount(Long totalAmount) {
			this.totalAmount = totalAmount;
		}
		public Date getVisitTime() {
			return visitTime;
		}
		public void setVisitTime(Date visitTime) {
			this.visitTime = visitTime;
		}
		public Date getLeaveTime() {
			return leaveTime;
		}
		public void setLeaveTime(Date leaveTime) {
			this.leaveTime = leaveTime;
		}
		public long getQuantity() {
			return quantity;
		}
		public void setQuantity(long quantity) {
			this.quantity = quantity;
		}
		public Long getCategoryId() {
			return categoryId;
		}
		public void setCategoryId(Long categoryId) {
			this.categoryId = categoryId;
		}
		public String getPayTarget() {
			return payTarget;
		}
		public void setPayTarget(String payTarget) {
			this.payTarget = payTarget;
		}
		public List<DestPromPromotion> getGoodsPromotionList() {
			return goodsPromotionList;
		}
		public void setGoodsPromotionList(List<DestPromPromotion> goodsPromotionList) {
			this.goodsPromotionList = goodsPromotionList;
		}
		
		public Long getSettlementAmount() {
			return settlementAmount;
		}
		public void setSettlementAmount(Long settlementAmount) {
			this.settlementAmount = settlementAmount;
		}
		
		/**
		 * Keyed by visit date, each ItemPrice holding that day's average sale and settlement
		 * price; the map is returned as stored, so edits by the caller change this item.
		 */
		public Map<Date, ItemPrice> getItemPriceMap() {
			return itemPriceMap;
		}
		public void setItemPriceMap(Map<Date, ItemPrice> itemPriceMap) {
			this.itemPriceMap = itemPriceMap;
		}
		public Map<Long, Long> getPromPriceMap() {
			return promPriceMap;
		}
		public void setPromPriceMap(Map<Long, Long> promPriceMap) {
			this.promPriceMap = promPriceMap;
		}
		public DestPromPromotion getBestPromotion() {
			return bestPromotion;
		}
		public void setBestPromotion(DestPromPromotion bestPromotion) {
			this.bestPromotion = bestPromotion;
		}
		/**
		 * Declared between methods and capitalised like DistributionChannelId; the setter assigns
		 * it directly for the same reason.
		 */
		private String ObjectType;
		public String getObjectType() {
			return ObjectType;
		}
		public void setObjectType(String objectType) {
			ObjectType = objectType;
		}
	}
	
	
	/**
	 * Per-date price entry; visitTime is fixed at construction and has no setter, and there is no
	 * no-argument constructor, so every instance must be built with a date.
	 */
	public static class ItemPrice implements Serializable{

		private static final long serialVersionUID = -5694302745213236549L;

		public ItemPrice(Date visitTime) {
			super();
			this.visitTime = visitTime;
		}

		/**
	     * @Description: 单品结算日均价格
	     */
	    private Long  settlementPrice;
	    
	    /**
	     * @Description: 单品日均售价
	     */
	    private Long  price;
	    
	    /**
	     * @Description: 时间
	     */
	    private Date visitTime;

		public Long getSettlementPrice() {
			return settlementPrice;
		}

		public void setSettlementPrice(Long settlementPrice) {
			this.settlementPrice = settlementPrice;
		}

		public Long getPrice() {
			return price;
		}

		public void setPrice(Long price) {
			this.price = price;
		}

		public Date getVisitTime() {
			return visitTime;
		}

	}

	public Long getDistributionId() {
		return distributionId;
	}

	public void setDistributionId(Long distributionId) {
		this.distributionId = distributionId;
	}

	/**
	 * goodsItems is kept apart from the items inside productList; nothing here keeps the two in
	 * sync.
	 */
	public List<Item> getGoodsItems() {
		return goodsItems;
	}

	public void setGoodsItems(List<Item> goodsItems) {
		this.goodsItems = goodsItems;
	}

	public List<DestPromPromotion> getResult() {
		return result;
	}

	public void setResult(List<DestPromPromotion> result) {
		this.result = result;
	}
	
	/**
	 * Ignores null or empty input; otherwise creates result on first use and appends, e.g. adding
	 * two promotions to a null result gives a new list of two, then adding three more gives five.
	 * If a list was set with setResult, promotions go into that same list, and addAll throws
	 * UnsupportedOperationException if it is unmodifiable.
	 */
	public void addResultList(Collection<DestPromPromotion> collection){
		if(collection!=null&&collection.size()>0){
			if(result==null){
				result = new ArrayList<DestPromPromotion>();
			}
			result.addAll(collection);
		}
	}

	public List<Product> getProductList() {
		return productList;
	}

	public void setProductList(List<Product> productList) {
		this.productList = productList;
	}
}
