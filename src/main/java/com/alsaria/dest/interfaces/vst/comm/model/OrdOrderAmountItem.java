/*
 * Records one named amount line of an order, with its type and update time. Only setItemName
 * alters its input; the other setters store values as given.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

public class OrdOrderAmountItem implements Serializable {

    private static final long serialVersionUID = 108463184598457847L;
    private Long orderAmountItemId;

    private Long orderId;

    private String itemName;

    /**
     * A Long amount; no currency unit or scale is applied here.
     */
    private Long itemAmount;

    private String orderAmountType;

    private Date updateTime;

    public Long getOrderAmountItemId() {
        return orderAmountItemId;
    }

    public void setOrderAmountItemId(Long orderAmountItemId) {
        this.orderAmountItemId = orderAmountItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        // Trims surrounding whitespace, so "  Room fee " is stored as "Room fee". Null stays null,
        // and an all-blank name becomes an empty string rather than null.
        this.itemName = itemName == null ? null : itemName.trim();
    }

    public Long getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(Long itemAmount) {
        this.itemAmount = itemAmount;
    }

    public String getOrderAmountType() {
        return orderAmountType;
    }

    public void setOrderAmountType(String orderAmountType) {
        this.orderAmountType = orderAmountType;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
