/*
 * Abstract base for a dated price and stock record of a sold goods item. Ids, date, stock, booking
 * lead time and sale flag are protected fields, and each subclass must implement their accessors.
 * The cancel fields and the pre-control flag get concrete accessors here. Subclasses also supply
 * the order checks, which report through TimePriceCheckVO, and the gross profit and price figures.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售产品时间价格基类
 */
public abstract class SuppGoodsBaseTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Protected so that concrete subclasses can back the abstract accessors declared below
	 * directly.
	 */
	protected Long timePriceId;
	protected Long suppGoodsId;
	protected Long supplierId;
	protected Date specDate;
	protected Long stock;
	protected Long totalStock;
	protected Long aheadBookTime;
	protected String onsaleFlag;
	protected String cancelStrategy;
	protected Long latestCancelTime;
	/**
	 * Private, unlike its siblings, so subclasses reach it only through getIsPreControl and
	 * setIsPreControl.
	 */
	private String isPreControl;

	public abstract Long getTimePriceId();

	public abstract void setTimePriceId(Long timePriceId);

	public abstract Long getSuppGoodsId();

	public abstract void setSuppGoodsId(Long suppGoodsId);

	public abstract Long getSupplierId();

	public abstract void setSupplierId(Long supplierId);

	public abstract Date getSpecDate();

	public abstract void setSpecDate(Date specDate);

	public abstract Long getStock();

	public abstract void setStock(Long stock);

	public abstract Long getTotalStock();

	public abstract void setTotalStock(Long totalStock);

	public abstract Long getAheadBookTime();

	public abstract void setAheadBookTime(Long aheadBookTime);

	public abstract String getOnsaleFlag();

	public abstract void setOnsaleFlag(String onsaleFlag);

	/**
	 * Concrete accessors, which subclasses inherit as plain storage with no checks.
	 */
	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public String getIsPreControl() {
		return isPreControl;
	}

	public void setIsPreControl(String isPreControl) {
		this.isPreControl = isPreControl;
	}

	/**
	 * 指定日期，格式yyyy-MM-dd
	 */
	public abstract String getSpecDateStr();

	/**
	 * 下单校验
	 */
	public abstract TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock);

	/**
	 * 共享库存商品下单校验
	 */
	public abstract TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long sharedStock);

	/**
	 * 毛利
	 */
	public abstract Long calcGrossProfit();

	/**
	 * Each price getter returns a Long with no argument, so a subclass works the figure out from
	 * its own state.
	 */
	public abstract Long getGoodsAudltPrice();

	public abstract Long getGoodsChildPrice();

	public abstract Long getGoodsGapPrice();

}
