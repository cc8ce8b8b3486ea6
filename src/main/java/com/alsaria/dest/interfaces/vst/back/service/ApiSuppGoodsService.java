/*
 * Declares the remote contract for querying and editing supplier goods records by product id,
 * group id or goods id. Every call except selectSuppGoodsById and selectSuppGoodsByProductId takes
 * its input wrapped in a RequestBody, and every call answers with a ResponseBody. The two calls
 * documented as deleting and editing goods in a group return an Integer. Payload shapes vary: bare
 * Longs, id lists, SuppGoods objects and loosely typed String-to-Object maps whose accepted keys
 * this interface does not fix.
 */
package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.SuppGoods;
import com.alsaria.dest.interfaces.vst.comm.model.SuppGoodsCircus;
import com.alsaria.dest.interfaces.vst.comm.model.SuppGoodsTicketDetailVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Vst产品基本信息接口
 *
 */
public interface ApiSuppGoodsService {

    /**
     * 通过产品id查询所对应的组信息
     *
     * @param requestBody
     * @return
     */
    ResponseBody<List<Long>> findGroupIdListByProductId(RequestBody<Long> requestBody);

    /**
     * 根据产品id获取所有SuppGoodsGroup list数量
     * @param productBody
     * @return
     */
    ResponseBody<Long> listSuppGoodsGroupByProductIdCount(RequestBody<Long> productBody);

    /**
     * 根据产品id获取所有SuppGoodsGroup list
     * @param productBody
     * @return
     */
    ResponseBody<List<SuppGoods>> listSuppGoodsGroupByProductId(RequestBody<Map<String,Object>> productBody);

    /**
     * 通过suppGoodsId集合返回所有SuppGoods list 的信息
     * @param suppGoodsIdsBody
     * @return
     */
    ResponseBody<List<SuppGoods>> selectByPrimaryKeyList(RequestBody<List<Long>> suppGoodsIdsBody);

    /**
     * 通过groupId查询对应的suppId
     * @param groupBody
     * @return
     */
    ResponseBody<List<Long>> selectSupplierIdByGroupId(RequestBody<Long> groupBody);

    /**
     * 根据恢复类型和组id删除对应的商品
     * @param groupBody
     * @return
     */
    ResponseBody<Integer> deleteGoodsFromGroup(RequestBody<SuppGoods> groupBody);

    /**
     * 编辑组内商品
     * @param params
     * @return
     */
    ResponseBody<Integer> updateSuppGoodsSelective(RequestBody<SuppGoods> params);

    /**
     * 根据商品id获取所有SuppGoods的数量
     *
     * @return
     */
    ResponseBody<Integer> getTotalCount(RequestBody<Map<String,Object>> mapBody);

    /**
     *  根据主键id查询指定行
     * @param goodsId
     * @return
     */
    ResponseBody<SuppGoods> selectSuppGoodsById(Long goodsId, Set<String> fields);

    /**
     * 根据产品id查询可用商品集合
     * @param productId
     * @return
     */
    ResponseBody<List<SuppGoods>> selectSuppGoodsByProductId(Long productId);

    /**
     * 根据主键id查询相关景点门票详细信息
     * @param goodsId
     * @return
     */
    ResponseBody<SuppGoodsTicketDetailVO> findSuppGoodsTicketDetailById(RequestBody<Long> goodsId);

    /**
     * The parameter is named productId, but like findSuppGoodsTicketDetailById it only wraps a
     * single Long; the answer is a flat map with String keys and String values.
     */
    ResponseBody<Map<String,String>> getTicketRefundRules(RequestBody<Long> productId);

    /**
     * Takes a loosely typed String-to-Object map, so the keys it reads are set by the
     * implementation, and returns a single Long.
     */
    ResponseBody<Long> getHotelcombRelevanceTicketNum(RequestBody<Map<String,Object>> argMap);

    /**
     * Wraps one Long id but returns a list, so one id can map to several SuppGoodsCircus entries.
     */
    ResponseBody<List<SuppGoodsCircus>> getSuppGoodsCircusByGoodsId(RequestBody<Long> id);
}
