/*
 * A serializable record of one promotion result. It holds Long amounts in fixed, rate and two
 * extra "liner" tiers, Float yuan values for the fixed amounts, String classifiers, child amounts
 * held as text, and a hotel night count. The accessors pass values through unchanged, except that
 * setResultType, setAmountType and setPriceType trim. getFixedAmountYuan derives a Float from
 * fixedAmount through PriceUtil.convertToYuan. No code here keeps the stored yuan fields in step
 * with their Long counterparts, so each pair is set separately.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.PriceUtil;

import java.io.Serializable;

/**
 * 优惠结果
 * */
public class PromResult implements Serializable{

	/**
	 * Changing this value stops instances serialized under the old one from deserializing.
	 */
	private static final long serialVersionUID = 1740777409173748127L;

	private Long promResultId;

    private Long promPromotionId;

    private String resultType;

    private String amountType;

    private Long fixedAmount;
    
    /**
     * Set only through setYuanFixedAmount and never computed from fixedAmount, so it can disagree
     * with getFixedAmountYuan.
     */
    private Float yuanFixedAmount;

    private Long rateAmount;

    private String priceType;

    /**酒店晚数**/
    private Long hotelNights;
    
    private String favorableTarget;
    
    private String resultSecondType;

    private Long addEach;

    /**是否孩子 Y N**/
    private String child;

    /**孩子优惠额**/
    private String childFixedAmount;

    /**
     * Like childFixedAmount, this is a String rather than the Long used by rateAmount, so callers
     * must parse it before any arithmetic and handle text that is not numeric.
     */
    private String childRateAmount;

    private String ruleCalcType;

    private String roomType;

    /**
     * The second tier mirrors the base amounts: a Long fixed amount, its own Float yuan field, and
     * a Long rate, each set separately; the third tier follows the same pattern.
     */
    private Long linerSecFixedAmount;
    
    private Float yuanLinerSecFixedAmount;

    private Long linerSecRateAmount;

    private Long linerThiFixedAmount;

    private Float yuanLinerThiFixedAmount;

    private Long linerThiRateAmount;

    public Long getLinerSecFixedAmount() {
        return linerSecFixedAmount;
    }

    public void setLinerSecFixedAmount(Long linerSecFixedAmount) {
        this.linerSecFixedAmount = linerSecFixedAmount;
    }

    public Long getLinerSecRateAmount() {
        return linerSecRateAmount;
    }

    public void setLinerSecRateAmount(Long linerSecRateAmount) {
        this.linerSecRateAmount = linerSecRateAmount;
    }

    public Long getLinerThiFixedAmount() {
        return linerThiFixedAmount;
    }

    public void setLinerThiFixedAmount(Long linerThiFixedAmount) {
        this.linerThiFixedAmount = linerThiFixedAmount;
    }

    public Long getLinerThiRateAmount() {
        return linerThiRateAmount;
    }

    public void setLinerThiRateAmount(Long linerThiRateAmount) {
        this.linerThiRateAmount = linerThiRateAmount;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getChild() {
        return child;
    }

    public void setChild(String child) {
        // Stored untrimmed, so " Y" does not equal "Y" in a caller's comparison, unlike the
        // trimmed resultType.
        this.child = child;
    }

    public String getChildFixedAmount() {
        return childFixedAmount;
    }

    public void setChildFixedAmount(String childFixedAmount) {
        this.childFixedAmount = childFixedAmount;
    }

    public String getChildRateAmount() {
        return childRateAmount;
    }

    public void setChildRateAmount(String childRateAmount) {
        this.childRateAmount = childRateAmount;
    }

    public String getRuleCalcType() {
        return ruleCalcType;
    }

    public void setRuleCalcType(String ruleCalcType) {
        this.ruleCalcType = ruleCalcType;
    }

    public Long getAddEach() {
        return addEach;
    }

    public void setAddEach(Long addEach) {
        this.addEach = addEach;
    }

    public Long getPromResultId() {
        return promResultId;
    }

    public void setPromResultId(Long promResultId) {
        this.promResultId = promResultId;
    }

    public Long getPromPromotionId() {
        return promPromotionId;
    }

    public void setPromPromotionId(Long promPromotionId) {
        this.promPromotionId = promPromotionId;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        // Trims before storing, so " A " becomes "A" and null stays null; setAmountType and
        // setPriceType behave the same way.
        this.resultType = resultType == null ? null : resultType.trim();
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType == null ? null : amountType.trim();
    }

    public Long getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(Long fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public Long getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(Long rateAmount) {
        this.rateAmount = rateAmount;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType == null ? null : priceType.trim();
    }

    public Long getHotelNights() {
        return hotelNights;
    }

    public void setHotelNights(Long hotelNights) {
        this.hotelNights = hotelNights;
    }

	public String getFavorableTarget() {
		return favorableTarget;
	}

	public void setFavorableTarget(String favorableTarget) {
		// Stored as given, like roomType, ruleCalcType and resultSecondType, with no trimming.
		this.favorableTarget = favorableTarget;
	}

	public String getResultSecondType() {
		return resultSecondType;
	}

	public void setResultSecondType(String resultSecondType) {
		this.resultSecondType = resultSecondType;
	}

	/**
	 * Returns null when fixedAmount is null instead of passing null to PriceUtil. Otherwise it
	 * converts through PriceUtil.convertToYuan on each call, never reading or updating
	 * yuanFixedAmount.
	 */
	public Float getFixedAmountYuan() {
		if(null != fixedAmount){
			return PriceUtil.convertToYuan(fixedAmount);
		}
		return null;
	}

	public Float getYuanFixedAmount() {
		return yuanFixedAmount;
	}

	/**
	 * Leaves fixedAmount untouched, so after this call getYuanFixedAmount and getFixedAmountYuan
	 * may return different values.
	 */
	public void setYuanFixedAmount(Float yuanFixedAmount) {
		this.yuanFixedAmount = yuanFixedAmount;
	}

	public Float getYuanLinerSecFixedAmount() {
		return yuanLinerSecFixedAmount;
	}

	public void setYuanLinerSecFixedAmount(Float yuanLinerSecFixedAmount) {
		this.yuanLinerSecFixedAmount = yuanLinerSecFixedAmount;
	}

	public Float getYuanLinerThiFixedAmount() {
		return yuanLinerThiFixedAmount;
	}

	public void setYuanLinerThiFixedAmount(Float yuanLinerThiFixedAmount) {
		this.yuanLinerThiFixedAmount = yuanLinerThiFixedAmount;
	}


}
