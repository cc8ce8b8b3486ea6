/*
 * Holds one extension entry of an order requirement: its own id, a reqId, a base words type, a
 * value and an extension type whose codes EXPAND_TYPE_LIST names with Chinese labels. wordsType
 * and objectType are trimmed on set with null kept as null, while obejctValue is stored as given.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

public class BizOrderRequiredExpand
{
    private Long expandId;

    private Long reqId;

    private String wordsType; // 基本类型

    /**
     * The field name is spelled obejct, and its accessors use the same spelling, so property-based
     * mapping must use that name.
     */
    private String obejctValue;

    private String objectType; // 拓展类型

    public Long getExpandId()
    {
        return expandId;
    }

    public void setExpandId(Long expandId)
    {
        this.expandId = expandId;
    }

    public Long getReqId()
    {
        return reqId;
    }

    public void setReqId(Long reqId)
    {
        this.reqId = reqId;
    }

    public String getWordsType()
    {
        return wordsType;
    }

    public void setWordsType(String wordsType)
    {
        this.wordsType = wordsType == null ? null : wordsType.trim();
    }

    public String getObejctValue()
    {
        return obejctValue;
    }

    public void setObejctValue(String obejctValue)
    {
        this.obejctValue = obejctValue;
    }

    public String getObjectType()
    {
        return objectType;
    }

    public void setObjectType(String objectType)
    {
        this.objectType = objectType == null ? null : objectType.trim();
    }

    //拓展表字段枚举
    public static enum EXPAND_TYPE_LIST
    {
        /**
         * The code is the constant name and toString returns it, so the Chinese label is only
         * reached through getCnName.
         */
        OPTIONAL("可选项"), ONLYBACKVIEW("仅后台显示");
        
        private String cnName;

        private EXPAND_TYPE_LIST(String name)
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
}
