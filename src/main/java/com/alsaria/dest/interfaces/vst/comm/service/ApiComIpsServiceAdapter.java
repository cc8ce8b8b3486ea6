package com.alsaria.dest.interfaces.vst.comm.service;

import com.alsaria.dest.interfaces.vst.comm.model.DestComIps;

/**
 * Looks up stored IP area data for a single IP address given as a String.
 */
public interface ApiComIpsServiceAdapter {
	/**
	 * <p>
	 * Description: 跟据IP地址获取数据中的IP地址数据. <br />
	 * </p>
	 * @param ip 目标IP地址
	 * @return IP地址数据
	 */
	public DestComIps selectComIpsAreaByIp(String ip);
}
