/*
 * Empty serializable type, holding only a fixed serialVersionUID.
 */
package com.alsaria.dest.dock.request.provider;

import java.io.Serializable;

public class RequestRVstProductProvider implements Serializable {
	private static final long serialVersionUID = 1L;

}
