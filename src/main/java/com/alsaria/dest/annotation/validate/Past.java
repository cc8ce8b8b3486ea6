package com.alsaria.dest.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validator过去时间
 */
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Target(value={ElementType.FIELD, ElementType.METHOD})
public @interface Past {
	
	/**
	 * 错误消息
	 */
	String message() default "选择日期必须小于当前时间";

}
