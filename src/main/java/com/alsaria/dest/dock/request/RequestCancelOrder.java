/*
 * Carries an order cancellation: the order id, the distributor, channel and category ids, and the
 * items to cancel. The @NotEmpty annotations mark orderId and the item list as required for
 * whatever validator reads them. The class itself only stores the values and prints them in
 * toString.
 */
package com.alsaria.dest.dock.request;

import com.alsaria.dest.annotation.validate.NotEmpty;
import com.alsaria.dest.dock.request.order.CancelOrderItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestCancelOrder implements Serializable {

    private static final long serialVersionUID = 7623025287290355478L;
    @NotEmpty(message = "orderId 不能为空")
    private Long orderId;
    private Long distributorId;
    private Long distributionChannel;
    private Long categoryId;

    //订单item列表信息
    @NotEmpty(message = "cancelOrderItem 不能为空")
    private List<CancelOrderItem> cancelOrderItemList = new ArrayList<CancelOrderItem>();

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public List<CancelOrderItem> getCancelOrderItemList() {
        return cancelOrderItemList;
    }

    /**
     * Replaces the list reference as given, without copying it, so later changes by the caller
     * show up here.
     */
    public void setCancelOrderItemList(List<CancelOrderItem> cancelOrderItemList) {
        this.cancelOrderItemList = cancelOrderItemList;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public Long getDistributionChannel() {
        return distributionChannel;
    }

    public void setDistributionChannel(Long distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public String toString() {
        // The item list is printed through the toString of List and of each CancelOrderItem.
        return "RequestCancelOrder [orderId=" + orderId + ", distributorId=" + distributorId + ", distributionChannel="
                + distributionChannel + ", categoryId=" + categoryId + ", cancelOrderItemList=" + cancelOrderItemList + "]";
    }

}
