/*
 * Holds two result lists side by side, product info entries and supplier goods, through plain
 * accessors; neither list is created here, so each stays null until its setter is called.
 */
package com.alsaria.dest.response;

import com.alsaria.dest.dock.DestSuppGoods;

import java.io.Serializable;
import java.util.List;

public class ResProductBase implements Serializable {
	
	private static final long serialVersionUID = -4336191727934166213L;
	
	
	private List<IntfProductInfo> intfProductList;
	
	
	private List<DestSuppGoods> responseSuppGoods;

	public List<IntfProductInfo> getIntfProductList() {
		return intfProductList;
	}

	public void setIntfProductList(List<IntfProductInfo> intfProductList) {
		this.intfProductList = intfProductList;
	}

	public List<DestSuppGoods> getResponseSuppGoods() {
		return responseSuppGoods;
	}

	public void setResponseSuppGoods(List<DestSuppGoods> responseSuppGoods) {
		this.responseSuppGoods = responseSuppGoods;
	}
	
	

}
