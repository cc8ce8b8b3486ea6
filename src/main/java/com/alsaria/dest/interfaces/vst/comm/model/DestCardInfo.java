package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

public class DestCardInfo implements Serializable{

	/**
	 * Changing this value breaks deserialization of instances serialized under the current value.
	 */
	private static final long serialVersionUID = -1613258101601949310L;

	private String cardNo;
	
	private String passWd;
	
	/**
	 * leftAmt and useAmt are primitive long, so an unset amount reads as 0 and cannot be told
	 * apart from a real zero.
	 */
	private long leftAmt;
	
	private long useAmt;
	
	private String cardType;
	
	private String status;
	
	private String bakWord;
	
	/**
	 * The expiry is kept as a plain String. Nothing here parses or checks its format.
	 */
	private String expiredTime;

	/**
	 * @return the cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * @return the passWd
	 */
	public String getPassWd() {
		return passWd;
	}

	/**
	 * @param passWd the passWd to set
	 */
	public void setPassWd(String passWd) {
		this.passWd = passWd;
	}

	/**
	 * @return the leftAmt
	 */
	public long getLeftAmt() {
		return leftAmt;
	}

	/**
	 * @param leftAmt the leftAmt to set
	 */
	public void setLeftAmt(long leftAmt) {
		this.leftAmt = leftAmt;
	}

	/**
	 * @return the useAmt
	 */
	public long getUseAmt() {
		return useAmt;
	}

	/**
	 * @param useAmt the useAmt to set
	 */
	public void setUseAmt(long useAmt) {
		this.useAmt = useAmt;
	}

	/**
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the expiredTime
	 */
	public String getExpiredTime() {
		return expiredTime;
	}

	/**
	 * @param expiredTime the expiredTime to set
	 */
	public void setExpiredTime(String expiredTime) {
		this.expiredTime = expiredTime;
	}

	/**
	 * @return the bakWord
	 */
	public String getBakWord() {
		return bakWord;
	}

	/**
	 * @param bakWord the bakWord to set
	 */
	public void setBakWord(String bakWord) {
		this.bakWord = bakWord;
	}
	

	
}
