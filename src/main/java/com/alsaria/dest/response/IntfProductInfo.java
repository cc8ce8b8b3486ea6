/*
 * Empty serializable type that declares only its serialVersionUID.
 */
package com.alsaria.dest.response;

import java.io.Serializable;

public class IntfProductInfo implements Serializable {
	private static final long serialVersionUID = 1L;

}
