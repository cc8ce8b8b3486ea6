/*
 * Generic serializable wrapper that holds one request object of type T, which callers set and read
 * through plain accessors with no checks.
 */
package com.alsaria.dest.dock.request;

import java.io.Serializable;

/**
 * 请求体，携带一次调用的请求对象
 */
public class RequestBody<T> implements Serializable {

	/**
	 * A fixed version keeps serialized forms compatible while the class shape stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 请求对象
	 */
	private T request;

	public T getRequest() {
		return request;
	}

	public void setRequest(T request) {
		this.request = request;
	}

}
