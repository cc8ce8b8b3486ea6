/*
 * Carries the parameters for a hotel query or sync. These include provider and hotel codes, a date
 * range, paging and an operation type. It also holds a second set of upper-case fields that look
 * like one stored hotel-info row. Every field has a plain getter and setter, and nothing is
 * validated except the @NotEmpty mark on providerId. The two groups of fields are independent of
 * each other.
 */
package com.alsaria.dest.dock.request;

import com.alsaria.dest.annotation.validate.NotEmpty;

import java.io.Serializable;
import java.util.List;

public class RequestHotel implements Serializable {

	private static final long serialVersionUID = -8890207292058762436L;
	/**
	 * 酒景代码
	 */
	@NotEmpty(message = "providerId 不能为空")
	private String providerId; 

	/**
	 * Dates and timestamp are plain strings. No format is parsed or enforced here.
	 */
	private String startDate;
	private String endDate;
	private String hotelCode;
	private String timestamp;

	private String status; 
	private String hotelQueryType;
	private String hotelCodeOrName;
	/**
	 * Typed as Object, so any value can be stored. Readers must cast it, and toString prints it
	 * with the stored object's own toString.
	 */
	private Object hotes;
	/**
	 * pageSize and startPage are boxed, so they stay null when unset. The primitive fields below
	 * start at 0 instead.
	 */
	private Integer pageSize;
	private Integer startPage;
	private String oprType;


	/**
	 * No field uses this enum. oprType is a plain String, and nothing here converts it to these
	 * constants or checks it against them.
	 */
	public enum OPR_TYPE {
		TimePrice,
		Inventory,
		Rate,
		Order,
		State
	}
	
	/**
	 * The primitive fields default to 0 when not set. Because of that, an unset HOTEL_INFO_ID,
	 * PROVIDERID, SYN_FLAG or UPDATE_FLAG looks the same as an explicit 0.
	 */
	private long HOTEL_INFO_ID;
	/**
	 * PROVIDERID is an int and is separate from the String providerId. Setting one does not change
	 * the other.
	 */
	private int PROVIDERID;
	/**
	 * HOTELCODE is a separate field from hotelCode. The two can hold different values.
	 */
	private String HOTELCODE;
	private String PRODUCT_ID;
	private int SYN_FLAG;
	private int UPDATE_FLAG;
	private String UPDATE_TIME;
	private String CREATE_TIME;
	private String CONTANT;
	private String IS_SYSTEM;
	private String rate;
	private String imageType;
	
	/**
	 * Starts as null until set. The getter and setter pass the same list reference through without
	 * copying it.
	 */
	private List<String> hotelCodeList;
	
	private Long productInfoId;
	
	
	
	public String getHotelCode() {
		return hotelCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getHotelQueryType() {
		return hotelQueryType;
	}
	public void setHotelQueryType(String hotelQueryType) {
		this.hotelQueryType = hotelQueryType;
	}
	public String getHotelCodeOrName() {
		return hotelCodeOrName;
	}
	public void setHotelCodeOrName(String hotelCodeOrName) {
		this.hotelCodeOrName = hotelCodeOrName;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getStartPage() {
		return startPage;
	}
	public void setStartPage(Integer startPage) {
		this.startPage = startPage;
	}
	public List<String> getHotelCodeList() {
		return hotelCodeList;
	}
	public void setHotelCodeList(List<String> hotelCodeList) {
		this.hotelCodeList = hotelCodeList;
	}
	public Object getHotes() {
		return hotes;
	}
	public void setHotes(Object hotes) {
		this.hotes = hotes;
	}
	public String getOprType() {
		return oprType;
	}
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	public long getHOTEL_INFO_ID() {
		return HOTEL_INFO_ID;
	}
	/**
	 * The parameter name differs in case from the field, so the assignment reaches the field
	 * without this.
	 */
	public void setHOTEL_INFO_ID(long hOTEL_INFO_ID) {
		HOTEL_INFO_ID = hOTEL_INFO_ID;
	}
	public int getPROVIDERID() {
		return PROVIDERID;
	}
	public void setPROVIDERID(int pROVIDERID) {
		PROVIDERID = pROVIDERID;
	}
	public String getHOTELCODE() {
		return HOTELCODE;
	}
	public void setHOTELCODE(String hOTELCODE) {
		HOTELCODE = hOTELCODE;
	}
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	public int getSYN_FLAG() {
		return SYN_FLAG;
	}
	public void setSYN_FLAG(int sYN_FLAG) {
		SYN_FLAG = sYN_FLAG;
	}
	public int getUPDATE_FLAG() {
		return UPDATE_FLAG;
	}
	public void setUPDATE_FLAG(int uPDATE_FLAG) {
		UPDATE_FLAG = uPDATE_FLAG;
	}
	public String getUPDATE_TIME() {
		return UPDATE_TIME;
	}
	public void setUPDATE_TIME(String uPDATE_TIME) {
		UPDATE_TIME = uPDATE_TIME;
	}
	public String getCREATE_TIME() {
		return CREATE_TIME;
	}
	public void setCREATE_TIME(String cREATE_TIME) {
		CREATE_TIME = cREATE_TIME;
	}
	public String getCONTANT() {
		return CONTANT;
	}
	public void setCONTANT(String cONTANT) {
		CONTANT = cONTANT;
	}
	public String getIS_SYSTEM() {
		return IS_SYSTEM;
	}
	public void setIS_SYSTEM(String iS_SYSTEM) {
		IS_SYSTEM = iS_SYSTEM;
	}
	public Long getProductInfoId() {
		return productInfoId;
	}
	public void setProductInfoId(Long productInfoId) {
		this.productInfoId = productInfoId;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getImageType() {
		return imageType;
	}
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}
	@Override
	public String toString() {
		// Prints every field, including both the lower-case and upper-case groups. The hotes value
		// and the list are printed through their own toString.
		return "RequestHotel [providerId=" + providerId + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", hotelCode=" + hotelCode + ", timestamp=" + timestamp + ", status=" + status + ", hotelQueryType="
				+ hotelQueryType + ", hotelCodeOrName=" + hotelCodeOrName + ", hotes=" + hotes + ", pageSize="
				+ pageSize + ", startPage=" + startPage + ", oprType=" + oprType + ", HOTEL_INFO_ID=" + HOTEL_INFO_ID
				+ ", PROVIDERID=" + PROVIDERID + ", HOTELCODE=" + HOTELCODE + ", PRODUCT_ID=" + PRODUCT_ID
				+ ", SYN_FLAG=" + SYN_FLAG + ", UPDATE_FLAG=" + UPDATE_FLAG + ", UPDATE_TIME=" + UPDATE_TIME
				+ ", CREATE_TIME=" + CREATE_TIME + ", CONTANT=" + CONTANT + ", IS_SYSTEM=" + IS_SYSTEM + ", rate="
				+ rate + ", imageType=" + imageType + ", hotelCodeList=" + hotelCodeList + ", productInfoId="
				+ productInfoId + "]";
	}
	
	
	
	
	

}
