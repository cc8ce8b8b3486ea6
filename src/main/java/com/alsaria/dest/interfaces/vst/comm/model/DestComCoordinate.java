/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

public class DestComCoordinate implements Serializable {
	private static final long serialVersionUID = 1L;

}
