/*
 * Carries one feature entry of a product's route as a property type and value pair, tied to its
 * product by productId. propSort holds a number for ordering the entries. The class has no logic
 * of its own, and every setter stores its argument unchanged.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

/**
 * 路线行程特色
 *
 */
public class ProdRouteFeature implements Serializable{


	private static final long serialVersionUID = 3229642760012958409L;
	private Long featureId;// 特色ID
	
	private Long productId;// 产品id
	
	private String featPropType;// 属性名称
	
	private String featPropValue;// 属性值
	
	private Long propSort;// 排序

	public Long getFeatureId() {
		return featureId;
	}

	public void setFeatureId(Long featureId) {
		this.featureId = featureId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

 
	public String getFeatPropType() {
		return featPropType;
	}

	public void setFeatPropType(String featPropType) {
		this.featPropType = featPropType;
	}

	public String getFeatPropValue() {
		return featPropValue;
	}

	public void setFeatPropValue(String featPropValue) {
		this.featPropValue = featPropValue;
	}

	public Long getPropSort() {
		return propSort;
	}

	public void setPropSort(Long propSort) {
		this.propSort = propSort;
	}
	
 
}
