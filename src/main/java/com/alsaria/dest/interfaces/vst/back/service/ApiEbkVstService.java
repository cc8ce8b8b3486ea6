package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.ProdProduct;
import com.alsaria.dest.interfaces.vst.comm.model.SuppGoods;

/**
 * 更新超级对象odb销售商品
 */
public interface ApiEbkVstService {

    /**
     * 添加ebk超级对象销售商品
     *
     * @param requestBody
     * @return
     */
    ResponseBody<Integer> addEbkSuperProd(RequestBody<SuppGoods> requestBody);

    /**
     * 更新超级ebk odb销售商品
     *
     * @param requestBody
     * @return
     */
    ResponseBody<Integer> updateEbkSuperProd(RequestBody<ProdProduct> requestBody);

}
