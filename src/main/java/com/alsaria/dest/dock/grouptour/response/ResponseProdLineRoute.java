/*
 * Describes one itinerary of a product: route name and features, cost text, several flags, a list
 * of dates and a list of ProdLineRouteDetailVo entries, one per day of the route. Unlike
 * ProdLineRouteDetailVo, whose setters trim strings, setters here store values as given, and both
 * lists are held by reference.
 */
package com.alsaria.dest.dock.grouptour.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 跟团游类目复杂结构之产品资源信息，产品线路(行程)
 */

public class ResponseProdLineRoute implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes previously serialized
	 * data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2247058222495187704L;

	private Long productId;

	/**
	 * The three counts start at 0 rather than null, so a fresh instance reports zero; the setters
	 * still accept null, after which unboxing to short throws NullPointerException.
	 */
	private Short routeNum = 0;

	private Short stayNum = 0;

	private Short trafficNum = 0;

	private String routeName;

	private String routeFeature;

	private String cancleFlag;

	private String costInclude;

	private String costExclude;

	private String warningFlag;

	private String newStructureFlag;

	private String warningText;
	
	/**
	 * Java serialization of this object succeeds only if the list implementation set here is
	 * itself serializable; the element types, Date and ProdLineRouteDetailVo, both are.
	 */
	private List<Date> lineRouteDateList;

	/**
	 * Day entries stay in the order the caller built them; nothing here sorts them by nDay or
	 * checks for gaps or repeats.
	 */
	private List<ProdLineRouteDetailVo> prodLineRouteDeatilList;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Short getRouteNum() {
		return routeNum;
	}

	public void setRouteNum(Short routeNum) {
		this.routeNum = routeNum;
	}

	public Short getStayNum() {
		return stayNum;
	}

	public void setStayNum(Short stayNum) {
		this.stayNum = stayNum;
	}

	public Short getTrafficNum() {
		return trafficNum;
	}

	public void setTrafficNum(Short trafficNum) {
		this.trafficNum = trafficNum;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getRouteFeature() {
		return routeFeature;
	}

	public void setRouteFeature(String routeFeature) {
		this.routeFeature = routeFeature;
	}

	public String getCancleFlag() {
		return cancleFlag;
	}

	public void setCancleFlag(String cancleFlag) {
		this.cancleFlag = cancleFlag;
	}

	public String getCostInclude() {
		return costInclude;
	}

	public void setCostInclude(String costInclude) {
		this.costInclude = costInclude;
	}

	public String getCostExclude() {
		return costExclude;
	}

	public void setCostExclude(String costExclude) {
		this.costExclude = costExclude;
	}

	public String getWarningFlag() {
		return warningFlag;
	}

	public void setWarningFlag(String warningFlag) {
		this.warningFlag = warningFlag;
	}

	public String getNewStructureFlag() {
		return newStructureFlag;
	}

	public void setNewStructureFlag(String newStructureFlag) {
		this.newStructureFlag = newStructureFlag;
	}

	public String getWarningText() {
		return warningText;
	}

	public void setWarningText(String warningText) {
		this.warningText = warningText;
	}

	public List<Date> getLineRouteDateList() {
		return lineRouteDateList;
	}

	public void setLineRouteDateList(List<Date> lineRouteDateList) {
		this.lineRouteDateList = lineRouteDateList;
	}

	public List<ProdLineRouteDetailVo> getProdLineRouteDeatilList() {
		return prodLineRouteDeatilList;
	}

	public void setProdLineRouteDeatilList(List<ProdLineRouteDetailVo> prodLineRouteDeatilList) {
		this.prodLineRouteDeatilList = prodLineRouteDeatilList;
	}

}
