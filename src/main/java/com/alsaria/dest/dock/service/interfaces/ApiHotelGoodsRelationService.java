/*
 * Declares one update, keyed by goods id, that returns an int.
 */
package com.alsaria.dest.dock.service.interfaces;

public interface ApiHotelGoodsRelationService {

    int updateGoodsRelationGoodsNameFlag(String goodsId);
}
