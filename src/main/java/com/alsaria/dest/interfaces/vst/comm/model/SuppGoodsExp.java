/*
 * Serializable holder for a goods item's validity rules: an overall start/end date, ticket pickup
 * ("take") settings and usage ("use") settings, each with a type, day count, time type, time, act
 * and deadline. The nested enums pair a code, which is always the constant's name, with a Chinese
 * display label; two of them also turn a stored code back into its label. The Date fields can be
 * read as Date objects or as strings that DateUtil.formatSimpleDate formats from them on each
 * call.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsExp implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay compatible as long as this value and the
	 * field layout do not change.
	 */
	private static final long serialVersionUID = 2256918302336006707L;
	private Long expId;
	private Long goodsId;
	private Date startTime;
	private Date endTime;
	/**
	 * The setter trims this value, so surrounding whitespace never reaches the field; null stays
	 * null.
	 */
	private String unvalid;
	private Short days;
	
	private String useInsTruction;
	
	private String startTimeStr;
	
	private String endTimeStr;
	
	private String unvalidData;
	
	private String unvalidDesc;
	
	private String takeFlag;

	/**
	 * Pickup modes: a fixed time period or a point counted from the order date; only the Chinese
	 * label and the name-based code are exposed.
	 */
	public enum TAKE_TIME_ENUM {
		PERIOD("按时间段取票"),POINT("按下单日期取票")
		;
		private String cnName;
		
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Returns name(), so a stored code matches the constant name exactly and works with
		 * valueOf().
		 */
		public String getCode () {
			return this.name();
		}


		private TAKE_TIME_ENUM(String cnName) {
			this.cnName = cnName;
		}
	}
	
	/**
	 * Relation of a deadline to its reference point, inside or after it, as code and Chinese
	 * label.
	 */
	public enum ACT_ENUM {
		INNER("之内"),AFTER("之后")
		;
		private String cnName;
		
		
		public String getCnName() {
			return cnName;
		}
		
		
		public String getCode () {
			return this.name();
		}


		private ACT_ENUM(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * Linear scan of the constants comparing each name with the code, case-sensitively. For
		 * example, "AFTER" returns AFTER's label, while "after" or null matches nothing and
		 * returns "" instead of throwing.
		 */
		public static String getCnNameByCode(String code) {
			for (ACT_ENUM actEnum : ACT_ENUM.values()) {
				if (actEnum.getCode().equals(code)) {
					return actEnum.getCnName();
				}
			}
			return "";
		}
	}

	/**
	 * Usage modes: a fixed period, or a point counted from the pickup date or from the order date.
	 */
	public enum EXP_TIME_ENUM {
		PERIOD("按时间段使用"),TAKE_POINT("按取票日使用"),ORDER_POINT("按下单日使用")
		;
		private String cnName;
		
		
		public String getCnName() {
			return cnName;
		}
		
		
		public String getCode () {
			return this.name();
		}



		private EXP_TIME_ENUM(String cnName) {
			this.cnName = cnName;
		}
	}
	
	/**
	 * Units for a relative time (day, hour, minute).
	 */
	public enum TIME_TYPE {
		DAY("天"),HOUR("小时"),MINUTE("分钟")
		;
		private String cnName;
		
		private TIME_TYPE (String cnName) {
			this.cnName = cnName;
		}
		public String getCnName() {
			return cnName;
		}
		
		
		public String getCode () {
			return this.name();
		}

		/**
		 * Same lookup as ACT_ENUM: an exact name match returns its label, so "HOUR" gives HOUR's
		 * label. Any other input, including null, returns an empty string.
		 */
		public static String getCnNameByCode(String code) {
			for (TIME_TYPE timeType : TIME_TYPE.values()) {
				if (timeType.getCode().equals(code)) {
					return timeType.getCnName();
				}
			}
			return "";
		}
	}
	
	/**
	 * Pickup settings follow; the field comments name these as a pickup time period and a pickup
	 * time point.
	 */
	private String takeType;

	/**
	 * 取票时间段开始时间
	 */
	private Date takeStartTime;

	/**
	 * 取票时间段结束时间
	 */
	private Date takeEndTime;
	
	private Integer takeDay;
	

	/**
	 * 取票时间段起效时间类型
	 */
	private String takeTimeType;
	
	private String takeTime;
	
	private String takeAct;

	/**
	 * 取票时间点起效时间
	 */
	private Date takeDeadLineDay;
	
	/**
	 * 取票时间点结束时间
	 */
	private String takeDeadLineTime;
	
	/**
	 * Usage settings follow, in the same shape as the pickup ones.
	 */
	private String useType;

	private Integer useDay;
	
	/**
	 * 使用时间段开始事件类型
	 */
	private String useTimeType;

	private String useTime;
	
	
	
	private String useAct;

	/**
	 * 使用时间点起效时间
	 */
	private Date useDeadLineDay;
	
	/**
	 * 使用时间点结束时间
	 */
	private String useDeadLineTime;
	
	private Date updateTime;
	
	
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getExpId() {
		return expId;
	}

	public void setExpId(Long expId) {
		this.expId = expId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getUnvalid() {
		return unvalid;
	}

	public void setUnvalid(String unvalid) {
		// Trims on write so that code comparing this value sees no padding; a null input skips
		// trim() and is stored as null.
		this.unvalid = unvalid == null ? null : unvalid.trim();
	}

	public Short getDays() {
		return days;
	}

	public void setDays(Short days) {
		this.days = days;
	}
	
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}
	
	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}

	public String getTakeFlag() {
		return takeFlag;
	}

	public void setTakeFlag(String takeFlag) {
		this.takeFlag = takeFlag;
	}

	public String getTakeType() {
		return takeType;
	}

	public void setTakeType(String takeType) {
		this.takeType = takeType;
	}

	public Date getTakeStartTime() {
		return takeStartTime;
	}

	public void setTakeStartTime(Date takeStartTime) {
		this.takeStartTime = takeStartTime;
	}
	
	public Date getTakeEndTime() {
		return takeEndTime;
	}

	public void setTakeEndTime(Date takeEndTime) {
		this.takeEndTime = takeEndTime;
	}

	public Integer getTakeDay() {
		return takeDay;
	}

	public void setTakeDay(Integer takeDay) {
		this.takeDay = takeDay;
	}
	
	public String getTakeTimeType() {
		return takeTimeType;
	}

	public void setTakeTimeType(String takeTimeType) {
		this.takeTimeType = takeTimeType;
	}

	public String getTakeTime() {
		return takeTime;
	}

	public void setTakeTime(String takeTime) {
		this.takeTime = takeTime;
	}

	public String getTakeAct() {
		return takeAct;
	}

	public void setTakeAct(String takeAct) {
		this.takeAct = takeAct;
	}

	public Date getTakeDeadLineDay() {
		return takeDeadLineDay;
	}

	public void setTakeDeadLineDay(Date takeDeadLineDay) {
		this.takeDeadLineDay = takeDeadLineDay;
	}

	public String getTakeDeadLineTime() {
		return takeDeadLineTime;
	}

	public void setTakeDeadLineTime(String takeDeadLineTime) {
		this.takeDeadLineTime = takeDeadLineTime;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public Integer getUseDay() {
		return useDay;
	}

	public void setUseDay(Integer useDay) {
		this.useDay = useDay;
	}

	public String getUseTimeType() {
		return useTimeType;
	}

	public void setUseTimeType(String useTimeType) {
		this.useTimeType = useTimeType;
	}

	public String getUseTime() {
		return useTime;
	}

	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}

	public String getUseAct() {
		return useAct;
	}

	public void setUseAct(String useAct) {
		this.useAct = useAct;
	}

	public Date getUseDeadLineDay() {
		return useDeadLineDay;
	}

	public void setUseDeadLineDay(Date useDeadLineDay) {
		this.useDeadLineDay = useDeadLineDay;
	}

	public String getUseDeadLineTime() {
		return useDeadLineTime;
	}

	public void setUseDeadLineTime(String useDeadLineTime) {
		this.useDeadLineTime = useDeadLineTime;
	}

	/**
	 * Formats the date on each call rather than returning the stored startTimeStr, so the result
	 * always tracks startTime. The null check returns null instead of passing null to the
	 * formatter.
	 */
	public String getStartTimeStr() {
		if (startTime == null) {
			return null;
		}
		return DateUtil.formatSimpleDate(startTime);
	}

	public String getEndTimeStr() {
		if (endTime == null) {
			return null;
		}
		return DateUtil.formatSimpleDate(endTime);
	}
	
	/**
	 * This getter and the three after it follow the same pattern for the pickup period, pickup
	 * deadline and usage deadline dates: null when the Date is unset, otherwise a freshly
	 * formatted string.
	 */
	public String getTakeStartTimeStr() {
		if (takeStartTime == null) {
			return null;
		}
		return DateUtil.formatSimpleDate(takeStartTime);
	}
	
	public String getTakeEndTimeStr() {
		if (takeEndTime == null) {
			return null;
		}
		return DateUtil.formatSimpleDate(takeEndTime);
	}
	
	public String getTakeDeadLineDayStr() {
		if (takeDeadLineDay == null) {
			return null;
		}
		return DateUtil.formatSimpleDate(takeDeadLineDay);
	}
	
	public String getUseDeadLineDayStr() {
		if (useDeadLineDay == null) {
			return null;
		}
		return DateUtil.formatSimpleDate(useDeadLineDay);
	}
	public String getUnvalidData() {
		return unvalidData;
	}

	public void setUnvalidData(String unvalidData) {
		this.unvalidData = unvalidData;
	}
	public String getUnvalidDesc() {
		return unvalidDesc;
	}

	public void setUnvalidDesc(String unvalidDesc) {
		this.unvalidDesc = unvalidDesc;
	}

	public String getUseInsTruction() {
		return useInsTruction;
	}

	public void setUseInsTruction(String useInsTruction) {
		this.useInsTruction = useInsTruction;
	}

}
