/*
 * Serializable result of a credit card check: whether the card is valid and whether a verification
 * code is needed, both false until set.
 */
package com.alsaria.dest.dock.response.order;

import java.io.Serializable;

public class ResponseCreditCardValidate implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean isValid;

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
