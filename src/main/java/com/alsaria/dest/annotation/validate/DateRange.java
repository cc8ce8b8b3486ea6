package com.alsaria.dest.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validator时间范围
 */
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Target(value={ElementType.FIELD, ElementType.METHOD})
public @interface DateRange {
	
	/**
	 * 起始时间
	 */
	long start();
	
	/**
	 * 结束时间
	 */
	long end();
	
	/**
	 * 错误消息
	 */
	String message() default "选择日期不在范围内";

}
