package com.alsaria.dest.interfaces.vst.comm.model;

import com.alsaria.dest.dock.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 参加规则信息
 *
 */
public class DestBuyPresentActivityInfo implements Serializable {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 7931108218000321331L;
	private Long promBuyPresentActivityId;
	private String activityName;
	private Date activityStattime;
	private Date activityEndtime;
	
	/**
	 * Defaults to 0, which the getter docs call the amount-threshold type, so a new instance reads
	 * as an amount rule until set.
	 */
	private Short activityType = 0;
	/**
	 * The threshold is in fen, so 10000 means 100 yuan. Amount and count are separate fields, and
	 * only the one matching activityType is meaningful.
	 */
	private Long activityTypeMoney;
	private Long activityTypeCount;
	/**
	 * The limit flag defaults to "Y", but isLimitCount stays null until it is set, so readers must
	 * handle "Y" with a null count.
	 */
	private String activityIsLimit = "Y";
	private Long isLimitCount;
	/**
	 * Defaults to 0 (one-time gift). giveTypeDay stays null and matters only when this is 1.
	 */
	private Short activityGiveType = 0;
	private Short giveTypeDay;
	//活动描述
	private String activityDescription;
	
	/**
	 * isFulfil is "Y" or "N". When it is "N", fulfilMsg lists the unmet rules, separated by
	 * commas.
	 */
	private String isFulfil;
	private String fulfilMsg;
	//活动状态A:有效,I:无效
	private String activityStatus;
	//访问用户该活动下已经享受过的次数
	private Integer userHasCount;
	//活动类型描述
	private String activityTypeDescription;
	//是否为属性与属性值未关联的订单 Y:是,N:否 用于标识某个订单下的某个明细目前没有关联任何模板
	private String isOrderNull = "N";
	//赠送物品列表
	private List<PromBuyPresenter> presents;
	
	
	/**
	 * 格式化后的活动开始时间，未设置时返回null
	 * @return
	 */
	public String getActivityStattimeStr(){
		// Guarded so formatDate is never called with null. The pattern gives a zero-padded year,
		// month and day with Chinese unit characters.
		if(null!=activityStattime){
			return DateUtil.formatDate(activityStattime,"yyyy年MM月dd日");
		}
		return null;
	}
	/**
	 * 格式化后的活动结束时间，未设置时返回null
	 * @return
	 */
	public String getActivityEndtimeStr(){
		// Same null guard and pattern as the start-time string.
		if(null!=activityEndtime){
			return DateUtil.formatDate(activityEndtime,"yyyy年MM月dd日");
		}
		return null;
	}
	
	/**
	 * 是否为属性与属性值未关联的订单 Y:是,N:否 用于标识某个订单下的某个明细目前没有关联任何模板
	 * @return
	 */
	public String getIsOrderNull(){
		return this.isOrderNull;
	}
	/**
	 * 设置是否为属性与属性值未关联的订单
	 * @param isOrderNull
	 */
	public void setIsOrderNull(String isOrderNull){
		this.isOrderNull = isOrderNull;
	}
	
	/**
	 * 获取活动类型描述
	 * @return
	 */
	public String getActivityTypeDescription() {
		return activityTypeDescription;
	}
	
	/**
	 * 设置活动类型描述
	 * @param activityTypeDescription
	 */
	public void setActivityTypeDescription(String activityTypeDescription) {
		this.activityTypeDescription = activityTypeDescription;
	}
	
	/**
	 * 获取访问用户已经享受过次该活动的次数
	 * @return
	 */
	public Integer getUserHasCount() {
		return userHasCount;
	}
	
	
	/**
	 * 设置访问用户已经享受过次该活动的次数
	 * @param userHasCount
	 */
	public void setUserHasCount(Integer userHasCount) {
		this.userHasCount = userHasCount;
	}
	
	/**
	 * 获取活动状态A:有效, I:无效
	 * @return
	 */
	public String getActivityStatus() {
		return activityStatus;
	}
	
	/**
	 * 设置活动状态A:有效, I:无效
	 * @param activityStatus
	 */
	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}



	/**
	 * 获取是否满足Y:满足, N:不满足
	 * @return
	 */
	public String getIsFulfil() {
		return isFulfil;
	}



	/**
	 * 设置是否满足Y:满足, N:不满足
	 * @param isFulfil
	 */
	public void setIsFulfil(String isFulfil) {
		this.isFulfil = isFulfil;
	}



	/**
	 * 获取不满足时的信息（用规则逗号隔开）
	 * @return
	 */
	public String getFulfilMsg() {
		return fulfilMsg;
	}



	/**
	 * 设置不满足时的信息（用规则逗号隔开）
	 * @param fulfilMsg
	 */
	public void setFulfilMsg(String fulfilMsg) {
		this.fulfilMsg = fulfilMsg;
	}



	/**
	 * 获取活动主键ID
	 * @return
	 */
	public Long getPromBuyPresentActivityId() {
		return promBuyPresentActivityId;
	}
	
	
	/**
	 * 设置活动主键ID
	 * @param promBuyPresentActivityId
	 */
	public void setPromBuyPresentActivityId(Long promBuyPresentActivityId) {
		this.promBuyPresentActivityId = promBuyPresentActivityId;
	}
	
	
	/**
	 * 获取活动名称
	 * @return
	 */
	public String getActivityName() {
		return activityName;
	}
	
	/**
	 * 设置活动名称 
	 * @param activityName
	 */
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
	
	/**
	 * 获取活动开始时间
	 * @return
	 */
	public Date getActivityStattime() {
		return activityStattime;
	}
	
	/**
	 * 设置活动开始时间
	 * @param activityStattime
	 */
	public void setActivityStattime(Date activityStattime) {
		this.activityStattime = activityStattime;
	}
	
	/**
	 * 获取活动结束时间
	 * @return
	 */
	public Date getActivityEndtime() {
		return activityEndtime;
	}
	/**
	 * 设置活动结束时间
	 * @param activityEndtime
	 */
	public void setActivityEndtime(Date activityEndtime) {
		this.activityEndtime = activityEndtime;
	}
	
	/**
	 * 获取活动类型0:满金额,1:满数量
	 * @return
	 */
	public Short getActivityType() {
		return activityType;
	}
	/**
	 * 设置活动类型0:满金额,1:满数量
	 * @param activityType
	 */
	public void setActivityType(Short activityType) {
		this.activityType = activityType;
	}
	
	
	/**
	 * 获取赠送金额 单位分
	 * @return
	 */
	public Long getActivityTypeMoney() {
		return activityTypeMoney;
	}
	
	
	
	/**
	 * 设置赠送金额 单位分
	 * @param activityTypeMoney
	 */
	public void setActivityTypeMoney(Long activityTypeMoney) {
		this.activityTypeMoney = activityTypeMoney;
	}
	
	/**
	 * 获取赠送数量
	 * @return
	 */
	public Long getActivityTypeCount() {
		return activityTypeCount;
	}
	/**
	 * 设置赠送数量
	 * @param activityTypeCount
	 */
	public void setActivityTypeCount(Long activityTypeCount) {
		this.activityTypeCount = activityTypeCount;
	}
	
	/**
	 * 获取是否需要设置限制 Y:需要, N:不需要
	 * @return
	 */
	public String getActivityIsLimit() {
		return activityIsLimit;
	}



	/**
	 * 设置是否需要设置限制 Y:需要, N:不需要 默认需要
	 * @param activityIsLimit
	 */
	public void setActivityIsLimit(String activityIsLimit) {
		this.activityIsLimit = activityIsLimit;
	}
	
	
	
	/**
	 * 获取满次数
	 * @return
	 */
	public Long getIsLimitCount() {
		return isLimitCount;
	}
	/**
	 * 设置满次数
	 * @param isLimitCount
	 */
	public void setIsLimitCount(Long isLimitCount) {
		this.isLimitCount = isLimitCount;
	}
	
	
	/**
	 * 获取活动规则赠送类型0:一次赠送,1:按天赠送
	 * @return
	 */
	public Short getActivityGiveType() {
		return activityGiveType;
	}
	/**
	 * 设置活动规则赠送类型0:一次赠送,1:按天赠送 
	 * @param activityGiveType
	 */
	public void setActivityGiveType(Short activityGiveType) {
		this.activityGiveType = activityGiveType;
	}
	
	/**
	 * 获取多少天之内
	 * @return
	 */
	public Short getGiveTypeDay() {
		return giveTypeDay;
	}
	/**
	 * 设置多少天之内
	 * @param giveTypeDay
	 */
	public void setGiveTypeDay(Short giveTypeDay) {
		this.giveTypeDay = giveTypeDay;
	}
	
	
	/**
	 * 获取活动描述
	 * @return
	 */
	public String getActivityDescription() {
		return activityDescription;
	}



	/**
	 * 设置活动描述
	 * @param activityDescription
	 */
	public void setActivityDescription(String activityDescription) {
		this.activityDescription = activityDescription;
	}
	
	/**
	 * 获取赠送物品列表
	 * @return
	 */
	public List<PromBuyPresenter> getPresents() {
		return presents;
	}
	/**
	 * 设置赠送物品列表
	 * @param presents
	 */
	public void setPresents(List<PromBuyPresenter> presents) {
		// The list reference is stored as given, so changes the caller makes later show up through
		// getPresents.
		this.presents = presents;
	}
}
