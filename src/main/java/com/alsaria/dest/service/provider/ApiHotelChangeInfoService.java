package com.alsaria.dest.service.provider;

import com.alsaria.dest.common.hessian.RemoteService;
import com.alsaria.dest.dock.request.hotel.RequestHotelInfoParams;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseHotel;

import java.util.List;

/**
 * 记录酒店改动信息
 *
 */
@RemoteService(value = "apiRemoteHotelChangeInfoService", provider = "/dest-bridge-schedule/remoting")
public interface ApiHotelChangeInfoService {
	
	/**
	 * 		按条件查询
	 * @param paramRequest
	 * @return
	 */
	 ResponseBody<ResponseHotel> getHotelInfoByPage(RequestHotelInfoParams paramRequest);
	
	/**
	 * 		批量酒店信息的保存
	 * @param hotelInfos
	 * @return
	 */
	List<String> saveHotelInfo(List<?> hotelInfos);
}
