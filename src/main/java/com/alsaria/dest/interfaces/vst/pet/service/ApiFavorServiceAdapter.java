/*
 * Contract for order favour calculation and summed usage amounts.
 */
package com.alsaria.dest.interfaces.vst.pet.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.OrdOrder;
import com.alsaria.dest.interfaces.vst.comm.model.ResponseFavor;

public interface ApiFavorServiceAdapter {
	public ResponseBody<ResponseFavor> calculateFavor(RequestBody<OrdOrder> requestBody);
	
	/**
	 * Sums the usage amount as a Long for the Long key in the request.
	 */
	public ResponseBody<Long> getSumUsageAmount(RequestBody<Long> requestBody);
}
