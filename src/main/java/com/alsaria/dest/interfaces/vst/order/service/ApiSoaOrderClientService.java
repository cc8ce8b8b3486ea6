/*
 * Contract for checking supplier product items against a BuyInfo, selected by sub-product type.
 */
package com.alsaria.dest.interfaces.vst.order.service;

import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.BuyInfo;
import com.alsaria.dest.interfaces.vst.comm.model.SupplierProductInfo;

import java.util.List;

/**
 * Arguments are passed bare, not in a RequestBody; the checked items return in a ResponseBody.
 */
public interface ApiSoaOrderClientService {
    /**
    * @Description:酒店比较，国外跟团游比较
    * @param buyInfo
    * @param itemList
    * @param subProductType
    * @return List<Item>
     */
  public ResponseBody<List<SupplierProductInfo.Item>> check(BuyInfo buyInfo, List<SupplierProductInfo.Item> itemList, String subProductType);
}
