/*
 * Declares create and update calls for a product; both return void, so callers get no result code.
 */
package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.interfaces.vst.comm.model.ProdProduct;

public interface ApiHotelMappingService {
	
	/*创建产品*/
	void create(RequestBody<ProdProduct> requestBody);
	/*修改产品*/	
	void update(RequestBody<ProdProduct> requestBody);

}
