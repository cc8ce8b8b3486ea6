/*
 * Declares one call that links a newly added sale goods item to users; its ResponseBody carries an
 * Integer, documented as the goods ID.
 */
package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.SuppGoods;

public interface ApiEbkHotelUserSuppGoodsReClientService {

    /**
     *   为超级管理员下添加销售商品时，添加商品对用户的关联
     *
     * @param requestBody   参数
     * @return 销售商品ID
     */
    ResponseBody<Integer> addEbkHotelUserSuppGoodsReByAddGoods(RequestBody<SuppGoods> requestBody);
}
