package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.RequestHotel;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseHotel;

import java.util.List;

/**
 * Description 酒店信息对外接口
 */

public interface ApiHotelInfoProxyRouter {

    /**
     * 酒店变更(电话号码变更接口)
     *
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelChange(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 酒店变更
     *
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> rateChange(RequestBody<RequestHotel> requestBody) throws Throwable;
    /**
     * 查询酒店基本信息
     *
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelBasicInfo(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 根据时间、cityId、chanelId查询变化List
     *
     * @param requestHotel
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelChangeList(RequestHotel requestHotel) throws Throwable;

    /**
     * 获取酒店信息
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelList(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 全量新增酒店信息
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> incrementHotelList(RequestBody<RequestHotel> requestBody) throws Throwable;
    /**
     * 根据查询信息查询变化List
     *
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> updateHotelList(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 根据酒店id获取酒店详细信息（包括图片、周边设施信息、联系人及联系电话）
     *
     * @param requestBody ：hotelId
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelDetailInfo(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 根据条件获取数据，发送到mq
     *
     * @param requestBody
     * @return
     */
    ResponseBody<ResponseHotel> hotelDetailInfoToMq(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 根据查询条件查询酒店详细数据
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> getAllHotelDetails(RequestBody<RequestHotel> requestBody) throws Throwable;
    /**
     * 根据查询条件查询酒店和房间详情
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelListAndRoomDetails(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 根据条件获取数据，发送到mq
     *
     * @param requestBody
     * @return
     */
    ResponseBody<ResponseHotel> hotelListAndRoomDetailsToMq(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 查询商品时间价格
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> hotelGoodsTimePrice(RequestBody<List<RequestHotel>> requestBody) throws Throwable;

    /**
     * 获取增量房型信息
     *
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> incrementRoomList(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 酒店接口
     * @param requestHotel
     * @return
     */
    ResponseBody<ResponseHotel> roomNameChange(RequestHotel requestHotel) throws Throwable;

    /**
     * 获取酒店音讯数据
     * 代理接口
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> getHotelZipData(RequestBody<RequestHotel> requestBody) throws Throwable;
    /**
     * 获取酒店音讯数据并扔到mq
     *
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> getHotelStaticData(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 从zip获取热门酒店信息
     *
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> getHotHotelData(RequestBody<RequestHotel> requestBody) throws Throwable;

    /**
     * 获取国内酒店的编码列表
     *
     * @param requestBody
     * @return
     * @throws Throwable
     */
    ResponseBody<ResponseHotel> getHotelCodeList(RequestBody<RequestHotel> requestBody) throws Throwable;
}
