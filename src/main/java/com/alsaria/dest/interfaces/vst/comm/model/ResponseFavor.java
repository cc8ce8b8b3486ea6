/*
 * A serializable response pairing a FavorStrategyInfo with an untyped order-item pack value, both
 * exposed through plain accessors and null until set.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

/**
 * 优惠策略返回对象
 * */
public class ResponseFavor implements Serializable{

	private static final long serialVersionUID = -5822026874933498550L;

	/**
     * 促销策略信息
     * */
    private FavorStrategyInfo favorStrategyInfo;

    /**
     * 订单项打包优惠
     * */
    private Object orderItemPackFavor;

    public FavorStrategyInfo getFavorStrategyInfo() {
        return favorStrategyInfo;
    }

    public void setFavorStrategyInfo(FavorStrategyInfo favorStrategyInfo) {
        this.favorStrategyInfo = favorStrategyInfo;
    }

    /**
     * Declared as Object, so callers must cast the result. Java serialization of this response
     * also needs the stored object to be Serializable at runtime.
     */
    public Object getOrderItemPackFavor() {
        return orderItemPackFavor;
    }

    public void setOrderItemPackFavor(Object orderItemPackFavor) {
        this.orderItemPackFavor = orderItemPackFavor;
    }
}
