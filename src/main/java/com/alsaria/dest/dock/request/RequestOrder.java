/*
 * Carries an order create or update request: the order id, distributor, channel and category ids,
 * and the hotel order items. The @NotEmpty marks orderId and the item list as required. The nested
 * LOG_CLAZZ_ENUMS table maps a method name to a log name and a description.
 */
package com.alsaria.dest.dock.request;

import com.alsaria.dest.annotation.validate.NotEmpty;
import com.alsaria.dest.dock.request.order.HotelOrderItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestOrder implements Serializable {

    private static final long serialVersionUID = -1588272255443148884L;

    @NotEmpty(message = "orderId 不能为空")
    private Long orderId; //订单id
    private Long distributorId;     //分销商id
    private Long distributionChannel;     //分销渠道
    private Long categoryId;

    //订单item列表信息
    @NotEmpty(message = "hotelOrderItemList 不能为空")
    private List<HotelOrderItem> hotelOrderItemList = new ArrayList<HotelOrderItem>();

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public List<HotelOrderItem> getHotelOrderItemList() {
        return hotelOrderItemList;
    }

    public void setHotelOrderItemList(List<HotelOrderItem> hotelOrderItemList) {
        this.hotelOrderItemList = hotelOrderItemList;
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
        return "RequestOrder [orderId=" + orderId + ", distributorId=" + distributorId + ", distributionChannel="
                + distributionChannel + ", categoryId=" + categoryId + ", hotelOrderItemList=" + hotelOrderItemList
                + "]";
    }

    /**
     * 日志记录的 method 与名称、描述对应关系
     */
    public enum LOG_CLAZZ_ENUMS {

        /**
         * Two constants share a log name: createHotelOrder and createOrder both map to
         * DESK_ORDER_CREATE. In the same way, both cancel methods map to DESK_ORDER_CANCEL.
         */
        LOG_ORDER_CREATE("createHotelOrder", "DESK_ORDER_CREATE", "创建订单"),
        LOG_ORDER_CANCEL("cancelHotelOrder", "DESK_ORDER_CANCEL", "取消订单"),
        
        //景+酒下单、取消
       LOG_GROUPTOUR_ORDER_CREATE("createOrder", "DESK_ORDER_CREATE", "创建订单"),
       LOG_GROUPTOUR_ORDER_CANCEL("cancelOrder", "DESK_ORDER_CANCEL", "取消订单");
       
        private String method;
        private String name;
        private String desc;

        LOG_CLAZZ_ENUMS(String method, String name, String desc) {
            this.method = method;
            this.name = name;
            this.desc = desc;
        }

        /**
         * Scans the constants in declaration order and returns the name of the first one whose
         * method equals the argument. It returns null when none match. A null argument also gives
         * null, because equals(null) is false. Each constant's method must be non-null here. For
         * example, "cancelOrder" matches LOG_GROUPTOUR_ORDER_CANCEL and gives "DESK_ORDER_CANCEL".
         */
        public static String getNameByMethod(String method) {
            for (LOG_CLAZZ_ENUMS item : LOG_CLAZZ_ENUMS.values()) {
                if (item.getMethod().equals(method)) {
                    return item.getName();
                }
            }
            return null;
        }

        /**
         * Uses the same scan as getNameByMethod but returns the description. For example,
         * "createHotelOrder" gives the description of LOG_ORDER_CREATE.
         */
        public static String getDescByMethod(String method) {
            for (LOG_CLAZZ_ENUMS item: LOG_CLAZZ_ENUMS.values()){
                if (item.getMethod().equals(method)) {
                    return item.getDesc();
                }
            }
            return null;
        }


        public String getMethod() {
            return method;
        }

        /**
         * Enum constants exist once per class loader. Any setter call here changes the mapping for
         * every caller and for both lookup methods.
         */
        public void setMethod(String method) {
            this.method = method;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

}
