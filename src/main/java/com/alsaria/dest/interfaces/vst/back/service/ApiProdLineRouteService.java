/*
 * Declares lookups for a product's line routes, its time prices joined with routes, and its refund
 * policies and rules. Only selectByParams uses the RequestBody and ResponseBody wrappers; the
 * other four take plain arguments, return lists or objects directly and declare throws Exception,
 * so callers must handle checked failures.
 */
package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.ProdLineRoute;
import com.alsaria.dest.interfaces.vst.comm.model.ProdRefund;
import com.alsaria.dest.interfaces.vst.comm.model.ProdRefundRule;
import com.alsaria.dest.interfaces.vst.comm.model.SuppGoodsLineTimePrice;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ApiProdLineRouteService {

    /**
     * 查询ProdLineRoute
     * @param requestBody
     * @return
     */
    ResponseBody<List<ProdLineRoute>> selectByParams(RequestBody<Map<String, Object>> requestBody);
    
    List<SuppGoodsLineTimePrice> findSuppGoodsTimePriceAndLineRoute(Long productId, Date lineRouteId, Date visitTime, Long validityTime)
    	       throws Exception;
    
    List<ProdRefund> findProdRefundByProductId(Long productId) throws Exception;
    
    List<ProdRefundRule> findProdRefundRuleByrefundId(HashMap<String, Object> params) throws Exception;
    
    /**
     * Overloads the one-argument form; adding the visit time yields a single ProdRefund rather
     * than a list.
     */
    ProdRefund findProdRefundByProductId(Long productId, Date visitTime) throws Exception;

}
