/*
 * Per-item result of an order call, the general counterpart of the hotel item result without its
 * settlement price, error enum and settlement flag. Callers set fields through setters or the
 * three-argument constructor; defaults are isSuccess false, isImmediateConfirm true and
 * needRecordCancelLog true.
 */
package com.alsaria.dest.dock.response;

import java.io.Serializable;

public class ResponseOrderItem implements Serializable {

	private static final long serialVersionUID = 2298396634049810456L;
	
	public ResponseOrderItem() {
	}
	
	/**
	 * Field initializers run before this body even though they are declared below it, so fields it
	 * does not set keep their defaults, e.g. isImmediateConfirm stays true.
	 */
	public ResponseOrderItem(Long orderItemId, String errMsg, boolean isSuccess) {
		this.orderItemId = orderItemId;
		this.errMsg = errMsg;
		this.isSuccess = isSuccess;
	}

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
	 * lvmm error code
	 */
	private String lvErrCode;
	// true立即确认false:非立即确认
	private boolean isImmediateConfirm = true;
	
    /**
     * A boxed Boolean, so it can be set to null; unboxing that null in a caller throws
     * NullPointerException.
     */
    private Boolean needRecordCancelLog = true;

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
	/**
	 * Bean tools see isSuccess() and setSuccess() as a property named success, not isSuccess.
	 */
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

	/**
	 * The text starts with the label HotelResponseOrderItem and leaves out needRecordCancelLog.
	 */
	@Override
	public String toString() {
		return "HotelResponseOrderItem [orderItemId=" + orderItemId
				+ ", suppOrderId=" + suppOrderId + ", errMsg=" + errMsg
				+ ", isSuccess=" + isSuccess + ", errType=" + errType
				+ ", lvErrCode=" + lvErrCode + ", isImmediateConfirm="
				+ isImmediateConfirm  + "]";
	}

}
