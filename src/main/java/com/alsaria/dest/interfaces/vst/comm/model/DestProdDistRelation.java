package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

/**
 * PROD_DIST_RELATION 实体
 *
 */
public class DestProdDistRelation implements Serializable{

	/**
	 * Changing this value breaks deserialization of instances serialized under the current value.
	 */
	private static final long serialVersionUID = -1470184310318881414L;

	/**
	 * prod_dist_relation主键
	 */
	private Long prodDistRelationId;
	
	/**
	 * 分销商ID
	 */
	private Long distributorId;
	/**
	 * prod_group_date表主键
	 */
	private Long groupDateId;
	
	private String distributorName;
	
	/**
	 * @return the prodDistRelationId
	 */
	public Long getProdDistRelationId() {
		return prodDistRelationId;
	}

	/**
	 * @param prodDistRelationId the prodDistRelationId to set
	 */
	public void setProdDistRelationId(Long prodDistRelationId) {
		this.prodDistRelationId = prodDistRelationId;
	}

	/**
	 * @return the distributorId
	 */
	public Long getDistributorId() {
		return distributorId;
	}

	/**
	 * @param distributorId the distributorId to set
	 */
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	/**
	 * @return the groupDateId
	 */
	public Long getGroupDateId() {
		return groupDateId;
	}

	/**
	 * @param groupDateId the groupDateId to set
	 */
	public void setGroupDateId(Long groupDateId) {
		this.groupDateId = groupDateId;
	}

	/**
	 * @return the distributorName
	 */
	public String getDistributorName() {
		return distributorName;
	}

	/**
	 * @param distributorName the distributorName to set
	 */
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	@Override
	public String toString() {
		// All four fields are included, and unset fields print as "null".
		return "DestProdDistRelation [prodDistRelationId=" + prodDistRelationId
				+ ", distributorId=" + distributorId + ", groupDateId="
				+ groupDateId + ", distributorName=" + distributorName + "]";
	}

	
}
