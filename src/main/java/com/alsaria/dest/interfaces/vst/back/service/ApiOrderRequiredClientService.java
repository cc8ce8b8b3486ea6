package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.OrderRequiredVO;

import java.util.List;
import java.util.Map;

/**
 * calcIdTypeIntersection builds the map that fillWithIdTypeIntersection takes. Compute it from the
 * two VOs before filling. These methods take plain arguments, not a RequestBody.
 */
public interface ApiOrderRequiredClientService {

    /**
     * 查询下单项selOrder必填信息
     *
     * @param productIds
     * @param suppGoodsIds
     * @return
     */
    ResponseBody<OrderRequiredVO> findOrderRequiredListId(List<Long> productIds, List<Long> suppGoodsIds);

    /**
     * OrderRequired 中 IdType 和 intersection 字段
     * @param or
     * @param idTypeIntersection
     * @return
     */
    ResponseBody<OrderRequiredVO> fillWithIdTypeIntersection(OrderRequiredVO or, Map<String, String> idTypeIntersection);

    /**
     * 计算证件类型(idType)由于同productId或同SuppGoodsId的交集类型
     * @param o1
     * @param o2
     * @return
     */
    Map<String, String> calcIdTypeIntersection(OrderRequiredVO o1, OrderRequiredVO o2);

}
