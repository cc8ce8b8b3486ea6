/*
 * Holds one photo record attached to an object, identified by objectId and objectType. Nested
 * enums supply the fixed codes for object types, per-type photo count limits, display flags, size
 * codes, photo categories with Chinese names, and upload pixel sizes. The photoType code is turned
 * into its Chinese label through PHOTO_TYPE.getCnName, and getRatio reports 1 when no ratio is
 * stored. The enums only hold constants, and no setter checks a value against them.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

public class DestComPhoto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long photoId;
	private String photoUrl;
	private String photoSize;
	private String photoContent;
	private String photoDisplay;
	private String photoType;
	private Long photoSeq;
	private Long objectId;
	private String objectType;
	private Date lastUpdateTime;
	private Long fileId;
	// 比例
	private Integer ratio;
	// 旧图内容描述
	private String quondamPhotoContent;
	// 图片来源的类型
	private String source;

	/**
	 * 对象类型
	 * 
	 */
	public enum OBJECT_TYPE {

		/**
		 * Each constant's name string equals its identifier, so getName and toString give the same
		 * text as name(), e.g. "POSTER_TYPE".
		 */
		PRODUCT_ID("PRODUCT_ID"), PRODUCT_BRANCH_ID("PRODUCT_BRANCH_ID"), CRUISE_COMBINATION_PRODUCTS(
				"CRUISE_COMBINATION_PRODUCTS"), TICKET_ACTIVITY("TICKET_ACTIVITY"), CABIN_TYPE(
				"CABIN_TYPE"),LINE_ROUTE_TYPE("LINE_ROUTE_TYPE"),
				TICKET_PLAY("TICKET_PLAY"),SHOW_TYPE("SHOW_TYPE"),
				//关联服务介绍图片
				CONNECTS_SERVICE_INTRODUCE("CONNECTS_SERVICE_INTRODUCE"),SEAT_DEMON("SEAT_DEMON"),
				//海报
				POSTER_TYPE("POSTER_TYPE");
		private String name;

		OBJECT_TYPE(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.getName();
		}
	}

	/**
	 * 枚举分类类型添加图片的数量限制
	 * 
	 */
	public enum NUM_LIMIT {

		/**
		 * Limits are kept as strings, not numbers; a null maxNum means only a minimum is given,
		 * while TICKET_PLAY_NUM gives both "1" and "2".
		 */
		PRODUCT_ID_NUM("1", null), TICKET_ACTIVITY_NUM("1", null), TICKET_PLAY_NUM("1","2");

		private String minNum;
		private String maxNum;

		NUM_LIMIT(String minNum, String maxNum) {
			this.minNum = minNum;
			this.maxNum = maxNum;
		}

		public String getMinNum() {
			return minNum;
		}

		public String getMaxNum() {
			return maxNum;
		}
	}

	/**
	 * 展示
	 * 
	 */
	public enum PHOTO_DISPLAY {

		/**
		 * toString returns the id as text, so SHOW gives "1" and HIDE gives "0", the same form as
		 * the String field photoDisplay.
		 */
		SHOW(1), HIDE(0);

		private int id;

		PHOTO_DISPLAY(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}

		@Override
		public String toString() {
			return String.valueOf(this.getId());
		}
	}

	/**
	 * 本地图片大小
	 * 
	 */
	public enum PHOTO_SIZE {

		LARGE(1), MIDDLE(2), SMALL(3);

		private int id;

		PHOTO_SIZE(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}

		@Override
		public String toString() {
			return String.valueOf(this.getId());
		}

	}

	/**
	 * 图片类型及其中文名
	 */
	public static enum PHOTO_TYPE {
		/**
		 * Codes are strings and are not in declaration order: HOTEL10 ("10") comes after HOTEL13,
		 * and CRUISE_COMBINATION_PRODUCTS uses "14".
		 */
		HOTEL0("0", "展示图"), HOTEL1("1", "餐厅"), HOTEL2("2", "休闲室"), 
		HOTEL3("3", "会议室"), HOTEL4("4", "服务"), HOTEL5("5", "酒店外观"), 
		HOTEL6("6", "大堂/接待台"), HOTEL7("7", "酒店介绍"), HOTEL8("8", "房型"), 
		HOTEL9("9", "背景图"), HOTEL11("11", "甲板"), HOTEL12("12", "娱乐休闲"), 
		HOTEL13("13", "购物场所"), HOTEL10("10", "其他"),CRUISE_COMBINATION_PRODUCTS("14","邮轮组合产品行程");
			
		private String cnName;
		private String type;

		/**
		 * 根据图片类型,找到中文cnName;注 无对应值时返回原值,不报异常
		 * 
		 * @param type
		 * @return
		 */
		public static String getCnName(String type) {

			// The scan returns the first constant whose code matches. Because equals is called on
			// the constant's code, a null type returns null rather than throwing, and an unknown
			// code such as "99" comes back unchanged.
			for (PHOTO_TYPE item : PHOTO_TYPE.values()) {

				if (item.getType().equals(type)) {
					return item.getCnName();
				}
			}
			return type;
		}

		PHOTO_TYPE(String type, String name) {

			this.type = type;
			this.cnName = name;
		}

		/**
		 * getCode and toString return the constant name, e.g. "HOTEL5", while getType returns its
		 * code, "5".
		 */
		public String getCode() {
			return this.name();
		}

		public String getType() {
			return this.type;
		}

		public String getCnName() {
			return this.cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}


	/**
	 * 图片上传时各种类型的 像素大小
	 */
	public enum PHOTO_TYPE_SIZE {

		/**
		 * The values are pixel counts in WIDTH/HEIGHT pairs, and every pair is 3:2, e.g. 408x272
		 * or 60x40. MAX_LONG_EDGE (640) has no partner.
		 */
		TYPE1_WIDTH(150), TYPE1_HEIGHT(100), TYPE2_WIDTH(408), TYPE2_HEIGHT(
				272), TYPE3_WIDTH(198), TYPE3_HEIGHT(132), TYPE4_WIDTH(90), TYPE4_HEIGHT(
				60), TYPE5_WIDTH(60), TYPE5_HEIGHT(40), LARGE_WIDTH(480), LARGE_HEIGHT(
				320), MIDDLE_WIDTH(300), MIDDLE_HEIGHT(200), SMALL_WIDTH(180), SMALL_HEIGHT(
				120), MAX_LONG_EDGE(640);

		private int id;

		PHOTO_TYPE_SIZE(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}

		@Override
		public String toString() {
			return String.valueOf(this.getId());
		}

	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Long getPhotoId() {
		return photoId;
	}

	public void setPhotoId(Long photoId) {
		this.photoId = photoId;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public String getPhotoSize() {
		return photoSize;
	}

	public void setPhotoSize(String photoSize) {
		this.photoSize = photoSize;
	}

	public String getPhotoContent() {
		return photoContent;
	}

	public void setPhotoContent(String photoContent) {
		this.photoContent = photoContent;
	}

	public String getPhotoDisplay() {
		return photoDisplay;
	}

	public void setPhotoDisplay(String photoDisplay) {
		this.photoDisplay = photoDisplay;
	}

	/**
	 * The label is derived from photoType. For "5" this returns HOTEL5's Chinese name; for a null
	 * or unknown code it returns photoType itself.
	 */
	public String getPhotoTypeCN() {

		return PHOTO_TYPE.getCnName(photoType);
	}

	public String getPhotoType() {
		return photoType;
	}

	public void setPhotoType(String photoType) {
		this.photoType = photoType;
	}

	public Long getPhotoSeq() {
		return photoSeq;
	}

	public void setPhotoSeq(Long photoSeq) {
		this.photoSeq = photoSeq;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	/**
	 * The field itself stays null until setRatio is called, but callers always get an Integer they
	 * can unbox.
	 */
	public Integer getRatio() {
		// 为空默认为1
		return ratio == null ? 1 : ratio;
	}

	public void setRatio(Integer ratio) {
		this.ratio = ratio;
	}

	public String getQuondamPhotoContent() {
		return quondamPhotoContent;
	}

	public void setQuondamPhotoContent(String quondamPhotoContent) {
		this.quondamPhotoContent = quondamPhotoContent;
	}

}
