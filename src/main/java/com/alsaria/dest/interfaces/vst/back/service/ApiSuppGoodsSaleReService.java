/*
 * Declares queries for goods sold alongside a sale goods item, such as insurance add-ons and
 * optional sale relations for a set of parent goods, along with branch and hotel goods listings
 * and a total count. The list lookups take plain IDs and dates and return lists directly, while
 * the two goods-by-params queries use the RequestBody and ResponseBody wrappers.
 */
package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestSuppGoodsSaleRe;
import com.alsaria.dest.interfaces.vst.comm.model.ProdProductGoodsBranchData;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ApiSuppGoodsSaleReService {

    /**
     * 查询Suppgoods对象下的保险附加销售列表
     *
     * @param productId
     * @param suppGoodsId
     * @param bookLimit
     * @param specDate
     * @return
     */
    List<DestSuppGoodsSaleRe> selectInsuranceGoodsList(Long productId, Long suppGoodsId, Long bookLimit, Date specDate);

    List<DestSuppGoodsSaleRe> selectGoodsSaleReAndInsuranceGoodsList(Long mainProductId, Long suppGoodsId, Date visitTime, Long branchId, Long insuranceBranchId);


    List<DestSuppGoodsSaleRe> selectOptionalSaleRelListForNewHotelcomb(List<Long> parentSuppGoodsIds, Long productId, Long suppGoodsId, Date visitTime, Date checkinDate);
    public ResponseBody<List<ProdProductGoodsBranchData>> selectBranchGoodsByParams(RequestBody<Map<String,Object>> requestBody);
    public ResponseBody<List<ProdProductGoodsBranchData>>  selectHotelGoodsByParams(RequestBody<Map<String,Object>> requestBody);
    /**
     * Takes the params map directly, without a RequestBody, and returns a primitive int count.
     */
    public int getTotalCount(Map<String, Object> params);
}
