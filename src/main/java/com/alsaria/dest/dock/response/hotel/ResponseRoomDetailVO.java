/*
 * Empty serializable type that declares only a fixed serialVersionUID.
 */
package com.alsaria.dest.dock.response.hotel;

import java.io.Serializable;

public class ResponseRoomDetailVO implements Serializable {
	private static final long serialVersionUID = 1L;

}
