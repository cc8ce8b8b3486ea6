/*
 * Reads provider settings by provider code: one value by key, or the whole map.
 */
package com.alsaria.dest.service.provider;

import java.util.Map;

public interface ApiDockProviderService {
	// 通过供应商编码返回数据
	public String getProviderValueByKey(String providerCode, String key);

	public Map<String, String> getProviderInfoByProvider(String providerCode);
}
