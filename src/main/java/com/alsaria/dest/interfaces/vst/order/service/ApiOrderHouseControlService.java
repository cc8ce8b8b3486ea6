/*
 * Contract for a close-house notice on goods time prices.
 */
package com.alsaria.dest.interfaces.vst.order.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.order.RequestOraGoodsTimePrice;

public interface ApiOrderHouseControlService {
    /**
     * Returns void, so no result reaches the caller.
     */
    public void closeHouseNotice(RequestBody<RequestOraGoodsTimePrice> param);
}
