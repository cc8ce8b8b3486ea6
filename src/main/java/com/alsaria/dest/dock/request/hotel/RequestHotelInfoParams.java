/*
 * Empty serializable type, declaring nothing except its serialization version.
 */
package com.alsaria.dest.dock.request.hotel;

import java.io.Serializable;

public class RequestHotelInfoParams implements Serializable {
	private static final long serialVersionUID = 1L;

}
