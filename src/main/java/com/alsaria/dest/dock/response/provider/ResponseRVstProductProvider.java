/*
 * Empty serializable type whose only member is a fixed serialVersionUID.
 */
package com.alsaria.dest.dock.response.provider;

import java.io.Serializable;

public class ResponseRVstProductProvider implements Serializable {
	private static final long serialVersionUID = 1L;

}
