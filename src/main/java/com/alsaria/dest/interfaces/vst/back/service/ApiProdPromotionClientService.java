package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestProdPromotionDesc;

import java.util.List;

/**
 * 优惠接口
 */
public interface ApiProdPromotionClientService {

    /**
     * 根据商品和日期查询促销规则
     *
     * @param condition    查询条件
     */
    ResponseBody<List<DestProdPromotionDesc>> findPromotionDescList(RequestBody<DestProdPromotionDesc> condition);
}
