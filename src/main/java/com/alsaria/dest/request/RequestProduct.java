/*
 * Carries the parameters of a product request: a provider id, a category id, a start and end date
 * kept as strings, a product code, an untyped payload, a page size and page number, free text and
 * an operation type, all read and written through plain accessors that do no checking or
 * conversion.
 */
package com.alsaria.dest.request;

import com.alsaria.dest.annotation.validate.NotEmpty;

import java.io.Serializable;

public class RequestProduct implements Serializable {
    
	private static final long serialVersionUID = -8890207292058762436L;
	
	/**
	 * Operation kinds; oprType is stored as a String, and no member of this class refers to these
	 * constants.
	 */
	public  enum OPR_TYPE{
		TimePrice,Inventory,Rate,Order,State
	}
	
	/**
	 * providerId is the only field here that carries a validation annotation.
	 */
	@NotEmpty(message="providerId 不能为空")
	private String providerId;
	private Long categoryId;
	private String startDate;
	private String endDate;
	private String productCode;
	/**
	 * Declared as Object, so any value can be stored and callers must know its type.
	 */
	private Object objs;
	/**
	 * Both paging ints default to 0 when never set, while the other fields default to null.
	 */
	private int  queryNum;
	private int  queryPage;

	public int getQueryPage() {
		return queryPage;
	}
	public void setQueryPage(int querypage) {
		this.queryPage = querypage;
	}
	private String contant;
	private String oprType;
	
	
	
	
	
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}


    
    public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public int getQueryNum() {
		return queryNum;
	}

	public void setQueryNum(int queryNum) {
		this.queryNum = queryNum;
	}

	public String getOprType() {
		return oprType;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public Object getObjs() {
		return objs;
	}

	public void setObjs(Object objs) {
		this.objs = objs;
	}

	public String getContant() {
		return contant;
	}
	
	public  Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setContant(String contant) {
		this.contant = contant;
	}

	@Override
	public String toString() {
		return "RequestProduct [providerId=" + providerId
				+ ", startDate=" + startDate + ", endDate=" + endDate
				+ ", productCode=" + productCode + ", objs=" + objs
				+ ", queryNum=" + queryNum + ", queryPage=" + queryPage
				+ ", contant=" + contant + ", oprType=" + oprType + "]";
	}

	
}
