/*
 * Declares storage operations for supplier order records held as RequestSuppOrder: batch insert,
 * lookup by parameter map or by order item id, status and id updates, and a batch save-or-update.
 */
package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.request.order.RequestSuppOrder;

import java.util.List;
import java.util.Map;

public interface ApiSuppOrderService {

    /**
     * 新增供应商订单详情
     * @param suppOrderList
     */
    void insertSuppOrderList(List<RequestSuppOrder> suppOrderList);

    /**
     * This lookup and updateStatus are the only methods here that declare a checked Exception.
     */
    List<RequestSuppOrder> findSuppOrderList(Map<String, Object> parameter) throws Exception;
    /**
     * 更新供应商订单状态
     *
     * @param suppOrder
     * @return
     * @throws Exception
     */
    Integer updateStatus(RequestSuppOrder suppOrder) throws Exception;
    /**
     * 根据订单详情ID修改供应商返回订单信息
     * @param suppOrder
     * @return
     */
    boolean updateSuppOrderAndOrderSupplierNotify(RequestSuppOrder suppOrder);
    /**
     * 根据订单详情ID查询该订单是否保存过
     * @param orderItemId
     * @return
     */
    RequestSuppOrder getSuppOrderByOrderItemId(Long orderItemId);

    Integer updateSuppOrderId(RequestSuppOrder requestSuppOrder);

    /**
     * Unlike insertSuppOrderList, this returns a list of RequestSuppOrder to the caller.
     */
    List<RequestSuppOrder> saveOrUpdateSuppOrderList(List<RequestSuppOrder> suppOrderList);

}
