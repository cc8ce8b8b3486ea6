/*
 * Serializable class with no fields beyond its serialVersionUID.
 */
package com.alsaria.dest.dock.response.order;

import java.io.Serializable;

public class ResponseSuppOrder implements Serializable {
	private static final long serialVersionUID = 1L;

}
