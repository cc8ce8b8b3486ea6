/*
 * Describes, for one requirement group, which traveler, contact and document fields an order must
 * collect. Almost every member is a String flag or type code, stored and returned without any
 * check of its content. Only tpFlag, groupDefaultFlag and expandMap start with non-null defaults.
 * toString prints the flag fields and expandMap.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 下单信息适配器
 * 
 *
 */
public class OrderRequiredVO implements Serializable {

	private static final long serialVersionUID = -986443780108802141L;
	/**分组id**/
	private Long reqId;
	/**主键 标识分组的各个字段--如果两个分组字段 用 _ 隔开**/
	private String groupCode;
	//下单时出游人信息字段
	private String needTravFlag;
	/**
	 * These type fields are held as strings with no value checks here, so the meaning of each code
	 * is decided by callers.
	 */
	private String travNumType;
	private String phoneType;
	private String ennameType;
	private String emailType;
	private String occupType;
	private String productType;
	//游玩人信息
	private String idNumType;
	/**
	 * The id, passport and pass flags are independent strings; setting one does not change
	 * another.
	 */
	private String idFlag;
	private String passportFlag;
	private String passFlag;


	//历史舞台多收紧急联系人信息   "Y"表示必须收取  空值表示不收
	private String ecFlag;
	/**
	 * Defaults to "Y", so a new instance already reports this flag as set until a caller assigns
	 * another value or null.
	 */
	private String tpFlag = "Y";//旅游意外险
	private String useTimeFlag;//在酒店下单时，用来标识是否需要入住时间还有离店时间
	private String localHotelAddressFlag;//标记是否需要本地酒店地址 Y/N

	/** 台湾通行证
	 * */
	private String twPassFlag;

	/** 国际长途电话
	 * */
	private String outboundPhoneType;

	/** 台湾居住证 */
	private String twResidentFlag;

	/** 出生证 */
	private String birthCertFlag;

	/** 户口名簿 */
	private String householdRegFlag;

	/** 军人身份证 */
	private String soldierFlag;

	/** 军官证 */
	private String officerFlag;

	/** 港澳居住证 */
	private String hkResidentFlag;

	/**
	 * 详细分组：currentIndex为0是大团产品不做处理，currentIndex为1是非资源产品不处理
	 */
	private boolean groupDefaultFlag = false;
	/**
	 * Starts as an empty HashMap, so getExpandMap returns a usable map on a fresh instance. The
	 * getter hands out the live map, letting callers add entries directly, and setExpandMap
	 * replaces it, null included.
	 */
	private Map<String, String> expandMap = new HashMap<String, String>();

	public Long getReqId() {
		return reqId;
	}
	public void setReqId(Long reqId) {
		this.reqId = reqId;
	}
	public String getGroupCode() {
		return groupCode;
	}
	/**
	 * The value is stored unparsed; this class never splits it on "_".
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getNeedTravFlag() {
		return needTravFlag;
	}
	public void setNeedTravFlag(String needTravFlag) {
		this.needTravFlag = needTravFlag;
	}
	public String getTravNumType() {
		return travNumType;
	}
	public void setTravNumType(String travNumType) {
		this.travNumType = travNumType;
	}
	public String getPhoneType() {
		return phoneType;
	}
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}
	public String getIdNumType() {
		return idNumType;
	}
	public void setIdNumType(String idNumType) {
		this.idNumType = idNumType;
	}
	public String getIdFlag() {
		return idFlag;
	}
	public void setIdFlag(String idFlag) {
		this.idFlag = idFlag;
	}
	public String getPassportFlag() {
		return passportFlag;
	}
	public void setPassportFlag(String passportFlag) {
		this.passportFlag = passportFlag;
	}
	public String getPassFlag() {
		return passFlag;
	}
	public void setPassFlag(String passFlag) {
		this.passFlag = passFlag;
	}
	public String getEcFlag() {
		return ecFlag;
	}
	/**
	 * "Y" marks the contact as required, but this setter accepts any string, including null or
	 * empty.
	 */
	public void setEcFlag(String ecFlag) {
		this.ecFlag = ecFlag;
	}
	public String getEnnameType() {
		return ennameType;
	}
	public void setEnnameType(String ennameType) {
		this.ennameType = ennameType;
	}
	public String getEmailType() {
		return emailType;
	}
	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}
	public String getUseTimeFlag() {
		return useTimeFlag;
	}
	public void setUseTimeFlag(String useTimeFlag) {
		this.useTimeFlag = useTimeFlag;
	}
	
	public String getLocalHotelAddressFlag() {
		return localHotelAddressFlag;
	}
	
	public void setLocalHotelAddressFlag(String localHotelAddressFlag) {
		this.localHotelAddressFlag = localHotelAddressFlag;
	}
	public String getOccupType() {
		return occupType;
	}
	public void setOccupType(String occupType) {
		this.occupType = occupType;
	}
	public String getTpFlag() {
		return tpFlag;
	}
	/**
	 * Passing null here clears the "Y" default, and nothing in the class restores it.
	 */
	public void setTpFlag(String tpFlag) {
		this.tpFlag = tpFlag;
	}
	public String getTwPassFlag() {
		return twPassFlag;
	}
	public void setTwPassFlag(String twPassFlag) {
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
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public Map<String, String> getExpandMap() {
		return expandMap;
	}
	/**
	 * Replacing the map drops any entries added through getExpandMap, and passing null makes later
	 * getExpandMap calls return null.
	 */
	public void setExpandMap(Map<String, String> expandMap) {
		this.expandMap = expandMap;
	}
	/**
	 * Primitive boolean starting false; the index rules in the field's comment are not applied in
	 * this class, which only stores the value.
	 */
	public boolean isGroupDefaultFlag() {
		return groupDefaultFlag;
	}
	public void setGroupDefaultFlag(boolean groupDefaultFlag) {
		this.groupDefaultFlag = groupDefaultFlag;
	}
	public String getOutboundPhoneType() {
		return outboundPhoneType;
	}
	public void setOutboundPhoneType(String outboundPhoneType) {
		this.outboundPhoneType = outboundPhoneType;
	}
	/**
	 * Built by concatenation, so null fields print as "null" and expandMap prints through the
	 * map's own toString.
	 */
	@Override
	public String toString() {
		return "OrderRequiredVO [needTravFlag=" + needTravFlag
				+ ", travNumType=" + travNumType + ", phoneType=" + phoneType
				+ ", ennameType=" + ennameType + ", emailType=" + emailType
				+ ", occupType=" + occupType + ", productType=" + productType
				+ ", idNumType=" + idNumType + ", idFlag=" + idFlag
				+ ", passportFlag=" + passportFlag + ", passFlag=" + passFlag
				+ ", ecFlag=" + ecFlag + ", tpFlag=" + tpFlag + ", useTimeFlag="
				+ useTimeFlag + ", localHotelAddressFlag="
				+ localHotelAddressFlag + ", twPassFlag=" + twPassFlag
				+ ", outboundPhoneType=" + outboundPhoneType
				+ ", twResidentFlag=" + twResidentFlag + ", birthCertFlag="
				+ birthCertFlag + ", householdRegFlag=" + householdRegFlag
				+ ", soldierFlag=" + soldierFlag + ", officerFlag="
				+ officerFlag + ", hkResidentFlag=" + hkResidentFlag
				+ ", groupDefaultFlag=" + groupDefaultFlag + ", expandMap="
				+ expandMap + "]";
	}
	
}
