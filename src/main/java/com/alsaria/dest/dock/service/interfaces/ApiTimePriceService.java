/*
 * Declares one batch save-or-update of goods time prices, which may throw any Throwable.
 */
package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.request.order.RequestOraGoodsTimePrice;

import java.util.List;

public interface ApiTimePriceService {

    void saveOrUpdateTimePrice(List<RequestOraGoodsTimePrice> timePriceList)  throws Throwable;

}
