/*
 * Holds the shared descriptive fields of a group tour product as a serializable bean. These are
 * the meeting address, the group type, a round-trip traffic flag, the minimum group size, the
 * marketing and notice texts, string flags for packing city traffic, route details and cost notes,
 * and a packed product id. Three fields start with defaults and the rest start null. Each setter
 * stores its value without checks, so callers own any validation.
 */
package com.alsaria.dest.dock.grouptour;

import java.io.Serializable;

public class GroupTourProductBase implements Serializable {
	private String address; // 集合地点
	/**
	 * Defaults to a fixed Chinese group type label, so a new instance reports it until
	 * setGroupType replaces it.
	 */
	private String groupType = "跟团游";
	/**
	 * The flag is kept as a string and starts as "Y" rather than null.
	 */
	private String trafficFlag = "Y"; // 是否有往返大交通
	/**
	 * Starts at 1; the setter takes any int, including 0 or negatives, unchanged.
	 */
	private int leastClusterPerson = 1;
	private String recommend; // 小编推荐
	private String feature; // 产品特色
	private String warning; // 友情提示
	private String changeAndCancellationInstructions; // 改签及退改说明等
	private String childPriceDesc; // 儿童说明
	/**
	 * This and the two packing flags below have no default, so they read null until set.
	 */
	private String autoPackTraffic; // 是否自动打包城市间交通
	private String isusePackedRouteDetails; // 是否使用打包后行程

	private String isusePackedCostExplanation; // 是否使用打包后费用说明

	/**
	 * Plain string id with no default; nothing here links it to the packing flags.
	 */
	private String packedProductId;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getTrafficFlag() {
		return trafficFlag;
	}

	public void setTrafficFlag(String trafficFlag) {
		this.trafficFlag = trafficFlag;
	}

	public int getLeastClusterPerson() {
		return leastClusterPerson;
	}

	public void setLeastClusterPerson(int leastClusterPerson) {
		this.leastClusterPerson = leastClusterPerson;
	}

	public String getRecommend() {
		return recommend;
	}

	public void setRecommend(String recommend) {
		this.recommend = recommend;
	}

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getWarning() {
		return warning;
	}

	public void setWarning(String warning) {
		this.warning = warning;
	}

	public String getChangeAndCancellationInstructions() {
		return changeAndCancellationInstructions;
	}

	public void setChangeAndCancellationInstructions(
			String changeAndCancellationInstructions) {
		this.changeAndCancellationInstructions = changeAndCancellationInstructions;
	}

	public String getChildPriceDesc() {
		return childPriceDesc;
	}

	public void setChildPriceDesc(String childPriceDesc) {
		this.childPriceDesc = childPriceDesc;
	}

	public String getAutoPackTraffic() {
		return autoPackTraffic;
	}

	public void setAutoPackTraffic(String autoPackTraffic) {
		this.autoPackTraffic = autoPackTraffic;
	}

	public String getIsusePackedRouteDetails() {
		return isusePackedRouteDetails;
	}

	public void setIsusePackedRouteDetails(String isusePackedRouteDetails) {
		this.isusePackedRouteDetails = isusePackedRouteDetails;
	}

	public String getIsusePackedCostExplanation() {
		return isusePackedCostExplanation;
	}

	public void setIsusePackedCostExplanation(String isusePackedCostExplanation) {
		this.isusePackedCostExplanation = isusePackedCostExplanation;
	}

	public String getPackedProductId() {
		return packedProductId;
	}

	public void setPackedProductId(String packedProductId) {
		this.packedProductId = packedProductId;
	}

}
