/*
 * Serializable holder for a promotion: its id, title and code, the validity window and visit
 * window, rule and price settings, channel and category, the assumeDept and assumePercent strings,
 * amounts and a nested PromResult. Most accessors are plain, but several setters trim their input,
 * getBranchs substitutes an empty string for null, and isExclusivePromotion turns the exclusive
 * flag into a three-state Boolean. The two time-string getters rebuild their text from the Date
 * fields on each call, so a value passed to setBeginTimeStr or setEndTimeStr survives only while
 * the matching Date is null.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品促销优惠类
 */
public class DestPromPromotion implements  Serializable{ 
	/**
	 * An explicit version id keeps serialized copies readable across builds as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 8200702393320525445L;
	private Long promPromotionId;

    private String title;

    private String code;

    private Date beginTime;

    private Date endTime;

    private String beginTimeStr;
    
    /**
     * beginTimeQuery and endTimeQuery are separate from both the display strings and the Date
     * fields; no method here links them.
     */
    private String beginTimeQuery;
    
    private String endTimeStr;
    
    private String endTimeQuery;
    
    private String timeType;
    
    /**
     * Stored trimmed by setExclusive and read by isExclusivePromotion, which only recognizes
     * exactly "Y" or "N".
     */
    private String exclusive;

    private String valid;

    private Date createTime;

    private String ruleType;

    private String ruleValue;

    private String priceType;

    private String favorableTarget;
    
    private String feeChanelCode;//渠道
    
    private String promitionType;//优惠类型
    
    private String promitionCnType;//优惠类型
    
    private String categroyId;//产品类别
    
    private String channelOrder;

    private String  instrs;

    private Date startVistTime;
    
    private Date endVistTime;
    
    private String  branchs;
    
    private Long price;//优惠前价格
    
    /**
     * A primitive int, so an unset quantity reads as 0 rather than null, unlike the Long and
     * Integer fields around it.
     */
    private int goodsQuantity;
    
    private String operatorName;
    
    private Long goodsId;
    
    /**
     * All department and percent values are plain strings; the class does no parsing and no check
     * on what the percentages add up to.
     */
    private String assumeDept2;
    
    private String assumeDept3;
    
    private String assumeDept4;
    
    private String assumeDept5;
    
    private String assumePercent;
    
    private String assumePercent2;
    
    private String assumePercent3;
    
    private String assumePercent4;
    
    private String assumePercent5;
    
    //相关性营销的强关联优惠规则
    private String discountRules;
    private PromResult promResult;
    
    private Long discountAmount;//优惠折扣金额
    private String key;
    
    private String assumeDept;//承担方
    
    /**
     * Both are nullable Longs, and no remaining amount is derived from them in this class.
     */
    private Long promAmount;//总量
    private Long usedAmount;//已用
    private String shipName;
    private Integer num;

    public String getAssumeDept2() {
		return assumeDept2;
	}

	public void setAssumeDept2(String assumeDept2) {
		this.assumeDept2 = assumeDept2;
	}

	public String getAssumeDept3() {
		return assumeDept3;
	}

	public void setAssumeDept3(String assumeDept3) {
		this.assumeDept3 = assumeDept3;
	}

	public String getAssumeDept4() {
		return assumeDept4;
	}

	public void setAssumeDept4(String assumeDept4) {
		this.assumeDept4 = assumeDept4;
	}

	public String getAssumeDept5() {
		return assumeDept5;
	}

	public void setAssumeDept5(String assumeDept5) {
		this.assumeDept5 = assumeDept5;
	}

	public String getAssumePercent() {
		return assumePercent;
	}

	public void setAssumePercent(String assumePercent) {
		this.assumePercent = assumePercent;
	}

	public String getAssumePercent2() {
		return assumePercent2;
	}

	public void setAssumePercent2(String assumePercent2) {
		this.assumePercent2 = assumePercent2;
	}

	public String getAssumePercent3() {
		return assumePercent3;
	}

	public void setAssumePercent3(String assumePercent3) {
		this.assumePercent3 = assumePercent3;
	}

	public String getAssumePercent4() {
		return assumePercent4;
	}

	public void setAssumePercent4(String assumePercent4) {
		this.assumePercent4 = assumePercent4;
	}

	public String getAssumePercent5() {
		return assumePercent5;
	}

	public void setAssumePercent5(String assumePercent5) {
		this.assumePercent5 = assumePercent5;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public String getBeginTimeQuery() {
		return beginTimeQuery;
	}

	public void setBeginTimeQuery(String beginTimeQuery) {
		this.beginTimeQuery = beginTimeQuery;
	}

	public String getEndTimeQuery() {
		return endTimeQuery;
	}

	public void setEndTimeQuery(String endTimeQuery) {
		this.endTimeQuery = endTimeQuery;
	}

	public int getGoodsQuantity() {
		return goodsQuantity;
	}

	public void setGoodsQuantity(int goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	/**
	 * Never returns null: a null field reads as "", so callers can call string methods on the
	 * result directly, while the field itself stays null until set.
	 */
	public String getBranchs() {
    	if(branchs==null) return "";
		return branchs;
	}

	public void setBranchs(String branchs) {
		this.branchs = branchs;
	}

	public String getFeeChanelCode() {
		return feeChanelCode;
	}

	public String getCategroyId() {
		return categroyId;
	}

	public void setCategroyId(String categroyId) {
		this.categroyId = categroyId;
	}

	public void setFeeChanelCode(String feeChanelCode) {
		this.feeChanelCode = feeChanelCode;
	}

	public String getPromitionType() {
		return promitionType;
	}

	public void setPromitionType(String promitionType) {
		this.promitionType = promitionType;
	}

	public String getPromitionCnType() {
		return promitionCnType;
	}

	public void setPromitionCnType(String promitionCnType) {
		this.promitionCnType = promitionCnType;
	}

	public String getChannelOrder() {
		return channelOrder;
	}

	public void setChannelOrder(String channelOrder) {
		this.channelOrder = channelOrder;
	}

	public String getInstrs() {
		return instrs;
	}

	public void setInstrs(String instrs) {
		this.instrs = instrs;
	}

	public Date getStartVistTime() {
		return startVistTime;
	}

	public void setStartVistTime(Date startVistTime) {
		this.startVistTime = startVistTime;
	}

	public Date getEndVistTime() {
		return endVistTime;
	}

	public void setEndVistTime(Date endVistTime) {
		this.endVistTime = endVistTime;
	}

	/**
	 * Takes effect only while beginTime is null, since getBeginTimeStr replaces this value
	 * whenever beginTime is set.
	 */
	public void setBeginTimeStr(String beginTimeStr) {
		this.beginTimeStr = beginTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}

	public Long getPromPromotionId() {
        return promPromotionId;
    }

    public void setPromPromotionId(Long promPromotionId) {
        this.promPromotionId = promPromotionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Trims on the way in, so "  Sale " is stored as "Sale"; null passes through as null
        // instead of throwing.
        this.title = title == null ? null : title.trim();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }
    
    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getExclusive() {
        return exclusive;
    }

    public void setExclusive(String exclusive) {
        // Trimming here lets a padded " Y" count as exclusive in isExclusivePromotion.
        this.exclusive = exclusive == null ? null : exclusive.trim();
    }
    
    /**
     * Three-state result: "Y" gives true, "N" gives false, and null, lower-case "y" or any other
     * value gives null, so callers must check for null before unboxing.
     */
    public Boolean isExclusivePromotion() {
    	Boolean isExclusive = null;
    	if ("Y".equals(exclusive))
    		isExclusive = new Boolean(true);
    	else if ("N".equals(exclusive))
    		isExclusive = new Boolean(false);
    	return isExclusive;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid == null ? null : valid.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRuleType() {
        return ruleType;
    }

    /**
     * ruleType, ruleValue, priceType and valid get the same null-safe trim as title, so
     * comparisons against the stored values need no further trimming.
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType == null ? null : ruleType.trim();
    }

    public String getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue == null ? null : ruleValue.trim();
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType == null ? null : priceType.trim();
    }

    public String getFavorableTarget() {
        return favorableTarget;
    }

    public void setFavorableTarget(String favorableTarget) {
        this.favorableTarget = favorableTarget;
    }
    
    /**
     * Getter with a side effect: when beginTime is set it passes it to DateUtil.formatDate with a
     * pattern of four-digit year, two-digit month and two-digit day followed by Chinese unit
     * characters, overwrites beginTimeStr with the result and returns it; when beginTime is null
     * it returns whatever setBeginTimeStr last stored, possibly null.
     */
    public String getBeginTimeStr() {
    	if(null != this.beginTime)
    		beginTimeStr = DateUtil.formatDate(this.beginTime, "yyyy年MM月dd日");
		return beginTimeStr;
	}
    
    /**
     * Same rule for endTime, so a caller-set endTimeStr is discarded as soon as endTime is
     * non-null and this getter runs.
     */
    public String getEndTimeStr() {
    	if(null != this.endTime)
    		endTimeStr = DateUtil.formatDate(this.endTime, "yyyy年MM月dd日");
		return endTimeStr;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getAssumeDept() {
		return assumeDept;
	}

	public void setAssumeDept(String assumeDept) {
		this.assumeDept = assumeDept;
	}

	public Long getPromAmount() {
		return promAmount;
	}

	public void setPromAmount(Long promAmount) {
		this.promAmount = promAmount;
	}

	public Long getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(Long usedAmount) {
		this.usedAmount = usedAmount;
	}

	public String getDiscountRules() {
		return discountRules;
	}

	public void setDiscountRules(String discountRules) {
		this.discountRules = discountRules;
	}

	public PromResult getPromResult() {
		return promResult;
	}

	public void setPromResult(PromResult promResult) {
		this.promResult = promResult;
	}

}
