/*
 * Empty serializable type whose only member is a fixed serialVersionUID.
 */
package com.alsaria.dest.dock.grouptour.request;

import java.io.Serializable;

public class GrouptourRequestOrder implements Serializable {
	private static final long serialVersionUID = 1L;

}
