/*
 * Carries one order-requirement record as a serializable bean of string codes, plus a list of
 * BizOrderRequiredExpand rows that carry their own reqId. BIZ_ORDER_REQUIRED_FIELD_LIST names
 * product categories with Chinese labels, and BIZ_ORDER_REQUIRED_TRAV_NUM_LIST gives each
 * traveller-count code an integer weight so codes convert to numbers and back. String setters from
 * setGroupCode through setEcFlag trim their input and keep null, and those after setEcFlag store
 * values as given. passportFlag has two accessor pairs, the second spelled passprot, and both read
 * and write the same field.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.List;

public class BizOrderRequired implements Serializable
{
    
    /**
     * Fixed so objects serialized earlier still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -6819750799227873178L;
    
    private Long reqId;
    
    private String groupCode;
    
    private String needTravFlag;
    
    private String travNumType;
    
    private String phoneNumType;
    
    private String outboundPhoneType;
    
    private String idNumType;
    
    private String idFlag;
    
    private String passportFlag;
    
    private String passFlag;//台湾通行证
    
    private String ecFlag;//台湾入出境证件
    
    private String ennameType;// 英文名类型，中文名同此
    
    private String emailType;//邮箱类型
    
    private String occupType;//职业类型
    
    private String twPassFlag;//台湾通行证明
    
    private String twResidentFlag;//台湾居住证明
    
    private String birthCertFlag;//出生证/户口本
    
    private String householdRegFlag;//户籍（香港户口）
    
    private String soldierFlag;//台湾军官及士兵证明
    
    private String officerFlag;//台湾校级军官以上证明
    
    private String hkResidentFlag;//香港居住证明
    
    /**
     * Starts null; no default list is created, so callers must null-check before iterating.
     */
    private List<BizOrderRequiredExpand> listExpand;
    
    //使用日期(机票)
    private String useTimeType;
    
    //国内酒店的地址
    private String localHotelAddressType;
    
    /**
     * The code is the constant name and toString returns the same, so the Chinese label is reached
     * only through getCnName; there is no lookup-by-code helper here, and Enum.valueOf would throw
     * IllegalArgumentException for an unknown name.
     */
    public static enum BIZ_ORDER_REQUIRED_FIELD_LIST
    {
        HOTEL_N("酒店-中国大陆"), 
        HOTEL_Y("酒店-非中国大陆"),
        GROUP_FOREIGNLINE("跟团游出境"),
        FREEDOM_FOREIGNLINE("自由行出境"), 
        LOCAL_FOREIGNLINE("当地游出境"), 
        GROUP_INNERLONGLINE("跟团游国内长线"), 
        FREEDOM_INNERLINE_Y("自由行国内大交通"), 
        FREEDOM_INNERLINE_N("自由行国内不含大交通"), 
        GROUP_INNERSHORTLINE("跟团游周边"), 
        LOCAL_INNERLINE("当地游国内"), 
        INSURANCE("保险"),
        SINGLE_TICKET("景区门票"),
        COMB_TICKET("组合套餐票"),
        OTHER_TICKET("其它票"),
        TRAFFIC_AERO_OTHER("其它机票"),
        TRAFFIC_TRAIN_OTHER("其它火车票"),
        TRAFFIC_BUS_OTHER("其它巴士"),
        TRAFFIC_SHIP_OTHER("其它船票"), 
        HOTELCOMB_FOREIGNLINE("酒店套餐出境"),
        HOTELCOMB_INNERLINE("酒店套餐国内"),
        NEWHOTELCOMB_INNERLINE("酒套餐国内"),
        VISA("签证"), 
        CONNECTS_OUT("交通接驳出境"),
        CONNECTS_INNER("交通接驳国内"),
        SHOW_TICKET("演出票"),
        CUSTOMIZED_INNERLONGLINE("定制游国内长线"), 
        CUSTOMIZED_INNERSHORTLINE("定制游周边"), 
        CUSTOMIZED_FOREIGNLINE("定制游出境"),
        GROUP_INNER_BORDER_LINE("国内边境游"),
        FOOD("美食") ,
        SPORT("娱乐") ,
        SHOP("购物") 
        ;
        
        private String cnName;

        /**
         * The argument is stored as the Chinese label only; the code comes from name().
         */
        private BIZ_ORDER_REQUIRED_FIELD_LIST(String name)
        {
            this.cnName = name;
        }
        
        public String getCode()
        {
            return this.name();
        }
        
        public String getCnName()
        {
            return this.cnName;
        }
        
        @Override
        public String toString()
        {
            return this.name();
        }
        
    }
    
    /**
     * Each constant pairs a Chinese label with a weight: 1 to 4 for the four traveller options,
     * and 10 and 9 for Y and N. All six weights are distinct, which getCodeByWeight relies on to
     * map a weight back to exactly one code.
     */
    public static enum BIZ_ORDER_REQUIRED_TRAV_NUM_LIST 
    {
    	TRAV_NUM_NO("不需要", 2), 
    	TRAV_NUM_ONE("一个游玩人", 3),
    	TRAV_NUM_ALL("全部游玩人", 4),
    	TRAV_NUM_CONF("业务配置", 1),
    	Y("可用", 10),
    	N("不可用", 9)
    	;
    	/**
    	 * Builds a new array on each call holding only the four traveller options in NO, ONE, ALL,
    	 * CONF order and leaving out Y and N, so a caller may change the array without affecting
    	 * others.
    	 */
    	public static  BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[] all() {
    		BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[] all =  new BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[]{
        			BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.TRAV_NUM_NO,BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.TRAV_NUM_ONE,
        			BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.TRAV_NUM_ALL,BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.TRAV_NUM_CONF
        			}
        	;
        	return all;
        }
        
    	private String cnName;
        private int weight;

        private BIZ_ORDER_REQUIRED_TRAV_NUM_LIST(String name, int weight)
        {
            this.cnName = name;
            this.weight=weight;
        }
        
        public String getCode()
        {
            return this.name();
        }
        
        public String getCnName()
        {
            return this.cnName;
        }
        
        public int getWeight() {
			return weight;
		}
        
        /**
         * Exact, case-sensitive match on the constant name: "TRAV_NUM_ALL" gives 4, while "x", a
         * lowercase code or null gives 0, a weight no constant uses.
         */
        public static int getWeightByCode(String code){
        	for (BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values())
            {
                if (item.getCode().equals(code))
                {
                    return item.getWeight();
                }
            }

            return 0;
        }
        
        /**
         * Reverse of getWeightByCode: weight 3 gives "TRAV_NUM_ONE", and an unused weight such as
         * 0 gives an empty string rather than null, so an unknown code round-trips to "".
         */
        public static String getCodeByWeight(int weight){
        	for (BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values())
            {
                if (item.getWeight()==weight)
                {
                    return item.getCode();
                }
            }

            return "";
        }
        
        /**
         * Unlike getWeightByCode, an unmatched code, including null, is returned unchanged instead
         * of a label, so "TRAV_NUM_NO" gives 不需要 and "X" gives "X".
         */
        public static String getCnName(String code){
        	for (BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values())
            {
                if (item.getCode().equals(code))
                {
                    return item.getCnName();
                }
            }

            return code;
        }
    }
    
    
    public Long getReqId()
    {
        return reqId;
    }
    
    public void setReqId(Long reqId)
    {
        this.reqId = reqId;
    }
    
    public String getGroupCode()
    {
        return groupCode;
    }
    
    public void setGroupCode(String groupCode)
    {
        // Trimmed so codes with stray spaces still compare equal; null stays null.
        this.groupCode = groupCode == null ? null : groupCode.trim();
    }
    
    public String getNeedTravFlag()
    {
        return needTravFlag;
    }
    
    public void setNeedTravFlag(String needTravFlag)
    {
        this.needTravFlag = needTravFlag == null ? null : needTravFlag.trim();
    }
    
    public String getTravNumType()
    {
        return travNumType;
    }
    
    public void setTravNumType(String travNumType)
    {
        this.travNumType = travNumType == null ? null : travNumType.trim();
    }
    
    public String getPhoneNumType()
    {
        return phoneNumType;
    }
    
    public void setPhoneNumType(String phoneNumType)
    {
        this.phoneNumType = phoneNumType == null ? null : phoneNumType.trim();
    }
    
    public String getOutboundPhoneType()
    {
        return outboundPhoneType;
    }
    
    public void setOutboundPhoneType(String outboundPhoneType)
    {
        this.outboundPhoneType = outboundPhoneType == null ? null : outboundPhoneType.trim();
    }
    
    public String getIdNumType()
    {
        return idNumType;
    }
    
    public void setIdNumType(String idNumType)
    {
        this.idNumType = idNumType == null ? null : idNumType.trim();
    }
    
    public String getIdFlag()
    {
        return idFlag;
    }
    
    public void setIdFlag(String idFlag)
    {
        this.idFlag = idFlag == null ? null : idFlag.trim();
    }
    
    public String getPassportFlag()
    {
        return passportFlag;
    }
    
    public void setPassportFlag(String passportFlag)
    {
        this.passportFlag = passportFlag == null ? null : passportFlag.trim();
    }
    
    /**
     * Alternate accessor pair under the passprot spelling that reads and writes passportFlag, so
     * both property names always see the same value.
     */
    public String getPassprotFlag()
    {
        return passportFlag;
    }
    
    public void setPassprotFlag(String passprotFlag)
    {
        // Applies the same trim as setPassportFlag, so both setters leave the field in the same
        // form.
        this.passportFlag = passprotFlag == null ? null : passprotFlag.trim();
    }

	/**
	 * @return the passFlag
	 */
	public String getPassFlag() {
		return passFlag;
	}

	/**
	 * @param passFlag the passFlag to set
	 */
	public void setPassFlag(String passFlag) {
		// Trimmed like the fields above, with null kept as null.
		this.passFlag = passFlag==null?null:passFlag.trim();
	}

	/**
	 * @return the ecFlag
	 */
	public String getEcFlag() {
		return ecFlag;
	}

	/**
	 * @param ecFlag the ecFlag to set
	 */
	public void setEcFlag(String ecFlag) {
		this.ecFlag = ecFlag==null?null:ecFlag.trim();
	}

	/**
	 * @return the ennameType
	 */
	public String getEnnameType() {
		return ennameType;
	}

	/**
	 * @param ennameType the ennameType to set
	 */
	public void setEnnameType(String ennameType) {
		// Stored without trimming, unlike the flag setters above, so surrounding spaces are kept.
		this.ennameType = ennameType;
	}

	/**
	 * @return the emailType
	 */
	public String getEmailType() {
		return emailType;
	}

	/**
	 * @param emailType the emailType to set
	 */
	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}

	/**
	 * @return the occupType
	 */
	public String getOccupType() {
		return occupType;
	}

	/**
	 * @param occupType the occupType to set
	 */
	public void setOccupType(String occupType) {
		this.occupType = occupType;
	}

	/**
	 * @return the twPassFlag
	 */
	public String getTwPassFlag() {
		return twPassFlag;
	}

	/**
	 * @param twPassFlag the twPassFlag to set
	 */
	public void setTwPassFlag(String twPassFlag) {
		this.twPassFlag = twPassFlag;
	}

	/**
	 * @return the twResidentFlag
	 */
	public String getTwResidentFlag() {
		return twResidentFlag;
	}

	/**
	 * @param twResidentFlag the twResidentFlag to set
	 */
	public void setTwResidentFlag(String twResidentFlag) {
		this.twResidentFlag = twResidentFlag;
	}

	/**
	 * @return the birthCertFlag
	 */
	public String getBirthCertFlag() {
		return birthCertFlag;
	}

	/**
	 * @param birthCertFlag the birthCertFlag to set
	 */
	public void setBirthCertFlag(String birthCertFlag) {
		this.birthCertFlag = birthCertFlag;
	}

	/**
	 * @return the householdRegFlag
	 */
	public String getHouseholdRegFlag() {
		return householdRegFlag;
	}

	/**
	 * @param householdRegFlag the householdRegFlag to set
	 */
	public void setHouseholdRegFlag(String householdRegFlag) {
		this.householdRegFlag = householdRegFlag;
	}

	/**
	 * @return the soldierFlag
	 */
	public String getSoldierFlag() {
		return soldierFlag;
	}

	/**
	 * @param soldierFlag the soldierFlag to set
	 */
	public void setSoldierFlag(String soldierFlag) {
		this.soldierFlag = soldierFlag;
	}

	/**
	 * @return the officerFlag
	 */
	public String getOfficerFlag() {
		return officerFlag;
	}

	/**
	 * @param officerFlag the officerFlag to set
	 */
	public void setOfficerFlag(String officerFlag) {
		this.officerFlag = officerFlag;
	}

	/**
	 * @return the hkResidentFlag
	 */
	public String getHkResidentFlag() {
		return hkResidentFlag;
	}

	/**
	 * @param hkResidentFlag the hkResidentFlag to set
	 */
	public void setHkResidentFlag(String hkResidentFlag) {
		this.hkResidentFlag = hkResidentFlag;
	}


    public List<BizOrderRequiredExpand> getListExpand()
    {
        return listExpand;
    }
    
    public void setListExpand(List<BizOrderRequiredExpand> listExpand)
    {
        // Stores the caller's list reference as is.
        this.listExpand = listExpand;
    }
    
    public String getUseTimeType() {
        return useTimeType;
    }
    
    public void setUseTimeType(String useTimeType) {
        this.useTimeType = useTimeType;
    }
    
    public String getLocalHotelAddressType() {
		return localHotelAddressType;
	}

	public void setLocalHotelAddressType(String localHotelAddressType) {
		this.localHotelAddressType = localHotelAddressType;
	}
	
}
