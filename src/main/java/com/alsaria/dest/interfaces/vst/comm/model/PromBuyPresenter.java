/*
 * A serializable holder for one promotion gift entry, made of private fields behind plain getters
 * and setters, with no code tying one field to another. Beyond storage, only two things happen:
 * the no-argument constructor starts sendCount at 1, and setPresentName and setPresentImage trim
 * their input while keeping null as null. Boxed fields read as null until set. The three flowSize
 * fields are primitive long and read as 0, so an unset size cannot be told apart from an explicit
 * zero.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 赠送模型
 * */
public class PromBuyPresenter  implements Serializable{

	/**
	 * Keep this value fixed when fields change, because a different value makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2000949420893579805L;

	private Long presentBuyPresentId;

    private String presentType;

    private String presentName;

    private String presentChannelId;

    private Long presentCount;

    private Long presentActivityId;

    private String presentImage;

    private Date presentExpireStart;

    private Date presentExpireEnd;

    private Date createTime;

    private Date updateTime;

    /**
     * 兑换码
     */
    private String presentAlsariaNum;

    /**
     * 优惠券面额
     */
    private Integer couponValues;
    
    /**
     * Field initializers run before this body wherever sendCount is declared, and sendCount has
     * none, so a new instance reports 1 rather than null.
     */
    public PromBuyPresenter(){
		/**
		 * 默认赠送一份
		 */
    	this.sendCount = 1;
	}

    /**
     * 互动赠送数量
     */
    private Integer sendCount;
    
    /**
     * 流量数据包，中国移动
     */
    private long flowSizeMove;
    
    /**
     * 流量数据包，中国联通
     */
    private long flowSizeUnicom;
    
    /**
     * 流量数据包，中国电信
     */
    private long flowSizeElectric;
    
    /**
     * 流量赠送，移动账号
     */
    private String flowNoMove;
    
    /**
     * Stored and returned exactly as passed, like flowNoMove and flowNoElectric, with no trimming
     * or format check.
     */
    private String flowNoUnicom;


	private String flowNoElectric;

    /**
     * 赠送类型：0置换 1赠送
     */
    private Long activityGiveType;
    
    private Long promOrderActivityUserId;
    
    /**
     * Independent of presentActivityId, so setting one never changes the other and the two may
     * hold different ids.
     */
    private Long promBuyPresentActivityId;
    
    

	public Long getPromBuyPresentActivityId() {
		return promBuyPresentActivityId;
	}

	public void setPromBuyPresentActivityId(Long promBuyPresentActivityId) {
		this.promBuyPresentActivityId = promBuyPresentActivityId;
	}

	public Long getPromOrderActivityUserId() {
		return promOrderActivityUserId;
	}

	public void setPromOrderActivityUserId(Long promOrderActivityUserId) {
		this.promOrderActivityUserId = promOrderActivityUserId;
	}

	public Long getActivityGiveType() {
		return activityGiveType;
	}

	public void setActivityGiveType(Long activityGiveType) {
		this.activityGiveType = activityGiveType;
	}

	/**
	 * Never returns null; a size that was never set comes back as 0, and the same holds for the
	 * Unicom and Electric sizes.
	 */
	public long getFlowSizeMove() {
		return flowSizeMove;
	}

	/**
	 * Takes a primitive, so passing a null Long here auto-unboxes and throws NullPointerException
	 * at the caller.
	 */
	public void setFlowSizeMove(long flowSizeMove) {
		this.flowSizeMove = flowSizeMove;
	}

	public long getFlowSizeUnicom() {
		return flowSizeUnicom;
	}

	public void setFlowSizeUnicom(long flowSizeUnicom) {
		this.flowSizeUnicom = flowSizeUnicom;
	}

	public long getFlowSizeElectric() {
		return flowSizeElectric;
	}

	public void setFlowSizeElectric(long flowSizeElectric) {
		this.flowSizeElectric = flowSizeElectric;
	}

	public String getFlowNoMove() {
		return flowNoMove;
	}

	public void setFlowNoMove(String flowNoMove) {
		this.flowNoMove = flowNoMove;
	}

	public String getFlowNoUnicom() {
		return flowNoUnicom;
	}

	public void setFlowNoUnicom(String flowNoUnicom) {
		this.flowNoUnicom = flowNoUnicom;
	}

	public String getFlowNoElectric() {
		return flowNoElectric;
	}

	public void setFlowNoElectric(String flowNoElectric) {
		this.flowNoElectric = flowNoElectric;
	}

	public Integer getSendCount() {
		return sendCount;
	}

	/**
	 * Accepts null, which replaces the constructor's default of 1, so readers of getSendCount
	 * still need a null check.
	 */
	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}

	public Integer getCouponValues() {
        return couponValues;
    }

    public void setCouponValues(Integer couponValues) {
        this.couponValues = couponValues;
    }

    public String getPresentAlsariaNum() {
        return presentAlsariaNum;
    }

    public void setPresentAlsariaNum(String presentAlsariaNum) {
        this.presentAlsariaNum = presentAlsariaNum;
    }

    public Long getPresentBuyPresentId() {
        return presentBuyPresentId;
    }

    public void setPresentBuyPresentId(Long presentBuyPresentId) {
        this.presentBuyPresentId = presentBuyPresentId;
    }

    public String getPresentType() {
        return presentType;
    }

    public void setPresentType(String presentType) {
        this.presentType = presentType;
    }

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        // Trimming turns " Gift " into "Gift", and a name made only of spaces is stored with zero
        // length rather than as null.
        this.presentName = presentName == null ? null : presentName.trim();
    }

    public String getPresentChannelId() {
        return presentChannelId;
    }

    public void setPresentChannelId(String presentChannelId) {
        // Unlike the name and image setters, this one and setPresentType store the value
        // untrimmed.
        this.presentChannelId = presentChannelId;
    }

    public Long getPresentCount() {
        return presentCount;
    }

    public void setPresentCount(Long presentCount) {
        this.presentCount = presentCount;
    }

    public Long getPresentActivityId() {
        return presentActivityId;
    }

    public void setPresentActivityId(Long presentActivityId) {
        this.presentActivityId = presentActivityId;
    }

    public String getPresentImage() {
        return presentImage;
    }

    public void setPresentImage(String presentImage) {
        // Only this setter and setPresentName trim, so surrounding spaces survive in every other
        // String field.
        this.presentImage = presentImage == null ? null : presentImage.trim();
    }

    public Date getPresentExpireStart() {
        return presentExpireStart;
    }

    public void setPresentExpireStart(Date presentExpireStart) {
        // Keeps the passed Date reference itself, so a caller that later mutates that Date also
        // moves this gift's window; setPresentExpireEnd and the time setters behave the same way.
        this.presentExpireStart = presentExpireStart;
    }

    public Date getPresentExpireEnd() {
        return presentExpireEnd;
    }

    public void setPresentExpireEnd(Date presentExpireEnd) {
        this.presentExpireEnd = presentExpireEnd;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
