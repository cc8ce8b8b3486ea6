package com.alsaria.dest.common.hessian;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Remote service annotation.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RemoteService {
	
	/**
	 * 远程服务链接
	 * @return 远程服务链接
	 */
	public abstract String value();

	/**
	 * 远程服务名
	 * @return 远程服务名
	 */
	public abstract String remoteService() default "";
	
	/**
	 * 远程服务ip
	 * @return 服务接口工作服务ip地址
	 */
	public abstract String remoteServer() default "";
	
	/**
	 * 是否启用了分块传输编码
	 */
	public abstract boolean chunkedPost() default false;
	
	/**
	 * 是否启用方法重载
	 */
	public abstract boolean overloadEnabled() default true;
	
	/**
	 * 服务提供方
	 */
	public abstract String provider() default "";
	
}
