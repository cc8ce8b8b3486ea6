/*
 * Serializable class that declares nothing but its serialization version.
 */
package com.alsaria.dest.dock.request.provider;

import java.io.Serializable;

public class RequestRVstGoodsProvider implements Serializable {
	private static final long serialVersionUID = 1L;

}
