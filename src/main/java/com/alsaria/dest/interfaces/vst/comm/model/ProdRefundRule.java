/*
 * Holds one tier of a product refund policy: how long around the travel day a request may be made,
 * whether it is a refund or a date change, and how much is deducted. Three nested enums give the
 * codes for deductType, applyType and cancelTimeType, each with a Chinese name. getLastTime turns
 * cancelTime minutes into a day-and-clock phrase, and getRuleDesc builds a full sentence for a
 * given date. Both take their money text from getDeductValueYuan, and ProdRefund calls them to
 * write its rule log.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.DateUtil;
import com.alsaria.dest.dock.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 产品退改规则
 */
public class ProdRefundRule implements Serializable {

	private static final long serialVersionUID = 8072164609276985552L;

	private Long ruleId;// 规则ID
	private Long refundId;// 产品退改ID
	/**
	 * Positive values count minutes before the travel day's midnight and negative values count
	 * minutes after it, as getLastTime reads them.
	 */
	private Long cancelTime;// 停止退改时间（单位分钟，0时间为出游日零点）
	private String applyType;// 申请类型（REFUND ：退款，CHANGE：改期）
	private String deductType;// 费用类型(AMOUNT:金额,PERCENT:百分比)
	private Long deductValue;// 扣除费用数值（百分比乘以10000存储）
	private String deductValueYuan;// 扣除费用数值（单位选择元之后）
	private String cancelTimeType;// OTHER:其他时间
	private Date anyDay;// 指定日期
	private String anyDayStr;// 时间，格式：11:20
	private Date updateTime;// 修改时间
	private Long latestCancelTime;// 最晚可退时间

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public Long getRefundId() {
		return refundId;
	}

	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}

	public Long getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Long cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public String getCancelTimeType() {
		return cancelTimeType;
	}

	public void setCancelTimeType(String cancelTimeType) {
		this.cancelTimeType = cancelTimeType;
	}

	/**
	 * 设置最后可退改时间
	 * 
	 * @param latestCancelTime
	 */
	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public Date getAnyDay() {
		return anyDay;
	}

	public void setAnyDay(Date anyDay) {
		this.anyDay = anyDay;
	}

	public String getAnyDayStr() {
		return anyDayStr;
	}

	public void setAnyDayStr(String anyDayStr) {
		this.anyDayStr = anyDayStr;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public enum DEDUCTTYPE {
		AMOUNT("金额"), PERCENT("百分比");

		private String cnName;

		public static String getCnName(String code) {
			for (DEDUCTTYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		DEDUCTTYPE(String name) {
			this.cnName = name;
		}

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

	public enum APPLYTYPE {
		REFUND("退款"), CHANGE("改期");

		private String cnName;

		public static String getCnName(String code) {
			for (APPLYTYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		APPLYTYPE(String name) {
			this.cnName = name;
		}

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

	public enum CANCEL_TIME_TYPE {
		OTHER("其他时间");

		private String cnName;

		public static String getCnName(String code) {
			for (CANCEL_TIME_TYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		CANCEL_TIME_TYPE(String name) {
			this.cnName = name;
		}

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

	/**
	 * A null deductValue is replaced by 0 in the field itself, so later calls to getDeductValue
	 * also see 0. When a deductType is set, the number goes through PriceUtil.trans2YuanStr; when
	 * none is set, it comes back as plain digits, so 500 gives "500".
	 */
	public String getDeductValueYuan() {
		if (deductValue == null) {
			deductValue = 0l;
		}
		if (deductType != null) {
			return PriceUtil.trans2YuanStr(deductValue);
		}
		return deductValue.toString();
	}

	public void setDeductValueYuan(String deductValueYuan) {
		this.deductValueYuan = deductValueYuan;
	}

	/**
	 * 计算所剩时间
	 * 
	 * @return
	 */
	public String getLastTime() {
		// Null and zero both give the fixed text for midnight of day zero.
		if (cancelTime == null || cancelTime == 0) {
			return "0天的0点0分";
		}
		Long time = this.getCancelTime(); // 分钟
		StringBuffer str = new StringBuffer();
		Long day = 0l;
		Long hour = 0l;
		Long minute = 0l;
		double t = time.doubleValue();
		if (t > 0) {
			// For a time before the travel day, cancelTime 1500 gives day = ceil(1500/1440) = 2
			// and remainder 60, so hour = (1440-60)/60 = 23 and minute = 0, producing "前2天23点0分".
			// An exact multiple such as 2880 gives "前2天0点0分".
			day = (long) Math.ceil(t / 1440); // 向上取整,天
			if (day >= 1) {
				str.append("前").append(day).append("天");
			}
			if (time % 1440 == 0) {
				hour = 0l;
				minute = 0l;
			} else {
				hour = (1440 - time % 1440) / 60;
				minute = (1440 - time % 1440) % 60;
			}
		} else if (t <= 0) {
			// For a time after the travel day, the sign is dropped and time/1440 is whole-number
			// division, so Math.ceil gets a value that is already truncated. cancelTime -90 gives
			// "当天1点30分", and -1500 gives day 1, hour 1 and minute 0, producing "后1天1点0分".
			time = Math.abs(time);
			day = (long) Math.ceil(time / 1440l);
			if (day > 0) {
				str.append("后").append(day).append("天");
			} else {
				str.append("当").append("天");
			}
			hour = (time - day * 1440) / 60;
			minute = (time - hour * 60 - day * 1440) % 60;
		}
		str.append(hour).append("点").append(minute).append("分");
		return str.toString();
	}

	/**
	 * 获得规则说明
	 * 
	 * @param date
	 * @return
	 */
	public String getRuleDesc(Date date) {
		// The OTHER type ignores both cancelTime and the date. Every other type uses a deadline of
		// date minus cancelTime minutes, so cancelTime 1500 with a midnight date gives 23:00 two
		// days earlier.
		String ruleDesc = "";
		// 其它时间
		if (CANCEL_TIME_TYPE.OTHER.getCode().equals(cancelTimeType)) {
			// 全部
			if (DEDUCTTYPE.PERCENT.getCode().equals(deductType) && deductValue == 10000) {
				ruleDesc = "过期扣除套餐全部费用";
			} else if (DEDUCTTYPE.PERCENT.getCode().equals(deductType)) {
				ruleDesc = "过期扣除每份套餐费用的" + this.getDeductValueYuan() + "%";
			} else {
				ruleDesc = "过期扣除每份套餐" + this.getDeductValueYuan() + "元损失费";
			}
		} else {
			Date newDate = DateUtils.addMinutes(date, -cancelTime.intValue());
			// Zero deduction is checked before the percent cases, so a zero value reads as no
			// charge whatever the deductType is.
			if (deductValue == 0) {
				ruleDesc = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，不扣除任何费用";
			} else if (DEDUCTTYPE.PERCENT.getCode().equals(deductType) && deductValue == 10000) {
				ruleDesc = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除套餐全部费用";
			} else if (DEDUCTTYPE.PERCENT.getCode().equals(deductType)) {
				ruleDesc = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除每份套餐费用的" + this.getDeductValueYuan()+ "%";
			} else {
				ruleDesc = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除每份套餐" + this.getDeductValueYuan() + "元损失费";
			}
		}
		return ruleDesc;
	}

	/**
	 * Returns the raw minute count that getLastTime renders as text.
	 */
	public Long getLongLastTime() {
		return cancelTime;
	}

}
