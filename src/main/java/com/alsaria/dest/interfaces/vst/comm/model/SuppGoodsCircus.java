/*
 * A serializable record linking a circus id to a product id and a supplier goods id, with a last
 * sync time and a cache flag; it has only plain accessors and no logic.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsCircus implements Serializable {

    /**
     * Explicit version id, so serialized copies stay readable for as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -2585630524527151691L;
	private Long circusId;
	private Long productId;

	private Long suppGoodsId;
	
	private Date lastSyncTime;
	private String cacheFlag;

	public Long getCircusId() {
		return circusId;
	}

	public void setCircusId(Long circusId) {
		this.circusId = circusId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Date getLastSyncTime() {
		return lastSyncTime;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that Date show
	 * through here.
	 */
	public void setLastSyncTime(Date lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public String getCacheFlag() {
		return cacheFlag;
	}

	public void setCacheFlag(String cacheFlag) {
		this.cacheFlag = cacheFlag;
	}
}
