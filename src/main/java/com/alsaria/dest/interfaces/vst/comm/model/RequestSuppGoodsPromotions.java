/*
 * A serializable request that pairs a list of DestPromPromotion with a sub-distributor id.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.List;

public class RequestSuppGoodsPromotions implements Serializable {
	
	private static final long serialVersionUID = 8200702393320525445L;
	private List<DestPromPromotion> promotionList;
	private Long subDistributorId;
	
	public List<DestPromPromotion> getPromotionList() {
		return promotionList;
	}

	public void setPromotionList(List<DestPromPromotion> promotionList) {
		// Stores the caller's list reference itself, so later changes to that list show through
		// getPromotionList, and null stays null.
		this.promotionList = promotionList;
	}

	public Long getSubDistributorId() {
		return subDistributorId;
	}

	public void setSubDistributorId(Long subDistributorId) {
		this.subDistributorId = subDistributorId;
	}
	
	
}
