/*
 * A serializable request that links a goods or sub-product to a user and to two activity-type
 * values. It carries five boxed fields through plain accessors with no checks, so each reads as
 * null until set. A caller fills in whichever fields apply, and nothing here requires any
 * particular one.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

/**
 *
 * 订单和活动联系
 */

public class RequestOrderActivity implements Serializable {

    /**
     * Must stay unchanged for objects serialized earlier to keep deserializing.
     */
    private static final long serialVersionUID = -7403076315650838192L;

    /**
     * 商品或子产品ID
     */
    private Long prodGoodsId;

    /**
     * 商品或子产品类型
     */
    private Integer prodGoodsType;

    /**
     * 活动类型-返现活动
     */
    private Long activityTypeMoney;

    /**
     * 活动类型-赠送预定活动
     */
    private Long activityTypeCount;


    /**
     * 用户ID
     */
    private Long userId;

    public Long getProdGoodsId() {
        return prodGoodsId;
    }

    public void setProdGoodsId(Long prodGoodsId) {
        this.prodGoodsId = prodGoodsId;
    }

    public Integer getProdGoodsType() {
        return prodGoodsType;
    }

    public void setProdGoodsType(Integer prodGoodsType) {
        this.prodGoodsType = prodGoodsType;
    }

    public Long getActivityTypeMoney() {
        return activityTypeMoney;
    }

    /**
     * Independent of activityTypeCount, so either, both or neither may be set on one request.
     */
    public void setActivityTypeMoney(Long activityTypeMoney) {
        this.activityTypeMoney = activityTypeMoney;
    }

    public Long getActivityTypeCount() {
        return activityTypeCount;
    }

    public void setActivityTypeCount(Long activityTypeCount) {
        this.activityTypeCount = activityTypeCount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
