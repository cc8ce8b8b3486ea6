package com.alsaria.dest.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validator范围
 */
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Target(value={ElementType.FIELD, ElementType.METHOD})
public @interface Digits {
	
	/**
	 * 最小值
	 */
	int min();
	
	/**
	 * 最大值
	 */
	int max();
	
	/**
	 * 错误消息
	 */
	String message() default "超出输入值范围";

}
