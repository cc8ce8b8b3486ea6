package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Links a product to a subject by id, and can also carry both full objects.
 */
public class ProdSubject implements Serializable{
 
	private static final long serialVersionUID = -3302344443656919569L;
	/**
	 * Identifier of this link record, separate from productId and subjectId.
	 */
	private Long reId;
	private Long productId;
	private Long subjectId;
	/**
	 * Position of this subject in the product's list; nothing here sorts by it.
	 */
	private Long seq;
	/**
	 * prodProduct and bizSubject are filled independently of productId and subjectId, and nothing
	 * here keeps the ids and objects in step.
	 */
	private ProdProduct prodProduct;
	private BizSubject bizSubject;
	private String addFlag;
	private Date updateTime;
	/**
	 * @return the reId
	 */
	public Long getReId() {
		return reId;
	}
	/**
	 * @param reId the reId to set
	 */
	public void setReId(Long reId) {
		this.reId = reId;
	}
	/**
	 * @return the productId
	 */
	public Long getProductId() {
		return productId;
	}
	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	/**
	 * @return the subjectId
	 */
	public Long getSubjectId() {
		return subjectId;
	}
	/**
	 * @param subjectId the subjectId to set
	 */
	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}
	/**
	 * @return the prodProduct
	 */
	public ProdProduct getProdProduct() {
		return prodProduct;
	}
	/**
	 * @param prodProduct the prodProduct to set
	 */
	public void setProdProduct(ProdProduct prodProduct) {
		this.prodProduct = prodProduct;
	}
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public BizSubject getBizSubject() {
		return bizSubject;
	}
	public void setBizSubject(BizSubject bizSubject) {
		this.bizSubject = bizSubject;
	}
	/**
	 * @return the addFlag
	 */
	public String getAddFlag() {
		return addFlag;
	}
	/**
	 * @param addFlag the addFlag to set
	 */
	public void setAddFlag(String addFlag) {
		this.addFlag = addFlag;
	}
	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	 
}
