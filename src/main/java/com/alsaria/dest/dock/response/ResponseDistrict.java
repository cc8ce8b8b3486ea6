/*
 * Serializable class whose only member is its serialization version.
 */
package com.alsaria.dest.dock.response;

import java.io.Serializable;

public class ResponseDistrict implements Serializable {
	private static final long serialVersionUID = 1L;

}
