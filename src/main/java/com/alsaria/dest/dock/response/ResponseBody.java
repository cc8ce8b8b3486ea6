/*
 * Generic response wrapper that adds one result of type T to the state inherited from
 * BaseResponse.
 */
package com.alsaria.dest.dock.response;

/**
 * 响应体，携带一次调用的结果
 */
public class ResponseBody<T> extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * 返回结果
	 */
	private T result;

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}

}
