/*
 * Declares remote review and rank sync calls, each for one hotel id.
 */
package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.common.hessian.RemoteService;

/**
 * Binds this interface to the name apiHotelReviewRouter at its provider path.
 */
@RemoteService(value = "apiHotelReviewRouter", provider = "/dest-hotel-dock/remoting")
public interface ApiHotelReviewRouter {

    Long HUIPING_DEFAULT_START_TIME = 1450886147000L;

    /**
     * 酒店点评抓取
     * @param hotelId
     * @throws Exception
     */
    void syncHotelReview(String hotelId)throws Exception;
    void syncHotelRank(String hotelId)throws Exception;
}
