/*
 * Serializable class with no state apart from its serialVersionUID.
 */
package com.alsaria.dest.dock.request.order;

import java.io.Serializable;

public class RequestSuppOrder implements Serializable {
	private static final long serialVersionUID = 1L;

}
