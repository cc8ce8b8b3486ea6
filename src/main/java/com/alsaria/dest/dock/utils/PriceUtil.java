/*
 * Converts amounts between integer fen and yuan, given as decimal strings or floats, using
 * BigDecimal.
 */
package com.alsaria.dest.dock.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 价格转换，金额以分保存，以元显示
 */
public class PriceUtil {

	/**
	 * 分转元，保留两位小数，如1234转为"12.34"
	 */
	public static String trans2YuanStr(Long fen) {
		if (fen == null) {
			return null;
		}
		// Treats fen as an unscaled value with scale 2, so 1234 becomes "12.34" and -5 becomes
		// "-0.05".
		return BigDecimal.valueOf(fen, 2).toPlainString();
	}

	/**
	 * 元转分，如"12.34"转为1234
	 */
	public static Long convertToFen(String yuan) {
		if (yuan == null || yuan.trim().isEmpty()) {
			return null;
		}
		// Extra decimals round half up, so "12.345" becomes 1234.5 and then 1235; text that is not
		// a number throws NumberFormatException.
		return new BigDecimal(yuan.trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
	}

	/**
	 * 分转元
	 */
	public static float convertToYuan(Long fen) {
		if (fen == null) {
			// Null maps to 0f rather than null, so a missing amount reads as zero.
			return 0f;
		}
		return BigDecimal.valueOf(fen, 2).floatValue();
	}

	/**
	 * 去掉小数点后多余的0，如"12.00"转为"12"，"12.50"转为"12.5"
	 */
	public static String subZeroAndDot(String s) {
		if (s == null || s.indexOf('.') < 0) {
			return s;
		}
		// Only runs when a dot is present, so the trailing zeros of "1200" survive.
		return s.replaceAll("0+$", "").replaceAll("\\.$", "");
	}

}
