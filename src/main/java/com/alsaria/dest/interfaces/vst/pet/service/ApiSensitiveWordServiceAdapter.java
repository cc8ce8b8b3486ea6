/*
 * Contract for checking String content for sensitive words, returning a String result.
 */
package com.alsaria.dest.interfaces.vst.pet.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;

public interface ApiSensitiveWordServiceAdapter {
	public ResponseBody<String> returnSensitiveWords(RequestBody<String> content);
}
