package com.alsaria.dest.annotation.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validator非null
 */
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Target(value={ElementType.FIELD, ElementType.METHOD})
public @interface NotNull {
	
	/**
	 * 错误消息
	 */
	String message() default "输入值不能为null";

}
