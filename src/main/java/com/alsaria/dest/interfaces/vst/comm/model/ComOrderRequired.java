/*
 * Serializable record of which traveller fields an order form must show or require for one linked
 * object, identified by objectType and objectId. Most flags follow the Y/N/S convention given in
 * the field comments, and the nested OBJECTTYPE enum lists the three linkable kinds and maps a
 * code back to its Chinese label. Setters for the first group of fields trim incoming strings,
 * while setters from twPassFlag onward store the value unchanged, so callers needing trimmed
 * values there must trim them first.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

public class ComOrderRequired implements Serializable {
	/**
	 * 关联对象类型：产品、产品规格、商品
	 */
	public enum OBJECTTYPE {

		PROD_PROCUT("产品"), PROD_BRANCH("产品规格"), SUPP_GOODS("商品");

		/**
		 * Linear scan over all constants comparing each constant name with code; an unknown code
		 * is returned as given, e.g. "SUPP_GOODS" yields its label but "X" yields "X". A null code
		 * matches nothing and comes back as null, since equals is called on the constant name, not
		 * on the argument.
		 */
		public static String getCnName(String code) {
			for (OBJECTTYPE objecttype : values()) {
				if (objecttype.getCode().equals(code)) {
					return objecttype.getCnName();
				}
			}
			return code;
		}

		private OBJECTTYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * The code is the constant name itself, so renaming a constant changes the value stored in
		 * objectType and stops lookups of codes already stored elsewhere from matching.
		 */
		public String getCode() {
			return this.name();
		}

		private String cnName;

		public String getCnName() {
			return cnName;
		}

		/**
		 * toString also yields the name, so string concatenation writes the same code that
		 * getCnName accepts.
		 */
		@Override
		public String toString() {
			return this.name();
		}
	}

	/**
	 * The fixed serialVersionUID keeps serialized forms compatible while fields stay unchanged;
	 * changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4014050561476020978L;

	private Long reqId;

	/**
	 * Holds an OBJECTTYPE code as text; it is not checked against the enum, so any string is
	 * accepted.
	 */
	private String objectType;

	private Long objectId;

	/**
	 * 入住人是否显示、必填区分 Y：显示并且必填 N：隐藏 S:显示但不是必填
	 */
	private String travNumType;

	/**
	 * 入住人手机是否显示，区分必填、选填 Y：显示并且必填 N：隐藏 S:显示但不是必填
	 */
	private String phoneType;

	/**
	 * 入住人手机是否显示，区分必填、选填 Y：显示并且必填 N：隐藏 S:显示但不是必填
	 */
	private String outboundPhoneType;

	/**
	 * 证件种类（多选） 以逗号分隔。 String 10
	 */
	private String credType;

	/**
	 * 是否需要身份证 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String idFlag;

	/**
	 * 是否需要护照 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String passportFlag;

	/**
	 * 是否需要通行证 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String passFlag;

	/**
	 * 是否需要台胞证 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String twPassFlag;

	/**
	 * 是否需要台湾通行证 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String twResidentFlag;

	/**
	 * 是否需要出生证明 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String birthCertFlag;

	/**
	 * 是否需要户口本 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String householdRegFlag;

	/**
	 * 是否需要士兵证 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String soldierFlag;

	/**
	 * 是否需要军官证 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String officerFlag;

	/**
	 * 是否需要港澳通行证 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String hkResidentFlag;

	/**
	 * 是否需要证件姓名 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String ennameType;

	/**
	 * 是否需要邮箱 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String emailType;

	/**
	 * 是否需要国籍 String 10
	 */
	private String occupType;
	
	/**
	 * 是否需要入住地酒店地址及联系方式 Y：显示并且必填 N：隐藏 S:显示但不是必填 String 1
	 */
	private String localHotelAddressFlag;
	
	/**
	 * 是否需要时间 Y：显示 N：隐藏 S:显示但不是必填 String 1
	 */
	private String useTimeFlag;

	public Long getReqId() {
		return reqId;
	}

	public void setReqId(Long reqId) {
		this.reqId = reqId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		// Trimming here means " SUPP_GOODS " is stored as "SUPP_GOODS" and then matches
		// OBJECTTYPE.getCnName.
		this.objectType = objectType == null ? null : objectType.trim();
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public String getTravNumType() {
		return travNumType;
	}

	public void setTravNumType(String travNumType) {
		this.travNumType = travNumType == null ? null : travNumType.trim();
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType == null ? null : phoneType.trim();
	}

	public String getCredType() {
		return credType;
	}

	public void setCredType(String credType) {
		// Stored as one comma-separated string and trimmed only at its ends, so spaces after inner
		// commas are kept.
		this.credType = credType == null ? null : credType.trim();
	}

	public String getIdFlag() {
		return idFlag;
	}

	public void setIdFlag(String idFlag) {
		this.idFlag = idFlag == null ? null : idFlag.trim();
	}

	public String getPassportFlag() {
		return passportFlag;
	}

	public void setPassportFlag(String passportFlag) {
		this.passportFlag = passportFlag == null ? null : passportFlag.trim();
	}

	public String getPassFlag() {
		return passFlag;
	}

	public void setPassFlag(String passFlag) {
		this.passFlag = passFlag == null ? null : passFlag.trim();
	}

	public String getEnnameType() {
		return ennameType;
	}

	public void setEnnameType(String ennameType) {
		this.ennameType = ennameType == null ? null : ennameType.trim();
	}

	public String getEmailType() {
		return emailType;
	}

	public void setEmailType(String emailType) {
		this.emailType = emailType == null ? null : emailType.trim();
	}

	public String getOccupType() {
		return occupType;
	}

	public void setOccupType(String occupType) {
		this.occupType = occupType == null ? null : occupType.trim();
	}

	public String getTwPassFlag() {
		return twPassFlag;
	}

	public void setTwPassFlag(String twPassFlag) {
		// From here on the setters keep the value exactly as given, without the null-safe trim
		// used by the setters above.
		this.twPassFlag = twPassFlag;
	}

	public String getTwResidentFlag() {
		return twResidentFlag;
	}

	public void setTwResidentFlag(String twResidentFlag) {
		this.twResidentFlag = twResidentFlag;
	}

	public String getBirthCertFlag() {
		return birthCertFlag;
	}

	public void setBirthCertFlag(String birthCertFlag) {
		this.birthCertFlag = birthCertFlag;
	}

	public String getHouseholdRegFlag() {
		return householdRegFlag;
	}

	public void setHouseholdRegFlag(String householdRegFlag) {
		this.householdRegFlag = householdRegFlag;
	}

	public String getSoldierFlag() {
		return soldierFlag;
	}

	public void setSoldierFlag(String soldierFlag) {
		this.soldierFlag = soldierFlag;
	}

	public String getOfficerFlag() {
		return officerFlag;
	}

	public void setOfficerFlag(String officerFlag) {
		this.officerFlag = officerFlag;
	}

	public String getHkResidentFlag() {
		return hkResidentFlag;
	}

	public void setHkResidentFlag(String hkResidentFlag) {
		this.hkResidentFlag = hkResidentFlag;
	}

	public String getOutboundPhoneType() {
		return outboundPhoneType;
	}

	public void setOutboundPhoneType(String outboundPhoneType) {
		// Its field comment gives the same Y/N/S meaning as phoneType, but unlike setPhoneType
		// this value is stored without trimming.
		this.outboundPhoneType = outboundPhoneType;
	}

	public String getLocalHotelAddressFlag() {
		return localHotelAddressFlag;
	}

	public void setLocalHotelAddressFlag(String localHotelAddressFlag) {
		this.localHotelAddressFlag = localHotelAddressFlag;
	}
	
	public String getUseTimeFlag() {
		return useTimeFlag;
	}

	public void setUseTimeFlag(String useTimeFlag) {
		this.useTimeFlag = useTimeFlag;
	}
}
