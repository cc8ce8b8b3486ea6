package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.RequestHotel;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseHotel;

/**
 * Description 酒店信息对外接口
 */

public interface ApiHotelImageProxyRouter {

    /**
     * 根据酒店id获取酒店所有图片
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelImageList(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 推送酒店图片消息
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> pushImageMessage(RequestBody<Object> requestBody) throws Throwable;

    /**
     * 根据酒店id获取酒店所有图片
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelImageProductInfoList(RequestBody<RequestHotel> requestBody) throws Throwable;
}
