/*
 * Describes one feature-picture block: a template type string, a list of PicSrc images and a title
 * text, all plain properties.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.List;

/**
 * 商品美图属性
 * 
 *
 */
public class ProdFeaturePic implements Serializable {
	private static final long serialVersionUID = -7772046319525644835L;

	private String templateType; // 模版类型0，1，2 分别为文字与图片组合0，1，2

	private List<PicSrc> picSrc; // 一组图片组合

	private String text; // 对应的美图title.
	
	/**
	 * Explicit no-arg constructor that sets nothing, so all three fields start null until set.
	 */
	public ProdFeaturePic(){
		
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public List<PicSrc> getPicSrc() {
		return picSrc;
	}

	public void setPicSrc(List<PicSrc> picSrc) {
		this.picSrc = picSrc;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
