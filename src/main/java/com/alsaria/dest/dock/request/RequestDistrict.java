/*
 * Holds a district query for one provider. It has paging values, an optional provider district
 * code and an optional list of district relations. providerId carries the @NotEmpty mark, and
 * everything else is an unchecked getter and setter pair.
 */
package com.alsaria.dest.dock.request;

import com.alsaria.dest.annotation.validate.NotEmpty;

import java.io.Serializable;
import java.util.List;

public class RequestDistrict  implements Serializable {

	/**
	 * Has the same serialVersionUID value as RequestHotel. The two are separate classes, so each
	 * one is checked against its own stream data.
	 */
	private static final long serialVersionUID = -8890207292058762436L;
	
	/**
	 * 酒景代码
	 */
	@NotEmpty(message = "providerId 不能为空")
	private String providerId; 
	/**
	 * pageNo, _start and _pageSize are set separately. Nothing here derives one from another or
	 * keeps them consistent, and any of them may be null.
	 */
	private Integer pageNo;
	private Integer _start;
	private Integer _pageSize;
	private String providerDistrictCode;
	/**
	 * Unlike the lists in the order requests, this one starts as null until it is set.
	 */
	private List<IntfDistrictRelation> intfDistrictRelationList;
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer get_start() {
		return _start;
	}
	public void set_start(Integer _start) {
		this._start = _start;
	}
	public Integer get_pageSize() {
		return _pageSize;
	}
	public void set_pageSize(Integer _pageSize) {
		this._pageSize = _pageSize;
	}
	public String getProviderId() {
		return providerId;
	}
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
	public String getProviderDistrictCode() {
		return providerDistrictCode;
	}
	public void setProviderDistrictCode(String providerDistrictCode) {
		this.providerDistrictCode = providerDistrictCode;
	}
	public List<IntfDistrictRelation> getIntfDistrictRelationList() {
		return intfDistrictRelationList;
	}
	public void setIntfDistrictRelationList(List<IntfDistrictRelation> intfDistrictRelationList) {
		this.intfDistrictRelationList = intfDistrictRelationList;
	}
	@Override
	public String toString() {
		return "RequestDistrict [providerId=" + providerId + ", pageNo=" + pageNo + ", _start=" + _start + ", _pageSize="
				+ _pageSize + ", providerDistrictCode=" + providerDistrictCode + ", intfDistrictRelationList="
				+ intfDistrictRelationList + "]";
	}
	
	

}
