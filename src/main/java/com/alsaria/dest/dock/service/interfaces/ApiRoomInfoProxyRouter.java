package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseHotel;

/**
 * Description 酒店信息对外接口
 */

public interface ApiRoomInfoProxyRouter {


    /**
     * 来自电话号码-酒店信息更新
     *
     * @param hotelIds
     * @return
     */
    ResponseBody<ResponseHotel> roomList(String hotelIds) throws Throwable;

    /**
     * 补偿老的接口做电话变更之用
     *
     * @param hotelIds
     * @return ResponseHotel
     * @throws Throwable
     */
    ResponseHotel hotelInfo(String hotelIds) throws Throwable;
}
