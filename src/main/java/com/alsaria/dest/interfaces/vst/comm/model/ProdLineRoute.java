package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品线路行程(计划建议，路线方案，交通方式)
 */
public class ProdLineRoute implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2247058222595187704L;

	/**
	 * The Y/N markers for flag fields on this class.
	 */
	public static final String VALID = "Y";

	public static final String INVALID = "N";

	private Long lineRouteId;// 主键
	
	private Long productId;// 产品ID

	/**
	 * Day, night and traffic counts start at 0, so their getters return 0 rather than null until a
	 * setter passes null.
	 */
	private Short routeNum = 0;// 几日游

	private Short stayNum = 0;// 住几晚

	private Short trafficNum = 0;// 交通数量
	
	private String routeName;// 路线标题

	private String routeFeature;// 路线特色

	/**
	 * Holds whether the route has been deleted, despite the spelling of the name.
	 */
	private String cancleFlag;// 该路线是否已被删除

	private String costInclude;// 费用包含

	private String costExclude;// 费用不包含

	private Date createTime;// 创建时间

	/**
	 * The date selected when the route was added; see getSpecDate.
	 */
	private Date specDate;
	
	private String warningFlag;
	
	private String newStructureFlag;
	
	private String warningText;

	private String docIds;

	/**
	 * Another route's lineRouteId; stored and returned as is, with no lookup here.
	 */
	private Long refLineRouteId;

	public String getDocIds() {
		return docIds;
	}

	public void setDocIds(String docIds) {
		this.docIds = docIds;
	}

	/**
	 * @return LINE_ROUTE_ID 主键
	 */
	public Long getLineRouteId() {
		return lineRouteId;
	}

	/**
	 * @param lineRouteId
	 *            主键
	 */
	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}

	/**
	 * @return PRODUCT_ID 产品ID
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * @param productId
	 *            产品ID
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * @return ROUTE_NUM 几日游
	 */
	public Short getRouteNum() {
		return routeNum;
	}

	/**
	 * @param routeNum
	 *            几日游
	 */
	public void setRouteNum(Short routeNum) {
		this.routeNum = routeNum;
	}

	/**
	 * @return STAY_NUM 住几晚
	 */
	public Short getStayNum() {
		return stayNum;
	}

	/**
	 * @param stayNum
	 *            住几晚
	 */
	public void setStayNum(Short stayNum) {
		this.stayNum = stayNum;
	}

	/**
	 * @return TRAFFIC_NUM 交通数量
	 */
	public Short getTrafficNum() {
		return trafficNum;
	}

	/**
	 * @param trafficNum
	 *            交通数量
	 */
	public void setTrafficNum(Short trafficNum) {
		this.trafficNum = trafficNum;
	}

	/**
	 * @return ROUTE_NAME 路线标题
	 */
	public String getRouteName() {
		return routeName;
	}

	/**
	 * @param routeName
	 *            路线标题
	 */
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	/**
	 * @return ROUTE_FEATURE 路线特色
	 */
	public String getRouteFeature() {
		return routeFeature;
	}

	/**
	 * @param routeFeature
	 *            路线特色
	 */
	public void setRouteFeature(String routeFeature) {
		this.routeFeature = routeFeature;
	}

	/**
	 * @return CANCLE_FLAG 该路线是否已被删除
	 */
	public String getCancleFlag() {
		return cancleFlag;
	}

	/**
	 * @param cancleFlag
	 *            该路线是否已被删除
	 */
	public void setCancleFlag(String cancleFlag) {
		this.cancleFlag = cancleFlag;
	}

	/**
	 * @return COST_INCLUDE 费用包含
	 */
	public String getCostInclude() {
		return costInclude;
	}

	/**
	 * @param costInclude
	 *            费用包含
	 */
	public void setCostInclude(String costInclude) {
		this.costInclude = costInclude;
	}

	/**
	 * @return COST_EXCLUDE 费用不包含
	 */
	public String getCostExclude() {
		return costExclude;
	}

	/**
	 * @param costExclude
	 *            费用不包含
	 */
	public void setCostExclude(String costExclude) {
		this.costExclude = costExclude;
	}

	/**
	 * @return createTime 创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 *            创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return specDate 添加路线选中的时间
	 */
	public Date getSpecDate() {
		return specDate;
	}

	/**
	 * @param specDate 添加路线选中的时间
	 */

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	/**@return 风险提示标识*/
	public String getWarningFlag() {
		return warningFlag;
	}

	/**@param warningFlag 风险提示标识*/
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

	public Long getRefLineRouteId() {
		return refLineRouteId;
	}

	public void setRefLineRouteId(Long refLineRouteId) {
		this.refLineRouteId = refLineRouteId;
	}
	    
}
