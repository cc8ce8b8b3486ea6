package com.alsaria.dest.service.provider;

import com.alsaria.dest.common.hessian.RemoteService;
import com.alsaria.dest.dock.request.HotelInfo;

import java.util.List;

/**
 *	酒店信息接入
 *
 */
@RemoteService(value = "apiRemoteHotelInfoService", provider = "/dest-bridge-schedule/remoting")
public interface ApiHotelInfoService {
	
	/**
	 * 将酒店列表分拣到记录表中
	 * @param hotelInfoList 酒店信息
	 */
	public void handleHotelInfo(List<HotelInfo> hotelInfoList);
}
