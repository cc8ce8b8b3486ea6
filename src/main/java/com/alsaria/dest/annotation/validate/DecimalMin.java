package com.alsaria.dest.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validator最小值
 */
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Target(value={ElementType.FIELD, ElementType.METHOD})
public @interface DecimalMin {
	
	/**
	 * 最小值
	 */
	int min();
	
	/**
	 * 错误消息
	 */
	String message() default "超出输入最小值范围";

}
