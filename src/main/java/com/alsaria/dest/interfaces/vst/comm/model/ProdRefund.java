/*
 * Describes one refund-and-change policy of a product: its validity window, weekdays, applicable
 * dates and an ordered list of ProdRefundRule tiers. The nested enum maps strategy codes to
 * Chinese display names. getRefundRuleLog walks the rule list and builds one log line from each
 * rule's getLastTime, getApplyType, getDeductType and getDeductValueYuan. getSpecDateStr formats
 * specDate for display.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.CalendarUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 产品退改
 */
public class ProdRefund implements Serializable {

	private static final long serialVersionUID = -8632279621629695743L;
	private Long refundId;// 主键ID
	private Long productId;// 产品ID
	private Date specDate;// 参数为空则为通用的全局配置，否则为指具体日期的特殊配置
	private String cancelStrategy;// 退改策略(RETREATANDCHANGE:可退改GOODSRETREATANDCHANGE:同步商品退改UNRETREATANDCHANGE:不退不改MANUALCHANGE:人工退改)
	private Date startDate;// 有效日期开始
	private Date endDate;// 有效日期结束
	
	private List<Integer> weekDay;// 有效星期
	
	private String[] specDates; //适用日期
	
	private List<ProdRefundRule> prodRefundRules;//退改规则列表

	private List<Map<String, String>> goodsRefundRules;//同步商品信息

	public enum CANCELSTRATEGYTYPE {
		RETREATANDCHANGE("可退改"), GOODSRETREATANDCHANGE("同步商品退改"), UNRETREATANDCHANGE("不退不改"), MANUALCHANGE("人工退改");

		private String cnName;

		/**
		 * The lookup is by enum name. An unknown code, including null, comes back unchanged, so
		 * "MANUALCHANGE" gives "人工退改" and "FOO" gives "FOO".
		 */
		public static String getCnName(String code) {
			for (CANCELSTRATEGYTYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		CANCELSTRATEGYTYPE(String name) {
			this.cnName = name;
		}

		/**
		 * The code is the constant's name, which toString also returns. A cancelStrategy value
		 * therefore has to match a name exactly for getCnName to find it.
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		@Override
		public String toString() {
			return name();
		}
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public List<Integer> getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(List<Integer> weekDay) {
		this.weekDay = weekDay;
	}

	public Long getRefundId() {
		return refundId;
	}

	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public String getSpecDateStr() {
		// The pattern keeps only the date part of specDate.
		return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
	}

	public String[] getSpecDates() {
		return specDates;
	}

	public void setSpecDates(String[] specDates) {
		this.specDates = specDates;
	}

	public List<ProdRefundRule> getProdRefundRules() {
		return prodRefundRules;
	}

	public void setProdRefundRules(List<ProdRefundRule> prodRefundRules) {
		this.prodRefundRules = prodRefundRules;
	}

	public List<Map<String, String>> getGoodsRefundRules() {
		return goodsRefundRules;
	}

	public void setGoodsRefundRules(List<Map<String, String>> goodsRefundRules) {
		this.goodsRefundRules = goodsRefundRules;
	}

	/**
	 * Returns "" when the list is null and "阶梯退改规则【】" when it is empty. Otherwise each rule adds a
	 * numbered entry ending in "。", such as "1、前2天23点0分，用户申请退款，扣除套餐费用固定金额…元。", before the closing
	 * bracket.
	 */
	public String getRefundRuleLog() {
		if (prodRefundRules == null) {
			return "";
		} else {
			try {
				String ruleLog = "阶梯退改规则【";
				int i = 0;
				for (ProdRefundRule rule : this.getProdRefundRules()) {
					i++;
					ruleLog += i + "、" + rule.getLastTime();

					ruleLog += "，用户申请";
					// Any applyType other than REFUND is written as 改期, not only CHANGE.
					ruleLog += rule.getApplyType().equals(ProdRefundRule.APPLYTYPE.REFUND.getCode()) ? "退款" : "改期";

					ruleLog += "，扣除套餐费用";
					// Only AMOUNT reads as a fixed amount in 元; every other deduct type reads as a
					// percentage with %.
					ruleLog += rule.getDeductType().equals(ProdRefundRule.DEDUCTTYPE.AMOUNT.getCode()) ? "固定金额" : "百分比";

					ruleLog += rule.getDeductValueYuan();
					ruleLog += rule.getDeductType().equals(ProdRefundRule.DEDUCTTYPE.AMOUNT.getCode()) ? "元" : "%";
					ruleLog += "。";
				}
				ruleLog += "】";
				return ruleLog;
			} catch (Exception e) {
				return "";
			}
		}
	}
}
