/*
 * Passes straight through to DateUtil.formatDate, so a null date gives null and the pattern
 * follows SimpleDateFormat rules.
 */
package com.alsaria.dest.dock.utils;

import java.util.Date;

/**
 * 日历工具
 */
public class CalendarUtils {

	/**
	 * 按格式格式化日期，日期为空时返回null
	 */
	public static String getDateFormatString(Date date, String pattern) {
		return DateUtil.formatDate(date, pattern);
	}

}
