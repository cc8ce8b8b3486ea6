/*
 * Carries one coupon held by a user as plain properties, with getters and setters that store
 * values as given. The only derived value is the display name: getCouponNameStr builds it from
 * couponName and writes it back into couponNameStr, so reading it changes state.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

public class DestUserCouponVO implements Serializable {

	private static final long serialVersionUID = -4712583433951519805L;
	
	private String	couponName;
	private String	couponNameStr;
	private String	couponCode;
	/**
	 * Held as a Float; no rounding or unit conversion is done here.
	 */
	private Float	discountAmount;
	private Date	endTime;
	private String	expiredDate;
	private String	gotTime;
	/**
	 * Primitive boolean, so it reads false until set.
	 */
	private boolean	onlyWireless;
	private String  couponType;//优惠券类型
	private String  validInfo;//使用规则
	private String 	favorType;//优惠类型
	private String	favorStrategy;//优惠策略
	private Long couponCodeId;

	public String getFavorType() {
		return favorType;
	}

	public void setFavorType(String favorType) {
		this.favorType = favorType;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	/**
	 * A name longer than 16 characters is cut to its first 16 characters plus "...". A
	 * 20-character name gives 16 characters and then "...", 19 in all, while a 16-character name
	 * comes back whole. The result is stored in couponNameStr before it is returned. If couponName
	 * is null or empty, the field is left alone and its earlier value, possibly null, is returned.
	 */
	public String getCouponNameStr() {
		if (couponName != null && !"".equals(couponName)) {
			couponNameStr = couponName.length() <= 16 ? couponName : couponName.substring(0, 16) + "...";
		}
		return couponNameStr;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public Float getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Float discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate(String expiredDate) {
		this.expiredDate = expiredDate;
	}

	public String getGotTime() {
		return gotTime;
	}

	public void setGotTime(String gotTime) {
		this.gotTime = gotTime;
	}

	public boolean isOnlyWireless() {
		return onlyWireless;
	}

	public void setOnlyWireless(boolean onlyWireless) {
		this.onlyWireless = onlyWireless;
	}
	
	@Override
	public String toString() {
		return "UserCouponVO{" +
				"couponName='" + couponName + '\'' +
				", couponCode='" + couponCode + '\'' +
				", discountAmount=" + discountAmount +
				", endTime=" + endTime +
				", expiredDate='" + expiredDate + '\'' +
				", gotTime='" + gotTime + '\'' +
				", onlyWireless=" + onlyWireless +
				'}';
	}

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public String getValidInfo() {
		return validInfo;
	}

	public void setValidInfo(String validInfo) {
		this.validInfo = validInfo;
	}

	public String getFavorStrategy() {
		return favorStrategy;
	}

	public void setFavorStrategy(String favorStrategy) {
		this.favorStrategy = favorStrategy;
	}

	public Long getCouponCodeId() {
		return couponCodeId;
	}

	public void setCouponCodeId(Long couponCodeId) {
		this.couponCodeId = couponCodeId;
	}

	/**
	 * A value set here is only returned by getCouponNameStr while couponName is null or empty.
	 */
	public void setCouponNameStr(String couponNameStr) {
		this.couponNameStr = couponNameStr;
	}
}
