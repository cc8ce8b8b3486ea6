/*
 * Static helpers that format and parse dates with SimpleDateFormat and shift them by minutes with
 * a Calendar in the default time zone. formatSimpleDate and getFormatDate both route through
 * formatDate, so every formatter returns null for a null date.
 */
package com.alsaria.dest.dock.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期格式化与计算，使用JVM时区
 */
public class DateUtil {

	/**
	 * 格式化为yyyy-MM-dd
	 */
	public static String formatSimpleDate(Date date) {
		return formatDate(date, "yyyy-MM-dd");
	}

	/**
	 * 按格式格式化日期，日期为空时返回null
	 */
	public static String formatDate(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		// A new SimpleDateFormat on each call, because one shared instance is not thread-safe.
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * 按格式格式化日期，日期为空时返回null
	 */
	public static String getFormatDate(Date date, String pattern) {
		return formatDate(date, pattern);
	}

	/**
	 * 按格式解析日期，为空或无法解析时返回null
	 */
	public static Date toDate(String date, String pattern) {
		if (date == null || date.trim().isEmpty()) {
			return null;
		}
		try {
			// Parsing is lenient by default, so an out-of-range day rolls into the next month
			// instead of failing.
			return new SimpleDateFormat(pattern).parse(date.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * 日期加减分钟数
	 */
	public static Date DsDay_Minute(Date date, int minutes) {
		if (date == null) {
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Negative minutes move backwards, and Calendar carries across hours and days: 23:50 plus
		// 20 gives 00:10 on the next day.
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTime();
	}

}
