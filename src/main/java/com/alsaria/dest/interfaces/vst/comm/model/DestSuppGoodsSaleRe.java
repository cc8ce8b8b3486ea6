/*
 * Holds a record tying a product id to a reBranchId, with a reType code, a limit-days string,
 * goods and insurance goods lists, the matching ProdProductBranch and a flag string. The nested
 * RETYPE and INSURANCE_TYPE enums turn codes into display names by exact constant-name match and
 * hand back the input when nothing matches.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.List;

public class DestSuppGoodsSaleRe implements Serializable {
	
	private static final long serialVersionUID = -6471084464394299113L;
	private Long reId;
    private Long productId;
    private Long reBranchId;
    private String reType;
    private String limitDays;
    private String suppGoodsIdStr;
    
    private List<SuppGoods> suppSaleReGoodsList;
    private List<SuppGoods> insSuppGoodsList;
    private ProdProductBranch reProductBranch;
    private String isBackToChangeBxFlag;//保险退改标识
    
    public enum RETYPE {
		OPTIONAL("任选"),
		OPTION("可选"),
		AMOUNT("等量");   
		private String cnName;
		
		/**
		 * Exact, case-sensitive match on the constant name: "AMOUNT" yields its display name, but
		 * "amount" or a padded code is returned unchanged, and null is returned as null.
		 */
		public static String getCnName(String code) {
			for(RETYPE e : RETYPE.values()) {
				if(e.getCode().equals(code))
					return e.getCnName();
			}
			return code;
		}
		
		private RETYPE(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}		
		public String toString() {
			return this.name();
		}
	}
    
    /**
     * Constant names carry a number after the INSURANCE_ prefix, so lookups must pass the full
     * name such as INSURANCE_730, not the bare number; values() follows declaration order, which
     * is not numeric.
     */
    public enum INSURANCE_TYPE {
		INSURANCE_730("国内旅游意外险"),
		INSURANCE_731("出境旅游意外险"),
		INSURANCE_732("航空意外险"),
		INSURANCE_733("交通意外险"),
		INSURANCE_734("邮轮险"),
		INSURANCE_735("车险"),
		INSURANCE_736("景区门票意外险"),
		INSURANCE_737("签证险"),
		INSURANCE_20442("航班延误险"),
		INSURANCE_739("门票退改险"),
		INSURANCE_738("旅行取消险");    
		private String cnName;
		
		/**
		 * Linear search over the eleven constants with the same fall-back-to-input rule as
		 * RETYPE.getCnName.
		 */
		public static String getCnName(String code) {
			for(INSURANCE_TYPE e : INSURANCE_TYPE.values()) {
				if(e.getCode().equals(code))
					return e.getCnName();
			}
			return code;
		}
		
		private INSURANCE_TYPE(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}		
		public String toString() {
			return this.name();
		}
	}

	public Long getReId() {
        return reId;
    }

    public void setReId(Long reId) {
        this.reId = reId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getReBranchId() {
        return reBranchId;
    }

    public void setReBranchId(Long reBranchId) {
        this.reBranchId = reBranchId;
    }

    public String getReType() {
        return reType;
    }

    public void setReType(String reType) {
        // Trimming means a padded " OPTION " is stored as "OPTION" and then resolves in
        // RETYPE.getCnName; null stays null.
        this.reType = reType == null ? null : reType.trim();
    }

	public List<SuppGoods> getSuppSaleReGoodsList() {
		return suppSaleReGoodsList;
	}

	public void setSuppSaleReGoodsList(List<SuppGoods> suppSaleReGoodsList) {
		this.suppSaleReGoodsList = suppSaleReGoodsList;
	}

	public List<SuppGoods> getInsSuppGoodsList() {
		return insSuppGoodsList;
	}

	public void setInsSuppGoodsList(List<SuppGoods> insSuppGoodsList) {
		this.insSuppGoodsList = insSuppGoodsList;
	}

	public ProdProductBranch getReProductBranch() {
		return reProductBranch;
	}

	public void setReProductBranch(ProdProductBranch reProductBranch) {
		this.reProductBranch = reProductBranch;
	}

	/**
	 * @return the limitDays
	 */
	public String getLimitDays() {
		return limitDays;
	}

	/**
	 * @param limitDays the limitDays to set
	 */
	public void setLimitDays(String limitDays) {
		this.limitDays = limitDays;
	}

	/**
	 * @return the isBackToChangeBxFlag
	 */
	public String getIsBackToChangeBxFlag() {
		return isBackToChangeBxFlag;
	}

	/**
	 * @param isBackToChangeBxFlag the isBackToChangeBxFlag to set
	 */
	public void setIsBackToChangeBxFlag(String isBackToChangeBxFlag) {
		this.isBackToChangeBxFlag = isBackToChangeBxFlag;
	}

	public String getSuppGoodsIdStr() {
		return suppGoodsIdStr;
	}

	public void setSuppGoodsIdStr(String suppGoodsIdStr) {
		this.suppGoodsIdStr = suppGoodsIdStr;
	}

	/**
	 * Labels the output SuppGoodsSaleRe and leaves out suppGoodsIdStr and isBackToChangeBxFlag;
	 * the lists and the branch print through their own toString, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "SuppGoodsSaleRe [reId=" + reId + ", productId=" + productId + ", reBranchId=" + reBranchId
				+ ", reType=" + reType + ", limitDays=" + limitDays + ", suppSaleReGoodsList=" + suppSaleReGoodsList
				+ ", insSuppGoodsList=" + insSuppGoodsList + ", reProductBranch=" + reProductBranch + "]";
	}
}
