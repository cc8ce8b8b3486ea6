/*
 * Serializable class with no fields beyond its fixed serialization version.
 */
package com.alsaria.dest.dock.request;

import java.io.Serializable;

public class IntfDistrictRelation implements Serializable {
	private static final long serialVersionUID = 1L;

}
