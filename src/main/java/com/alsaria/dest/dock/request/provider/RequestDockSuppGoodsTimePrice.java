/*
 * Empty serializable type whose only member is a fixed serialVersionUID.
 */
package com.alsaria.dest.dock.request.provider;

import java.io.Serializable;

public class RequestDockSuppGoodsTimePrice implements Serializable {
	private static final long serialVersionUID = 1L;

}
