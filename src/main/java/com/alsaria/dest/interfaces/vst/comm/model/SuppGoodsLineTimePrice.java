/*
 * Holds one day's line-product price and stock record, with adult, child and gap prices and
 * settlement prices, pre-sale and pre-control values, and sale-ban flags. It inherits the date,
 * stock and identity fields from SuppGoodsBaseTimePrice. calculatePrice applies a batch of price
 * actions. It reads the three parallel lists actionType, peopleType and actionPrice, plus the
 * single priceType, then writes the adjusted amounts back through the setters. calcGrossProfit,
 * getLowPrice and the *Yuan getters compute their results from whatever prices are set at call
 * time. So any adjustment must run before those read-outs.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.CalendarUtils;
import com.alsaria.dest.dock.utils.PriceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SuppGoodsLineTimePrice extends SuppGoodsBaseTimePrice {

	private static final long serialVersionUID = 1L;
	/**
	 * Values are expected to be STOCKTYPE codes. setStockType trims them before storing.
	 */
	private String stockType;/** 库存类别：INQUIRE_NO_STOCK:现询-未知库存; INQUIRE_WITH_STOCK:现询-已知库存; CONTROL:切位 */
	
	/**
	 * Amounts are whole Long units. The *Yuan getters turn them into display strings through
	 * PriceUtil.trans2YuanStr, and calculatePrice runs action amounts through
	 * PriceUtil.convertToFen before combining them with these fields.
	 */
	private Long auditSettlementPrice;
	private Long auditPrice;
	private Long childSettlementPrice;
	private Long childPrice;
	private Long grapSettlementPrice;
	private Long gapPrice;
	private String bu;
	private Long categoryId;
	/**
	 * actionType, actionPrice and peopleType are read by the same index in calculatePrice. The
	 * price and people lists must hold at least as many entries as actionType, or get(i) throws.
	 */
	private List<String> actionType;//operation type
	private List<String> actionPrice;//operation price
	/**
	 * Only the exact value "price" targets the selling price. Any other value, null included,
	 * makes calculatePrice adjust the settlement price instead.
	 */
	private String priceType;//price type (price or settlement price)
	private List<String> peopleType;//people type (child, adult, otherwise gap)
	private String routeName;//产品名称
	private String cancelStrategyName;//退改策略名称
	private Boolean errorRefundStrategy;//是否有正确任务退改保底策略
	private String modAdultFlag;//是否切过成人多价销售:Y/N
	private String modChildFlag;//是否切过儿童多价销售:Y/N
	private String modGapFlag;//是否切过床多价销售:Y/N
	
	//预控：预期供货价
	private Long auditSettlementPrice_pre; 
	private Long childSettlementPrice_pre;
	/**
	 * getLowPrice considers auditPrice_pre and childPrice_pre only when preSaleFlag is "Y". The
	 * settlement _pre fields are never used there.
	 */
	private Long auditPrice_pre;
	private Long childPrice_pre;
	private Long suppGoodsId_pre;//预控时goods_id
	private String isPreControl;//是否预控
	/**
	 * getLowPrice compares against "Y" exactly, so "y" or "N" leave the _pre prices out.
	 */
	private String preSaleFlag;
	private String categoryRouteHotelcomb;//产品大类、线路存放的价格异常
	private String bringPreSale;//是否带预售
	/**
	 * These are primitive longs, so they read 0 rather than null when never set.
	 */
	private long auditShowPreSale_pre;//成人预售价格 
	private long childShowPreSale_pre;//儿童预售价格
	private long hotelShowPreSale_pre;//床预售价格
	
	//成人儿童床禁售属性
	private String auditIsBanSell;//成人禁售
	private String childIsBanSell;//儿童禁售
	private String hotelIsBanSell;//床禁售

	/**
	 * The code of each constant is its name(), and toString returns the same. A stored stockType
	 * string therefore round-trips through getCode.
	 */
	public static enum STOCKTYPE {
		INQUIRE_NO_STOCK("现询-未知库存"), INQUIRE_WITH_STOCK("现询-已知库存"), CONTROL("切位");

		/**
		 * Looks a code up against every constant and returns that constant's label, so "CONTROL"
		 * yields the CONTROL label. An unknown code such as "X" comes back unchanged, and a null
		 * code returns null because no name equals null.
		 */
		public static String getCnName(final String code) {
			for (final STOCKTYPE item : STOCKTYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private String cnName;

		private STOCKTYPE(final String name) {
			cnName = name;
		}

		public String getCode() {
			return name();
		}
		public String getCnName() {
			return cnName;
		}
		@Override
		public String toString() {
			return name();
		}
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getCancelStrategyName() {
		return cancelStrategyName;
	}

	public void setCancelStrategyName(String cancelStrategyName) {
		this.cancelStrategyName = cancelStrategyName;
	}

	public Boolean getErrorRefundStrategy() {
		return errorRefundStrategy;
	}

	public void setErrorRefundStrategy(Boolean errorRefundStrategy) {
		this.errorRefundStrategy = errorRefundStrategy;
	}
	
	@Override
	public String getSpecDateStr() {
		// Formats specDate as yyyy-MM-dd, and returns an empty string instead of failing when no
		// date is set.
		if (null != specDate) {
			return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
		} else {
			return "";
		}
	}

	@Override
	public Long getTimePriceId() {
		return timePriceId;
	}

	@Override
	public void setTimePriceId(final Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	@Override
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	@Override
	public void setSuppGoodsId(final Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	@Override
	public Long getSupplierId() {
		return supplierId;
	}

	@Override
	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public Date getSpecDate() {
		return specDate;
	}

	@Override
	public void setSpecDate(final Date specDate) {
		this.specDate = specDate;
	}

	public String getStockType() {
		return stockType;
	}

	public void setStockType(final String stockType) {
		// Trimming means " CONTROL " is stored as "CONTROL", so it matches the STOCKTYPE codes.
		// Null stays null.
		this.stockType = stockType == null ? null : stockType.trim();
	}

	@Override
	public Long getStock() {
		return stock;
	}

	@Override
	public void setStock(final Long stock) {
		this.stock = stock;
	}

	@Override
	public Long getTotalStock() {
		return totalStock;
	}

	@Override
	public void setTotalStock(final Long totalStock) {
		this.totalStock = totalStock;
	}

	@Override
	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	@Override
	public void setOnsaleFlag(final String onsaleFlag) {
		// Trimmed the same way as stockType, with null kept as null.
		this.onsaleFlag = onsaleFlag == null ? null : onsaleFlag.trim();
	}


	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public Long getGrapSettlementPrice() {
		return grapSettlementPrice;
	}

	public void setGrapSettlementPrice(Long grapSettlementPrice) {
		this.grapSettlementPrice = grapSettlementPrice;
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}
	@Override
	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	@Override
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock) {
		return null;
	}

	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long sharedStock) {
		return null;
	}
	
	@Override
	public Long calcGrossProfit() {
		// Without an adult selling price there is no profit figure, so null is returned.
		if (auditPrice == null){
			return null;
		}

		// A missing settlement price counts as zero cost, so the whole selling price is returned.
		// Otherwise 12000 - 10000 gives 2000. The result can be negative when settlement exceeds
		// price.
		if (auditSettlementPrice == null){
			return auditPrice;
		}else{
			return (auditPrice - auditSettlementPrice);
		}
	}
	/**
	 * 获取成人价格
	 */
	public String getAuditPriceYuan() {
		// A null amount is shown as zero rather than failing. The same holds for the other *Yuan
		// getters.
		return PriceUtil.trans2YuanStr(auditPrice == null ? 0L : auditPrice);
	}
	/**
	 * 获取成人结算价
	 */
	public String getAuditSettlementPriceYuan() {
		return PriceUtil.trans2YuanStr(auditSettlementPrice == null ? 0L : auditSettlementPrice);
	}
	/**
	 * 获取儿童价格
	 */
	public String getChildPriceYuan() {
		return PriceUtil.trans2YuanStr(childPrice == null ? 0L : childPrice);
	}
	public String getGapPriceYuan() {
		return PriceUtil.trans2YuanStr(gapPrice == null ? 0L : gapPrice);
	}
	
	public List<String> getActionType() {
		return actionType;
	}

	public void setActionType(List<String> actionType) {
		this.actionType = actionType;
	}

	public List<String> getActionPrice() {
		return actionPrice;
	}

	public void setActionPrice(List<String> actionPrice) {
		this.actionPrice = actionPrice;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public List<String> getPeopleType() {
		return peopleType;
	}

	public void setPeopleType(List<String> peopleType) {
		this.peopleType = peopleType;
	}

	/**
	 * Applies each action to one price of one people type. "customer" replaces the price, "add"
	 * adds to it, and anything else subtracts. Every computation starts from the passed-in base
	 * values, not from the fields, so several actions on the same price do not accumulate: the
	 * last one wins. Within a people type, the price that is not targeted is reset to its
	 * passed-in argument, even when that argument is null.
	 */
	public void calculatePrice(Long auditSettlementPrice, Long auditPrice, Long childSettlementPrice, Long childPrice, Long grapSettlementPrice, Long gapPrice) throws Exception {
		
		// A null or empty action list leaves every field as it was.
		if(null != actionType && actionType.size() > 0){
			for(int i=0 ; i<actionType.size() ; i++){
				final String aType = actionType.get(i);
				
				if("customer".equals(aType)){//check if action is a Customization
					// "child" is tested before "adult", so a people type containing both words is
					// treated as child. A type matching neither falls through to the gap/bed
					// prices.
					if(peopleType.get(i).contains("child")){
						if("price".equals(priceType)){ //updated price
							// This checks the parameter, not the field. When the base child price
							// is null the field keeps its current value, and no replacement is
							// written.
							if(null != childPrice){
								setChildPrice(PriceUtil.convertToFen(actionPrice.get(i)));
							}
							// Re-asserts the companion settlement price from the argument, so it
							// ends equal to what the caller passed in.
							setChildSettlementPrice(childSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != childSettlementPrice){
								setChildSettlementPrice(PriceUtil.convertToFen(actionPrice.get(i)));
							}
							setChildPrice(childPrice); //updated price
						}
					}else if(peopleType.get(i).contains("adult")){
						if("price".equals(priceType)){ //updated price
							if(null != auditPrice){
								setAuditPrice(PriceUtil.convertToFen(actionPrice.get(i)));
							}
							setAuditSettlementPrice(auditSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != auditSettlementPrice){
								setAuditSettlementPrice(PriceUtil.convertToFen(actionPrice.get(i)));
							}
							setAuditPrice(auditPrice);//updated price
						}
					}else{
						if("price".equals(priceType)){ //updated price
							if(null != gapPrice){
								setGapPrice(PriceUtil.convertToFen(actionPrice.get(i)));
							}
							setGrapSettlementPrice(grapSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != grapSettlementPrice){
								setGrapSettlementPrice(PriceUtil.convertToFen(actionPrice.get(i)));
							}
							setGapPrice(gapPrice);//updated price
						}
					}
				}else if("add".equals(aType)){//check if action is a adding Operation
					if(peopleType.get(i).contains("child")){
						if("price".equals(priceType)){ //updated price
							if(null != childPrice){
								Long price = PriceUtil.convertToFen(actionPrice.get(i)) + childPrice;
								// A sum above 999999999 is dropped, and the field keeps whatever
								// value it already had.
								if(price <= 999999999) {
									setChildPrice(price);
								}
							}
							setChildSettlementPrice(childSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != childSettlementPrice){
								Long price = PriceUtil.convertToFen(actionPrice.get(i)) + childSettlementPrice;
								if(price <= 999999999) {
									setChildSettlementPrice(price);
								}
							}
							setChildPrice(childPrice); //updated price
						}
					}else if(peopleType.get(i).contains("adult")){
						if("price".equals(priceType)){ //updated price
							if(null != auditPrice){
								Long price = PriceUtil.convertToFen(actionPrice.get(i)) + auditPrice;
								if(price <= 999999999) {
									setAuditPrice(price);
								}
							}
							setAuditSettlementPrice(auditSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != auditSettlementPrice){
								Long price = PriceUtil.convertToFen(actionPrice.get(i)) + auditSettlementPrice;
								if(price <= 999999999) {
									setAuditSettlementPrice(price);
								}
							}
							setAuditPrice(auditPrice);//updated price
						}
					}else{
						if("price".equals(priceType)){ //updated price
							if(null != gapPrice){
								Long price = PriceUtil.convertToFen(actionPrice.get(i)) + gapPrice;
								if(price <= 999999999) {
									setGapPrice(price);
								}
							}
							setGrapSettlementPrice(grapSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != grapSettlementPrice){
								Long price = PriceUtil.convertToFen(actionPrice.get(i)) + grapSettlementPrice;
								if(price <= 999999999) {
									setGrapSettlementPrice(price);
								}
							}
							setGapPrice(gapPrice);//updated price
						}
					}
				}else{//check if action is a deduction Operation
					Long result = 0L;
					if(peopleType.get(i).contains("child")){
						if("price".equals(priceType)){ //updated price
							if(null != childPrice){
								result = (childPrice - PriceUtil.convertToFen(actionPrice.get(i)));
								// Deductions are floored at zero. For example, 300 - 500 = -200,
								// which is stored as 0.
								setChildPrice(result < 0 ? 0 : result);
							}
							setChildSettlementPrice(childSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != childSettlementPrice){
								result = (childSettlementPrice - PriceUtil.convertToFen(actionPrice.get(i)));
								setChildSettlementPrice(result < 0 ? 0 : result);
							}
							setChildPrice(childPrice); //updated price
						}
					}else if(peopleType.get(i).contains("adult")){
						if("price".equals(priceType)){ //updated price
							if(null != auditPrice){
								result = (auditPrice - PriceUtil.convertToFen(actionPrice.get(i)));
								setAuditPrice(result < 0 ? 0 : result);
							}
							setAuditSettlementPrice(auditSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != auditSettlementPrice){
								result = (auditSettlementPrice - PriceUtil.convertToFen(actionPrice.get(i)));
								setAuditSettlementPrice(result < 0 ? 0 : result);
							}
							setAuditPrice(auditPrice);//updated price
						}
					}else{
						if("price".equals(priceType)){ //updated price
							if(null != gapPrice){
								result = (gapPrice - PriceUtil.convertToFen(actionPrice.get(i)));
								setGapPrice(result < 0 ? 0 : result);
							}
							setGrapSettlementPrice(grapSettlementPrice); //setting price
						}else{ //updated setting price
							if(null != grapSettlementPrice){
								result = (grapSettlementPrice - PriceUtil.convertToFen(actionPrice.get(i)));
								setGrapSettlementPrice(result < 0 ? 0 : result);
							}
							setGapPrice(gapPrice);//updated price
						}
					}
				}
			}
		}
		
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getModAdultFlag() {
		return modAdultFlag;
	}

	public void setModAdultFlag(String modAdultFlag) {
		this.modAdultFlag = modAdultFlag;
	}

	public String getModChildFlag() {
		return modChildFlag;
	}

	public void setModChildFlag(String modChildFlag) {
		this.modChildFlag = modChildFlag;
	}

	public String getModGapFlag() {
		return modGapFlag;
	}

	public void setModGapFlag(String modGapFlag) {
		this.modGapFlag = modGapFlag;
	}

	public Long getAuditSettlementPrice_pre() {
		return auditSettlementPrice_pre;
	}

	public void setAuditSettlementPrice_pre(Long auditSettlementPrice_pre) {
		this.auditSettlementPrice_pre = auditSettlementPrice_pre;
	}

	public Long getChildSettlementPrice_pre() {
		return childSettlementPrice_pre;
	}

	public void setChildSettlementPrice_pre(Long childSettlementPrice_pre) {
		this.childSettlementPrice_pre = childSettlementPrice_pre;
	}

	public Long getAuditPrice_pre() {
		return auditPrice_pre;
	}

	public void setAuditPrice_pre(Long auditPrice_pre) {
		this.auditPrice_pre = auditPrice_pre;
	}

	public Long getChildPrice_pre() {
		return childPrice_pre;
	}

	public void setChildPrice_pre(Long childPrice_pre) {
		this.childPrice_pre = childPrice_pre;
	}

	public Long getSuppGoodsId_pre() {
		return suppGoodsId_pre;
	}

	public void setSuppGoodsId_pre(Long suppGoodsId_pre) {
		this.suppGoodsId_pre = suppGoodsId_pre;
	}
	
	@Override
	public String getIsPreControl() {
		return isPreControl;
	}

	@Override
	public void setIsPreControl(String isPreControl) {
		this.isPreControl = isPreControl;
	}

	public String getPreSaleFlag() {
		return preSaleFlag;
	}

	public void setPreSaleFlag(String preSaleFlag) {
		this.preSaleFlag = preSaleFlag;
	}
	
	public String getCategoryRouteHotelcomb() {
		return categoryRouteHotelcomb;
	}

	public void setCategoryRouteHotelcomb(String categoryRouteHotelcomb) {
		this.categoryRouteHotelcomb = categoryRouteHotelcomb;
	}
	
	/**
	 * Returns the smallest of the candidate selling prices, or 0 when none is set. gapPrice is
	 * never a candidate. For example, with preSaleFlag "Y", childPrice_pre 8000, auditPrice 9000
	 * and childPrice 7000, the result is 7000.
	 */
	public Long getLowPrice() {
		Long lowPrice = 0L;
		List<Long> priceList = new ArrayList<Long>();
		if(null != preSaleFlag && "Y".equals(preSaleFlag)) {
			if(null != childPrice_pre){
				priceList.add(childPrice_pre);
			}
			if(null != auditPrice_pre){
				priceList.add(auditPrice_pre);
			}
		}
		
		// The regular adult and child prices are candidates whatever preSaleFlag holds. Null
		// prices are skipped, so sorting never meets a null.
		if (null != auditPrice) {
			priceList.add(auditPrice);
		}
		if (null != childPrice) {
			priceList.add(childPrice);
		}
		
		// Sorting ascending puts the minimum at index 0. An empty list leaves lowPrice at its 0
		// default.
		Collections.sort(priceList);
    	if (priceList != null && priceList.size() > 0) {
    		lowPrice = priceList.get(0);
		}
    	return lowPrice;
    }

	public String getBringPreSale() {
		return bringPreSale;
	}

	public void setBringPreSale(String bringPreSale) {
		this.bringPreSale = bringPreSale;
	}

	public long getAuditShowPreSale_pre() {
		return auditShowPreSale_pre;
	}

	public void setAuditShowPreSale_pre(long auditShowPreSale_pre) {
		this.auditShowPreSale_pre = auditShowPreSale_pre;
	}

	public long getChildShowPreSale_pre() {
		return childShowPreSale_pre;
	}

	public void setChildShowPreSale_pre(long childShowPreSale_pre) {
		this.childShowPreSale_pre = childShowPreSale_pre;
	}

	public long getHotelShowPreSale_pre() {
		return hotelShowPreSale_pre;
	}

	public void setHotelShowPreSale_pre(long hotelShowPreSale_pre) {
		this.hotelShowPreSale_pre = hotelShowPreSale_pre;
	}
	@Override
	public Long getGoodsAudltPrice() {
		// These overrides expose the adult, child and gap selling prices to code written against
		// the base type.
		return this.auditPrice;
	}

	@Override
	public Long getGoodsChildPrice() {
		return this.childPrice;
	}

	@Override
	public Long getGoodsGapPrice() {
		return this.gapPrice;
	}

	public String getAuditIsBanSell() {
		return auditIsBanSell;
	}

	public void setAuditIsBanSell(String auditIsBanSell) {
		this.auditIsBanSell = auditIsBanSell;
	}

	public String getChildIsBanSell() {
		return childIsBanSell;
	}

	public void setChildIsBanSell(String childIsBanSell) {
		this.childIsBanSell = childIsBanSell;
	}

	public String getHotelIsBanSell() {
		return hotelIsBanSell;
	}

	public void setHotelIsBanSell(String hotelIsBanSell) {
		this.hotelIsBanSell = hotelIsBanSell;
	}

}
