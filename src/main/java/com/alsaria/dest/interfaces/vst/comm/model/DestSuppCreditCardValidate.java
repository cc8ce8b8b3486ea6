/*
 * Holds two boolean flags, card validity and whether an SMS verification code is needed; both
 * start false and use the isValid/setValid accessor style.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

public class DestSuppCreditCardValidate implements Serializable{
private static final long serialVersionUID = 1L;
	
	/** 是否有效 */
	private boolean isValid;

	/** 是否需要短信验证码 */
	private boolean isNeedVerifyCode;

	public boolean isValid() {
		return isValid;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	public boolean isNeedVerifyCode() {
		return isNeedVerifyCode;
	}

	public void setNeedVerifyCode(boolean isNeedVerifyCode) {
		this.isNeedVerifyCode = isNeedVerifyCode;
	}
	
	
}
