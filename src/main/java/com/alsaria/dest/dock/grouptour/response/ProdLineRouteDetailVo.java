package com.alsaria.dest.dock.grouptour.response;

import java.io.Serializable;

/**
 * Per-day itinerary detail carried inside a route. Every String setter trims its argument, so
 * stored text never has surrounding whitespace. Null stays null, and a whitespace-only string
 * becomes empty.
 */
public class ProdLineRouteDetailVo implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2902375885263900585L;

	/**
	 * Unlike the String fields, this one is stored as given and may be null.
	 */
	private Short nDay;

	private String title;

	private String content;

	private String stayType;

	private String stayDesc;

	private String breakfastFlag;

	private String breakfastDesc;

	private String lunchFlag;

	private String lunchDesc;

	private String dinnerFlag;

	private String dinnerDesc;

	private String trafficType;

	private String trafficOther;

	/**
	 * @return the nDay
	 */
	public Short getnDay() {
		return nDay;
	}

	/**
	 * @param nDay
	 *            the nDay to set
	 */
	public void setnDay(Short nDay) {
		this.nDay = nDay;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title) {
		this.title = title == null ? null : title.trim();
	}

	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @param content
	 *            the content to set
	 */
	public void setContent(String content) {
		this.content = content == null ? null : content.trim();
	}

	/**
	 * @return the stayType
	 */
	public String getStayType() {
		return stayType;
	}

	/**
	 * @param stayType
	 *            the stayType to set
	 */
	public void setStayType(String stayType) {
		this.stayType = stayType == null ? null : stayType.trim();
	}

	/**
	 * @return the stayDesc
	 */
	public String getStayDesc() {
		return stayDesc;
	}

	/**
	 * @param stayDesc
	 *            the stayDesc to set
	 */
	public void setStayDesc(String stayDesc) {
		this.stayDesc = stayDesc == null ? null : stayDesc.trim();
	}

	/**
	 * @return the breakfastFlag
	 */
	public String getBreakfastFlag() {
		return breakfastFlag;
	}

	/**
	 * @param breakfastFlag
	 *            the breakfastFlag to set
	 */
	public void setBreakfastFlag(String breakfastFlag) {
		this.breakfastFlag = breakfastFlag == null ? null : breakfastFlag.trim();
	}

	/**
	 * @return the breakfastDesc
	 */
	public String getBreakfastDesc() {
		return breakfastDesc;
	}

	/**
	 * @param breakfastDesc
	 *            the breakfastDesc to set
	 */
	public void setBreakfastDesc(String breakfastDesc) {
		this.breakfastDesc = breakfastDesc == null ? null : breakfastDesc.trim();
	}

	/**
	 * @return the lunchFlag
	 */
	public String getLunchFlag() {
		return lunchFlag;
	}

	/**
	 * @param lunchFlag
	 *            the lunchFlag to set
	 */
	public void setLunchFlag(String lunchFlag) {
		this.lunchFlag = lunchFlag == null ? null : lunchFlag.trim();
	}

	/**
	 * @return the lunchDesc
	 */
	public String getLunchDesc() {
		return lunchDesc;
	}

	/**
	 * @param lunchDesc
	 *            the lunchDesc to set
	 */
	public void setLunchDesc(String lunchDesc) {
		this.lunchDesc = lunchDesc == null ? null : lunchDesc.trim();
	}

	/**
	 * @return the dinnerFlag
	 */
	public String getDinnerFlag() {
		return dinnerFlag;
	}

	/**
	 * @param dinnerFlag
	 *            the dinnerFlag to set
	 */
	public void setDinnerFlag(String dinnerFlag) {
		this.dinnerFlag = dinnerFlag == null ? null : dinnerFlag.trim();
	}

	/**
	 * @return the dinnerDesc
	 */
	public String getDinnerDesc() {
		return dinnerDesc;
	}

	/**
	 * @param dinnerDesc
	 *            the dinnerDesc to set
	 */
	public void setDinnerDesc(String dinnerDesc) {
		this.dinnerDesc = dinnerDesc == null ? null : dinnerDesc.trim();
	}

	/**
	 * @return the trafficType
	 */
	public String getTrafficType() {
		return trafficType;
	}

	/**
	 * @param trafficType
	 *            the trafficType to set
	 */
	public void setTrafficType(String trafficType) {
		this.trafficType = trafficType == null ? null : trafficType.trim();
	}

	/**
	 * @return the trafficOther
	 */
	public String getTrafficOther() {
		return trafficOther;
	}

	/**
	 * @param trafficOther
	 *            the trafficOther to set
	 */
	public void setTrafficOther(String trafficOther) {
		this.trafficOther = trafficOther == null ? null : trafficOther.trim();
	}

	/**
	 * Each code is the constant's name, and cnName is its display label.
	 */
	public enum TRAFFIC_TYPE {

		PLANE("飞机"), BARS("巴士"), BOAT("轮船"), TRAIN("火车"), OTHERS("其他");

		private String cnName;

		TRAFFIC_TYPE(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Matching ignores case, so "plane" finds PLANE. An unknown code comes back unchanged. A
		 * null code returns null, because no constant matches it.
		 */
		public static String getCnName(String code) {
			for (TRAFFIC_TYPE transport : values()) {
				if (transport.getCode().equalsIgnoreCase(code)) {
					return transport.getCnName();
				}
			}

			return code;
		}

		/**
		 * This returns the same value as name() and getCode(), so code lookups and toString output
		 * stay interchangeable.
		 */
		public String toString() {
			return this.name();
		}

	}

}
