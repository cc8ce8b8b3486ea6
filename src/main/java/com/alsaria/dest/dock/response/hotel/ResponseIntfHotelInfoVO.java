/*
 * Serializable bean for one hotel info entry: an id, a provider number, two codes, two int flags,
 * update and create times held as strings, two text fields and a list of room details. Each field
 * has a plain getter and setter with no checks.
 */
package com.alsaria.dest.dock.response.hotel;

import java.io.Serializable;
import java.util.List;

public class ResponseIntfHotelInfoVO implements Serializable {
	private static final long serialVersionUID = -730994518741106693L;
	
	/**
	 * Numeric fields are primitives, so an unset value reads as 0 and cannot be told apart from a
	 * real 0.
	 */
	private long HOTEL_INFO_ID;
	private int PROVIDERID;
	private String HOTELCODE;
	private String PRODUCT_ID;
	private int SYN_FLAG;
	private int UPDATE_FLAG;
	/**
	 * Times stay as text; no date format is checked or parsed here.
	 */
	private String UPDATE_TIME;
	private String CREATE_TIME;
	private String CONTANT;
	private String IS_SYSTEM;
	
	/**
	 * Null until set; the setter keeps the caller's list reference.
	 */
	private List<ResponseRoomDetailVO> responseRoomDetailVOs;

	public List<ResponseRoomDetailVO> getResponseRoomDetailVOs() {
		return responseRoomDetailVOs;
	}

	public void setResponseRoomDetailVOs(List<ResponseRoomDetailVO> responseRoomDetailVOs) {
		this.responseRoomDetailVOs = responseRoomDetailVOs;
	}

	public String getIS_SYSTEM() {
		return IS_SYSTEM;
	}

	/**
	 * The parameter differs from the field only in case, so the unqualified assignment still
	 * reaches the field.
	 */
	public void setIS_SYSTEM(String iS_SYSTEM) {
		IS_SYSTEM = iS_SYSTEM;
	}

	/**
	 * Bean introspection leaves a name unchanged when its first two letters are capitals, so this
	 * is seen as property HOTEL_INFO_ID.
	 */
	public long getHOTEL_INFO_ID() {
		return HOTEL_INFO_ID;
	}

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

	/**
	 * Labelled IntfHotelInfo and leaves out the room detail list.
	 */
	@Override
	public String toString() {
		return "IntfHotelInfo [HOTEL_INFO_ID=" + HOTEL_INFO_ID
				+ ", PROVIDERID=" + PROVIDERID + ", HOTELCODE=" + HOTELCODE
				+ ", PRODUCT_ID=" + PRODUCT_ID + ", SYN_FLAG=" + SYN_FLAG
				+ ", UPDATE_FLAG=" + UPDATE_FLAG + ", UPDATE_TIME="
				+ UPDATE_TIME + ", CREATE_TIME=" + CREATE_TIME + ", CONTANT="
				+ CONTANT + ", IS_SYSTEM=" + IS_SYSTEM + "]";
	}
}
