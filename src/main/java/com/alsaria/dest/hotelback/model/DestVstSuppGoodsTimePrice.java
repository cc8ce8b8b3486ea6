/*
 * Holds one row of a sale goods time-price record as a mutable bean: integer IDs, a set of
 * int-coded flags, a creation Date and six spare columns, each reached through a getter and setter
 * pair that only reads or writes its field. The service interface in this module returns lists of
 * these rows from selectAll, while its two comparison methods return the string-based VO instead.
 */
package com.alsaria.dest.hotelback.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable for Java serialization; every field is a primitive, a String or a Date,
 * and all of these are serializable.
 */
public class DestVstSuppGoodsTimePrice implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7574582806640254197L;
	//主键
	private int id;
	//销售商品ID
	private int suppGoodsId;
	//所属产品ID
	private int productId;
	//提前预定标识默认0(0、无;1、有)
	private int preSaleFlag;
	//库存控制标识默认0(0、不控制;1、控制)
	private int stockFlag;
	//超卖库存默认0(0、不超卖;1、超卖)
	private int saleOut;
	//去壳标识默认0(0、否;1、是)
	private int overshellFlag;
	//特殊日期
	private int specDate;
	//早餐默认0(0、不包含;1-3、1-3份早餐)
	private int breakfast;
	//上架标识默认0(0、下架;1、上架)
	private int onsaleFlag;
	//取消限制标识默认0(0、限制;1、无限制)
	private int cancelFlag;
	//上下线标识默认0（0、下线;1、上线）
	private int onlineFlag;
	//有效标识默认0(0、无效;1、有效)
	private int valid;
	//创建时间
	private Date createTime;
	//备注1
	private int bak1;
	//备注2
	private int bak2;
	//备注3
	private String bak3;
	//备注4
	private String bak4;
	//备注5
	private String bak5;
	//备注6
	private String bak6;

	/**
	 * Because id is a primitive int, a new instance reports 0 here until setId is called, so 0
	 * cannot be told apart from an unset key.
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(int suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	/**
	 * Flags such as this one are plain ints with no range check, so any value, not only the 0 or 1
	 * listed on the field, is stored and returned as given.
	 */
	public int getPreSaleFlag() {
		return preSaleFlag;
	}

	public void setPreSaleFlag(int preSaleFlag) {
		this.preSaleFlag = preSaleFlag;
	}

	public int getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(int stockFlag) {
		this.stockFlag = stockFlag;
	}

	public int getSaleOut() {
		return saleOut;
	}

	public void setSaleOut(int saleOut) {
		this.saleOut = saleOut;
	}

	public int getOvershellFlag() {
		return overshellFlag;
	}

	public void setOvershellFlag(int overshellFlag) {
		this.overshellFlag = overshellFlag;
	}

	public int getSpecDate() {
		return specDate;
	}

	public void setSpecDate(int specDate) {
		this.specDate = specDate;
	}

	public int getBreakfast() {
		return breakfast;
	}

	/**
	 * No check keeps the count within the 0 to 3 noted on the field; a call with 5 or -1 is stored
	 * as is.
	 */
	public void setBreakfast(int breakfast) {
		this.breakfast = breakfast;
	}

	public int getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(int onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	public int getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(int cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public int getOnlineFlag() {
		return onlineFlag;
	}

	public void setOnlineFlag(int onlineFlag) {
		this.onlineFlag = onlineFlag;
	}

	public int getValid() {
		return valid;
	}

	public void setValid(int valid) {
		this.valid = valid;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * object; it is null until set.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public int getBak1() {
		return bak1;
	}

	public void setBak1(int bak1) {
		this.bak1 = bak1;
	}

	public int getBak2() {
		return bak2;
	}

	public void setBak2(int bak2) {
		this.bak2 = bak2;
	}

	/**
	 * Unlike bak1 and bak2, which are ints defaulting to 0, the String spares bak3 to bak6 start
	 * as null.
	 */
	public String getBak3() {
		return bak3;
	}

	public void setBak3(String bak3) {
		this.bak3 = bak3;
	}

	public String getBak4() {
		return bak4;
	}

	public void setBak4(String bak4) {
		this.bak4 = bak4;
	}

	public String getBak5() {
		return bak5;
	}

	public void setBak5(String bak5) {
		this.bak5 = bak5;
	}

	public String getBak6() {
		return bak6;
	}

	public void setBak6(String bak6) {
		this.bak6 = bak6;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order; null Strings and a null createTime print
		// as null, and createTime uses Date.toString, so its text follows the JVM default time
		// zone.
		return "DestVstSuppGoodsTimePrice [id=" + id + ", suppGoodsId="
				+ suppGoodsId + ", productId=" + productId + ", preSaleFlag="
				+ preSaleFlag + ", stockFlag=" + stockFlag + ", saleOut="
				+ saleOut + ", overshellFlag=" + overshellFlag + ", specDate="
				+ specDate + ", breakfast=" + breakfast + ", onsaleFlag="
				+ onsaleFlag + ", cancelFlag=" + cancelFlag + ", onlineFlag="
				+ onlineFlag + ", valid=" + valid + ", createTime="
				+ createTime + ", bak1=" + bak1 + ", bak2=" + bak2 + ", bak3="
				+ bak3 + ", bak4=" + bak4 + ", bak5=" + bak5 + ", bak6="
				+ bak6 + "]";
	}

	


}
