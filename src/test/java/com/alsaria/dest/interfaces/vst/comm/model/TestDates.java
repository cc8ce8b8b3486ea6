package com.alsaria.dest.interfaces.vst.comm.model;

import java.util.Calendar;
import java.util.Date;

/**
 * Dates in the JVM's time zone, so that the tests pass in any zone.
 */
final class TestDates {

	/**
	 * Static helpers only; no instances.
	 */
	private TestDates() {
	}

	/**
	 * Month is taken as 1 to 12 and shifted because Calendar months start at 0. clear() zeroes
	 * seconds and milliseconds so equal arguments give equal dates, in the default zone.
	 */
	static Date at(int year, int month, int day, int hour, int minute) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, day, hour, minute);
		return calendar.getTime();
	}

}
