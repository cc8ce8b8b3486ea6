/*
 * Carries one product promotion description as a serializable bean: a title, start and end times
 * kept both as Date values and as separate strings, channel codes, business-unit code and name, an
 * order number, text, photos and a user id and name. Every field is a plain get/set pair with no
 * validation or derivation, so the string times are never computed from the Date fields here and
 * the caller must keep them in step. The nested CHANNEL_TYPE enum maps a channel to its display
 * name in two ways, by constant name or by its numeric-string code.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DestProdPromotionDesc implements Serializable{

	/**
	 * A fixed version id means serialized copies keep deserializing only while the field layout
	 * stays compatible, so changing fields can break stored or remote instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * ID
	 */
	private Long descId;
	
	/**
	 * 标题
	 */
	private String descName;
	
	/**
	 * 开始时间
	 */
	private Date descStartTime;
	
	/**
	 * 结束时间
	 */
	private Date descEndTime;
	
	/**
	 * Stored on its own, like descEndTimeStr below; no method in this class formats these strings
	 * from descStartTime or descEndTime.
	 */
	private String descStartTimeStr;
	
	private String descEndTimeStr;
	
	
	
	/**
	 * A list form of channel codes, while channelList below holds a single string; the class never
	 * converts one into the other.
	 */
	private List<String> channelCode;
	
	private Long productId;

	private String channelList;

	private String buCode;
	
	private String buName;
	
	/**
	 * 顺序
	 */
	private Integer seq;
	
	/**
	 * 描述
	 */
	private String descDescription;
	
	private String cancelFlag;
	
	private Long productSize;
	private Long userId;
	private String userName;
	private List<DestComPhoto> photoList;
	private String overFlowFlag;
	
	/**
	 * Each constant pairs a numeric-string code with a display name, and the constant name itself
	 * is what getCode() returns.
	 */
	public enum CHANNEL_TYPE {
		ALSARIA("3","示例网前台"),
		APP("967","无线APP"),
		WAP("968","无线WAP"),
		TEMAIHUI("972","特卖会"),
		WXTEMAIHUI("10002","无线特卖会");
		
		private String cnCode;		
		private String cnName;				
		private CHANNEL_TYPE(String cnCode,String cnName) {
			this.cnCode = cnCode;
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}	
		
		public String getCnName() {
			return cnName;
		}
		
		public String getCnCode() {
			return cnCode;
		}
		
		/**
		 * Case-insensitive match on the constant name, so "app" finds APP and yields its display
		 * name; an unknown name comes back unchanged, and null comes back as null because
		 * equalsIgnoreCase(null) is false for every constant.
		 */
		public static String getCnName(String name) {
			for(CHANNEL_TYPE e: CHANNEL_TYPE.values()) {
				if(e.getCode().equalsIgnoreCase(name)) {
					return e.getCnName();
				}
			}
			
			return name;
		}
		
		/**
		 * Same fall-back rule but matched against cnCode, so "968" yields WAP's display name while
		 * "999" is returned as is.
		 */
		public static String getCnNameBycnCode(String cnCode) {
			for(CHANNEL_TYPE e: CHANNEL_TYPE.values()) {
				if(e.getCnCode().equalsIgnoreCase(cnCode)) {
					return e.getCnName();
				}
			}			
			return cnCode;
		}
		
		/**
		 * Gives the constant name, the same as getCode(), so concatenation and logging show
		 * ALSARIA rather than the code or display name.
		 */
		public String toString() {
			return this.name();
		}
	}
	
	public String getOverFlowFlag() {
		return overFlowFlag;
	}

	public void setOverFlowFlag(String overFlowFlag) {
		this.overFlowFlag = overFlowFlag;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getDescId() {
		return descId;
	}

	public void setDescId(Long descId) {
		this.descId = descId;
	}

	public String getDescName() {
		return descName;
	}

	public void setDescName(String descName) {
		this.descName = descName;
	}

	public Date getDescStartTime() {
		return descStartTime;
	}

	public void setDescStartTime(Date descStartTime) {
		this.descStartTime = descStartTime;
	}

	public Date getDescEndTime() {
		return descEndTime;
	}

	public void setDescEndTime(Date descEndTime) {
		this.descEndTime = descEndTime;
	}

	public List<String> getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(List<String> channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelList() {
		return channelList;
	}

	public void setChannelList(String channelList) {
		this.channelList = channelList;
	}

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public String getBuName() {
		return buName;
	}

	public void setBuName(String buName) {
		this.buName = buName;
	}

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getDescDescription() {
		return descDescription;
	}

	public void setDescDescription(String descDescription) {
		this.descDescription = descDescription;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getDescStartTimeStr() {
		return descStartTimeStr;
	}

	public void setDescStartTimeStr(String descStartTimeStr) {
		this.descStartTimeStr = descStartTimeStr;
	}

	public String getDescEndTimeStr() {
		return descEndTimeStr;
	}

	public void setDescEndTimeStr(String descEndTimeStr) {
		this.descEndTimeStr = descEndTimeStr;
	}

	public Long getProductSize() {
		return productSize;
	}

	public void setProductSize(Long productSize) {
		this.productSize = productSize;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public List<DestComPhoto> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<DestComPhoto> photoList) {
		this.photoList = photoList;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}
	
}
