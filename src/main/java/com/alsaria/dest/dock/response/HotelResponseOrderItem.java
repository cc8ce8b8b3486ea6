/*
 * Per-item result of a hotel order call: the item id, the supplier's order id, a success flag,
 * error text, type and code, a typed error value, whether confirmation is immediate, a new
 * settlement total and two flags for later steps. It is a plain serializable bean that callers
 * fill through setters or the three-argument constructor and read back through getters, with no
 * checks between fields. Defaults are isSuccess false, isImmediateConfirm true,
 * needRecordCancelLog true and settlementPriceFlag false.
 */
package com.alsaria.dest.dock.response;

import com.alsaria.dest.dock.utils.LvmmErrorEnum;

import java.io.Serializable;

public class HotelResponseOrderItem implements Serializable{
    private static final long serialVersionUID = 2298396634049810456L;

    /**
     * 主键
     */
    private Long orderItemId;
    /**
     * 供应商订单号
     */
    private String suppOrderId;
    /**
     * 返回消息内容
     */
    private String errMsg;
    /**
     * 是否成功
     */
    private boolean isSuccess = false;
    /**
     * 错误类型
     */
    private String errType;
    
    /**
     * Kept apart from lvmmErrorEnum; nothing here keeps the string code and the enum in step.
     */
    private String lvErrCode;
    
    private LvmmErrorEnum lvmmErrorEnum;
    
    //true立即确认false:非立即确认
    private boolean isImmediateConfirm  = true;
    
    /**
     * 新的结算总价
     */
    private String newTotalSettlementPrice;
    
    /**
     * The total is held as text and never parsed here, so its number format is whatever the caller
     * stores.
     */
    public String getNewTotalSettlementPrice() {
		return newTotalSettlementPrice;
	}

	public void setNewTotalSettlementPrice(String settlePriceNew) {
		newTotalSettlementPrice = settlePriceNew;
	}

    /**
     * Boxed, so setting it to null is allowed; a caller that unboxes it into a boolean would then
     * get a NullPointerException.
     */
    private Boolean needRecordCancelLog = true;
    
    
    public HotelResponseOrderItem(){
    }
    
    /**
     * Sets only three fields; for example new HotelResponseOrderItem(5L, "ok", true) still has
     * isImmediateConfirm true and needRecordCancelLog true.
     */
    public HotelResponseOrderItem(Long orderItemId,String errMsg,boolean isSuccess){
        this.orderItemId = orderItemId;
        this.errMsg = errMsg;
        this.isSuccess = isSuccess;
    }
    
    public Long getOrderItemId() {
        return orderItemId;
    }
    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }
    public String getErrMsg() {
        return errMsg;
    }
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
    public boolean isSuccess() {
        return isSuccess;
    }
    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
    public String getErrType() {
        return errType;
    }
    public void setErrType(String errType) {
        this.errType = errType;
    }
    public String getSuppOrderId() {
        return suppOrderId;
    }
    public void setSuppOrderId(String suppOrderId) {
        this.suppOrderId = suppOrderId;
    }

    public String getLvErrCode() {
        return lvErrCode;
    }

    public void setLvErrCode(String lvErrCode) {
        this.lvErrCode = lvErrCode;
    }

    public Boolean getNeedRecordCancelLog() {
        return needRecordCancelLog;
    }

    public void setNeedRecordCancelLog(Boolean needRecordCancelLog) {
        this.needRecordCancelLog = needRecordCancelLog;
    }

	public boolean isImmediateConfirm() {
		return isImmediateConfirm;
	}

	public void setImmediateConfirm(boolean isImmediateConfirm) {
		this.isImmediateConfirm = isImmediateConfirm;
	}
	

	public LvmmErrorEnum getLvmmErrorEnum() {
		return lvmmErrorEnum;
	}

	public void setLvmmErrorEnum(LvmmErrorEnum lvmmErrorEnum) {
		this.lvmmErrorEnum = lvmmErrorEnum;
	}

	// 已经修改结算价 不需要再更新原有结算价格
	private boolean settlementPriceFlag=false;

	public boolean isSettlementPriceFlag() {
		return settlementPriceFlag;
	}

	public void setSettlementPriceFlag(boolean settlementPriceFlag) {
		this.settlementPriceFlag = settlementPriceFlag;
	}

	/**
	 * Lists every field, the error enum through its own toString.
	 */
	@Override
	public String toString() {
		return "HotelResponseOrderItem [orderItemId=" + orderItemId + ", suppOrderId=" + suppOrderId + ", errMsg="
				+ errMsg + ", isSuccess=" + isSuccess + ", errType=" + errType + ", lvErrCode=" + lvErrCode
				+ ", lvmmErrorEnum=" + lvmmErrorEnum + ", isImmediateConfirm=" + isImmediateConfirm
				+ ", newTotalSettlementPrice=" + newTotalSettlementPrice + ", settlementPriceFlag="
				+ settlementPriceFlag + ", needRecordCancelLog=" + needRecordCancelLog + "]";
	}
}
