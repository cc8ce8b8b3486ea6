/*
 * Holds one property value of a product, linked by productId and propId, and tells whether that
 * property takes rich input. hasRichInput is the only logic: it checks propId against the fixed
 * INPUT_TYPE_RICH_IDS list, so its answer depends on propId being set first. setPropValue trims
 * its argument, while every other setter stores its value as given.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProdProductProp implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * These are the property ids whose values count as rich input. hasRichInput matches them by
	 * Long equality, so a propId of 355L answers true and 354L answers false.
	 */
	public static final List<Long> INPUT_TYPE_RICH_IDS = new ArrayList<Long>(Arrays.asList(355L, 453L, 603L, 604L,
			502L, 552L, 553L, 457L, 608L, 506L, 557L, 456L, 607L, 505L, 556L, 45L, 953L, 913L,920L,926L, 818L, 819L, 820L));
	public static String PROP_ADD_VALUE_SPLIT = "@";
	private Long prodPropId;
	private Long productId;
	private Long propId;
	private String propValue;
	private String addValue;
	private String dictName;

	public boolean hasRichInput() {
		// A null propId answers false, since the list holds no null.
		if (INPUT_TYPE_RICH_IDS.contains(this.propId)) {
			return true;
		}
		return false;
	}

	/**PROD_PROPERTY.PROD_PROP_ID: 自增id,*/
	public Long getProdPropId() {
		return prodPropId;
	}

	public void setProdPropId(Long prodPropId) {
		this.prodPropId = prodPropId;
	}

	/**PROD_PROPERTY. PRODUCT_ID:产品id,*/
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**PROD_PROPERTY.PROP_ID:属性id,*/
	public Long getPropId() {
		return propId;
	}

	public void setPropId(Long propId) {
		this.propId = propId;
	}

	/**PROD_PROPERTY.PROP_VALUE:属性值,*/
	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		// Trimming turns "  abc " into "abc" and a blank string into an empty one, while null
		// stays null.
		this.propValue = propValue == null ? null : propValue.trim();
	}
	/**PROD_PROPERTY.ADD_VALUE:添加的属性值,使用PROP_ADD_VALUE_SPLIT分割*/
	public String getAddValue() {
		return addValue;
	}

	public void setAddValue(String addValue) {
		this.addValue = addValue;
	}

 	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	
}
