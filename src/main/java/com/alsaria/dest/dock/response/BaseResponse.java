/*
 * Serializable base result holding an int code and two texts, plus two one-constant enums that
 * each pair a code with a Chinese label: CODE.OK is 1 and FAILURE.FAILURE is -1. The code field is
 * not tied to either enum, so a caller copies a value such as CODE.OK.getCode() into setCode;
 * until then it stays 0, which matches neither constant.
 */
package com.alsaria.dest.dock.response;

import java.io.Serializable;

public class BaseResponse implements Serializable{

	private static final long serialVersionUID = -3432463926799620551L;

	/**
	 * 错误代码
	 */
	private int code;
	/**
	 * 错误描述信息
	 */
	private String message;
	/**
	 * 错误信息
	 */
	private String errorMessage;
	
	
	public enum CODE{
		
		OK(1,"请求成功");
		
		private int code;
		private String cncode;
		
		CODE(int code,String cncode){
			this.code = code;
			this.cncode = cncode;
		}

		public int getCode() {
			return code;
		}

		/**
		 * Enum constants are single shared instances, so this changes the code that OK reports
		 * everywhere in the running JVM.
		 */
		public void setCode(int code) {
			this.code = code;
		}

		public String getCncode() {
			return cncode;
		}

		public void setCncode(String cncode) {
			this.cncode = cncode;
		}
	}
	
	public enum FAILURE{
		
		FAILURE(-1,"失败");
		
		private int code;
		private String cncode;
		
		FAILURE(int code,String cncode){
			this.code = code;
			this.cncode = cncode;
		}

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getCncode() {
			return cncode;
		}

		public void setCncode(String cncode) {
			this.cncode = cncode;
		}
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
