/*
 * Holds one time-price entry for a supplier goods item on a given date, adding its own prices, a
 * parallel set of "_pre" price fields, shared-stock values, interface stock values and pre-sale
 * flags to the fields inherited from SuppGoodsBaseTimePrice. Most members are plain accessors, and
 * the overrides read and write the inherited fields directly. The logic lies in a few places: the
 * booking cutoff check built from specDate and aheadBookTime, the date and yuan string helpers,
 * gross profit from price minus settlement price, and share-stock getters that turn null into 0.
 * The two order checks do no validation: one always reports the entry as orderable and the other
 * returns null, so callers must handle both shapes.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.CalendarUtils;
import com.alsaria.dest.dock.utils.DateUtil;
import com.alsaria.dest.dock.utils.PriceUtil;

import java.util.Date;
import java.util.List;

/**
 * 销售产品时间价格管理，产品+销售产品+时间
 */
public class SuppGoodsAddTimePrice extends SuppGoodsBaseTimePrice {

	/**
	 * Fixed serialization version id; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * stockFlag, priceModel, addType and the inherited onsaleFlag are trimmed by their setters;
	 * every other string field is stored exactly as given.
	 */
	private String stockFlag;
	/**
	 * Amounts are whole numbers held as Long; the Yuan getters below pass them to PriceUtil for
	 * display or float conversion, and calcGrossProfit subtracts settlementPrice from price.
	 */
	private Long settlementPrice;
	private Long markerPrice;
	private Long price;
	private Long groupPrice;
	private Long spikeTypePrice;
	private String priceModel;
	private String addType;
	private Long addValue;
	/**
	 * startDate, endDate, weekDay, operation and operationStock are only stored and printed by
	 * toString; no method in this class reads them for any decision.
	 */
	private Date startDate;
	private Date endDate;
	private List<Integer> weekDay;
	private String operation;
	private Long operationStock;
	private String isSetPrice;
	private String isSetAheadBookTime;
	private String isSetstockFlag;


    private Long shareTotalStockId;//共享库存公共库存ID
    private Long shareDayLimitId;//共享库存当前已售数量ID
    private Long currentCount;//共享库存当前已售数量
    /**
     * shareTotalStock and shareDayLimit have getters that replace null with 0, unlike the id and
     * count fields above and the interface stock fields below.
     */
    private Long shareTotalStock;
    private Long shareDayLimit;
    /**商品类型 */
    private Long categoryId;
    
    /**
     * The _pre fields form a separate set of price settings; nothing in this class copies values
     * between them and the main price fields, and their setters do not trim.
     */
    private String isSetPrice_pre;// 是否设置了结算价格、销售价格
    private Long settlementPrice_pre;//结算价
    private Long markerPrice_pre;// 市场价
    private String priceModel_pre;// 价格公示
    private String addType_pre;
    private Long addValue_pre;
    private Long price_pre; // 前端售价
    

    private String preSaleFlag;
    
    /**
     * 接口-当前库存
     */
    private Long interfaceCurrentStock;
    
    /**
     * 接口-总库存
     */
    private Long interfaceTotalStock;
    
    /**
     * 接口-锁定库存
     */
    private Long interfaceLockedStock;
    
    /**
     * 接口-已使用库存
     */
    private Long interfaceUsedStock;
    
    /**
     * 接口-库存回收日期
     */
    private Date interfaceStockRecycleDate;
    
    private String isPreSale;//是否预售的时间价格表标识
    private String bringPreSale;//是否带出预售商品的时间价格
    /**
     * Primitive long, so it starts at 0 rather than null, and its getter and setter also use long.
     */
    private long setshowPreSale_pre;
    
    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

	public String getIsSetPrice() {
		return isSetPrice;
	}

	public void setIsSetPrice(String isSetPrice) {
		this.isSetPrice = isSetPrice;
	}

	
	public String getIsSetAheadBookTime() {
		return isSetAheadBookTime;
	}

	public void setIsSetAheadBookTime(String isSetAheadBookTime) {
		this.isSetAheadBookTime = isSetAheadBookTime;
	}

	
	public String getIsSetstockFlag() {
		return isSetstockFlag;
	}

	public void setIsSetstockFlag(String isSetstockFlag) {
		this.isSetstockFlag = isSetstockFlag;
	}

	/**
	 * Overrides over fields inherited from SuppGoodsBaseTimePrice; they read and write those
	 * fields directly without any conversion.
	 */
	@Override
	public Long getTimePriceId() {
		return timePriceId;
	}

	@Override
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	@Override
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	@Override
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	@Override
	public Long getSupplierId() {
		return supplierId;
	}

	@Override
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public Date getSpecDate() {
		return specDate;
	}

	@Override
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		// Null stays null; otherwise surrounding whitespace is removed before the value is stored.
		this.stockFlag = stockFlag == null ? null : stockFlag.trim();
	}

	@Override
	public Long getTotalStock() {
		return totalStock;
	}

	@Override
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	@Override
	public Long getStock() {
		return stock;
	}

	@Override
	public void setStock(Long stock) {
		this.stock = stock;
	}

	public boolean isBeforeAheadBookTime(Date currDate) {
		// A null aheadBookTime means there is no cutoff, so the check answers false.
		if (this.getAheadBookTime() == null || "".equals(this.getAheadBookTime())) {
			return false;
		} else {

			// Stays false when specDate or currDate is null, so a missing date never counts as
			// being before the cutoff.
			boolean isBefore = false;
			if (this.specDate != null && currDate != null) {
				//商品的最迟预定时间 = 指定日期减去提前预定时间
				Date countDate = DateUtil.DsDay_Minute(this.specDate, (int) - this.getAheadBookTime());
				// aheadBookTime is negated and cast to int before being passed as the offset, so
				// 120 becomes -120; currDate must be strictly earlier than the computed cutoff,
				// and an equal time returns false.
				if (currDate.before(countDate)) {
					isBefore = true;
				}
			}
			return isBefore;
		}
	}

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

    public Long getMarkerPrice() {
        return markerPrice;
    }
    
    public void setMarkerPrice(Long markerPrice) {
        this.markerPrice = markerPrice;
    }
    

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getGroupPrice() {
		return groupPrice;
	}

	public void setGroupPrice(Long groupPrice) {
		this.groupPrice = groupPrice;
	}
	
	public Long getSpikeTypePrice() {
		return spikeTypePrice;
	}
	
	public void setSpikeTypePrice(Long spikeTypePrice) {
		this.spikeTypePrice = spikeTypePrice;
	}

	public String getPriceModel() {
		return priceModel;
	}

	public void setPriceModel(String priceModel) {
		this.priceModel = priceModel == null ? null : priceModel.trim();
	}

	public String getAddType() {
		return addType;
	}

	public void setAddType(String addType) {
		this.addType = addType == null ? null : addType.trim();
	}

	public Long getAddValue() {
		return addValue;
	}

	public void setAddValue(Long addValue) {
		this.addValue = addValue;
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
	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	@Override
	public void setOnsaleFlag(String onsaleFlag) {
		// Same trimming rule as stockFlag, applied to the inherited field.
		this.onsaleFlag = onsaleFlag == null ? null : onsaleFlag.trim();
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public List<Integer> getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(List<Integer> weekDay) {
		this.weekDay = weekDay;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public Long getOperationStock() {
		return operationStock;
	}

	public void setOperationStock(Long operationStock) {
		this.operationStock = operationStock;
	}

	@Override
	public String getSpecDateStr() {
		// A null specDate gives an empty string instead of null; otherwise the date is formatted
		// as year-month-day with no time part.
		if (null == specDate) {
			return "";
		} else {
			return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
		}
	}

	@Override
	public String getCancelStrategy() {
		return cancelStrategy;
	}

	@Override
	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	@Override
	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	@Override
	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public String getPriceYuan() {
		// Gives the same result as getPriceYuanStr; both pass the raw price to
		// PriceUtil.trans2YuanStr.
		return PriceUtil.trans2YuanStr(this.price);
	}

	public String getSubZeroPriceYuan() {
		// Formats price as getPriceYuan does, then passes that string through
		// PriceUtil.subZeroAndDot.
		return PriceUtil.subZeroAndDot(PriceUtil.trans2YuanStr(this.price));
	}

	public String getPriceYuanStr() {
		return PriceUtil.trans2YuanStr(this.price);
	}

	public String getMarkerPriceYuan() {
		return  PriceUtil.trans2YuanStr(markerPrice);
	}

	public float getSettlementPriceYuan() {
		// Returns a float from PriceUtil.convertToYuan rather than a string, unlike the price and
		// market price getters; getAddValueYuan works the same way.
		return  PriceUtil.convertToYuan(settlementPrice);
	}

	public float getAddValueYuan() {
		return  PriceUtil.convertToYuan(this.addValue);
	}

	@Override
    public String toString() {
        // Lists only the fields declared in this class, not the inherited ones, and prints
        // shareTotalStock and shareDayLimit raw, so they can show null where their getters return
        // 0.
        return "SuppGoodsAddTimePrice [stockFlag=" + stockFlag
                + ", settlementPrice=" + settlementPrice + ", markerPrice=" + markerPrice + ", price=" + price + ", groupPrice=" + groupPrice + ", spikeTypePrice="+ spikeTypePrice +", priceModel="
                + priceModel + ", addType=" + addType + ", addValue=" + addValue + ", startDate=" + startDate + ", endDate=" + endDate + ", weekDay=" + weekDay + ", operation=" + operation
                + ", operationStock=" + operationStock + ", isSetPrice=" + isSetPrice + ", isSetAheadBookTime=" + isSetAheadBookTime
                + ", isSetstockFlag=" + isSetstockFlag+ ", shareTotalStockId=" + shareTotalStockId + ", shareDayLimitId=" + shareDayLimitId+ 
                ", currentCount=" + currentCount + ", shareTotalStock=" + shareTotalStock+ ", shareDayLimit=" + shareDayLimit + ", categoryId=" + categoryId
                + ", isSetPrice_pre=" + isSetPrice_pre + ", settlementPrice_pre=" + settlementPrice_pre + ", markerPrice_pre=" + markerPrice_pre + ", priceModel_pre="
                + priceModel_pre + ", addType_pre=" + addType_pre + ", addValue_pre=" + addValue_pre + ", price_pre=" + price_pre
                +", preSaleFlag=" + preSaleFlag
                + ", interfaceCurrentStock=" + interfaceCurrentStock + ", interfaceTotalStock=" + interfaceTotalStock + ", interfaceLockedStock=" + interfaceLockedStock+ ", interfaceUsedStock="+ interfaceUsedStock+ ", interfaceStockRecycleDate="+ interfaceStockRecycleDate+ 
                ", isPreSale="+ isPreSale //预售标识
                +", bringPreSale="+ bringPreSale
                +", setshowPreSale_pre="+setshowPreSale_pre+"]";
    }
    
	/**
	 * 下单校验，始终返回可下单
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock) {
		// currDate and stock are ignored, and orderAble is the only value set on the result.
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		timePriceCheckVO.setOrderAble(Boolean.TRUE);
		return timePriceCheckVO;
	}
	
	/**
	 * 共享库存商品下单校验，不做校验
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long sharedStock) {
		// Returns null rather than a result object, so callers must check for null before reading
		// orderAble.
		return null;
	}

	@Override
	public Long calcGrossProfit() {
		// Without a price no profit can be computed, so null is passed on.
		if(price == null) return null;
		// A missing settlement price counts as zero, so the whole price is returned as profit.
		if(settlementPrice == null) return price;
		// For example, price 10000 and settlementPrice 8000 give 2000; a settlement price above
		// the price gives a negative result.
		return price - settlementPrice;
	}
	
	public String getIsSetPrice_pre() {
        return isSetPrice_pre;
    }

    public void setIsSetPrice_pre(String isSetPrice_pre) {
        this.isSetPrice_pre = isSetPrice_pre;
    }

    public Long getSettlementPrice_pre() {
        return settlementPrice_pre;
    }


    public void setSettlementPrice_pre(Long settlementPrice_pre) {
        this.settlementPrice_pre = settlementPrice_pre;
    }


    public Long getMarkerPrice_pre() {
        return markerPrice_pre;
    }


    public void setMarkerPrice_pre(Long markerPrice_pre) {
        this.markerPrice_pre = markerPrice_pre;
    }


    public String getPriceModel_pre() {
        return priceModel_pre;
    }


    public void setPriceModel_pre(String priceModel_pre) {
        this.priceModel_pre = priceModel_pre;
    }


    public String getAddType_pre() {
        return addType_pre;
    }


    public void setAddType_pre(String addType_pre) {
        this.addType_pre = addType_pre;
    }


    public Long getAddValue_pre() {
        return addValue_pre;
    }


    public void setAddValue_pre(Long addValue_pre) {
        this.addValue_pre = addValue_pre;
    }


    public Long getPrice_pre() {
        return price_pre;
    }


    public void setPrice_pre(Long price_pre) {
        this.price_pre = price_pre;
    }



    public Long getShareTotalStockId() {
        return shareTotalStockId;
    }



    public void setShareTotalStockId(Long shareTotalStockId) {
        this.shareTotalStockId = shareTotalStockId;
    }



    public Long getShareDayLimitId() {
        return shareDayLimitId;
    }



    public void setShareDayLimitId(Long shareDayLimitId) {
        this.shareDayLimitId = shareDayLimitId;
    }



    public Long getCurrentCount() {
        return currentCount;
    }



    public void setCurrentCount(Long currentCount) {
        this.currentCount = currentCount;
    }



    public Long getShareTotalStock() {
        // Null is reported as 0 so callers can do arithmetic without null checks; getShareDayLimit
        // does the same.
        if(shareTotalStock==null){
            return 0l;
        }
        return shareTotalStock;
    }



    public void setShareTotalStock(Long shareTotalStock) {
        // Null is stored as given; only the getter substitutes 0.
        this.shareTotalStock = shareTotalStock;
    }



    public Long getShareDayLimit() {
        if(shareDayLimit==null){
            return  0L;
        }
        return shareDayLimit;
    }



    public void setShareDayLimit(Long shareDayLimit) {
        this.shareDayLimit = shareDayLimit;
    }

	public String getPreSaleFlag() {
		return preSaleFlag;
	}


	public void setPreSaleFlag(String preSaleFlag) {
		this.preSaleFlag = preSaleFlag;
	}


    public Long getInterfaceTotalStock() {
        return interfaceTotalStock;
    }


    public void setInterfaceTotalStock(Long interfaceTotalStock) {
        this.interfaceTotalStock = interfaceTotalStock;
    }


    public Long getInterfaceLockedStock() {
        return interfaceLockedStock;
    }


    public void setInterfaceLockedStock(Long interfaceLockedStock) {
        this.interfaceLockedStock = interfaceLockedStock;
    }


    public Long getInterfaceUsedStock() {
        return interfaceUsedStock;
    }


    public void setInterfaceUsedStock(Long interfaceUsedStock) {
        this.interfaceUsedStock = interfaceUsedStock;
    }


    public Date getInterfaceStockRecycleDate() {
        return interfaceStockRecycleDate;
    }


    public void setInterfaceStockRecycleDate(Date interfaceStockRecycleDate) {
        this.interfaceStockRecycleDate = interfaceStockRecycleDate;
    }
    public String getInterfaceStockRecycleDateStr() {
        // A null date gives an empty string; otherwise the date is formatted down to the minute.
        if (interfaceStockRecycleDate == null) {
            return "";
        } else {
            return CalendarUtils.getDateFormatString(interfaceStockRecycleDate, "yyyy-MM-dd HH:mm");
        }
    }
    public Long getInterfaceCurrentStock() {
        return interfaceCurrentStock;
    }


    public void setInterfaceCurrentStock(Long interfaceCurrentStock) {
        this.interfaceCurrentStock = interfaceCurrentStock;
    }


    public String getIsPreSale() {
        return isPreSale;
    }


    public void setIsPreSale(String isPreSale) {
        this.isPreSale = isPreSale;
    }

	public long getSetshowPreSale_pre() {
		return setshowPreSale_pre;
	}

	public void setSetshowPreSale_pre(long setshowPreSale_pre) {
		this.setshowPreSale_pre = setshowPreSale_pre;
	}

	public String getBringPreSale() {
		return bringPreSale;
	}

	public void setBringPreSale(String bringPreSale) {
		this.bringPreSale = bringPreSale;
	}

    @Override
    public Long getGoodsAudltPrice() {
        // The adult price is the plain price field, with no conversion.
        return this.price;
    }

    @Override
    public Long getGoodsChildPrice() {
        // Child and gap prices are fixed at 0 for this record type, whatever the other fields
        // hold.
        return 0l;
    }

    @Override
    public Long getGoodsGapPrice() {
        return 0l;
    }

}
