/*
 * Carries a destination record as a serializable bean: identifiers, parent links, names in several
 * spellings, type and mark codes, breadcrumb data and coordinates. The nested enums DEST_TYPE and
 * DEST_MARK map the string codes held in destType and destMark to Chinese display names, and
 * getDestTypeCnName resolves destType through DEST_TYPE. Several string setters trim their input
 * and keep null as null, while destAlias is trimmed on read instead. The parent appears three
 * ways, as parentId, as a parentDest object and as parentDestList, and the class does not keep
 * these in step.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 区域目的地
 * 
 */
public class BizDest implements Serializable
{
    /**
     * Fixed so objects serialized earlier still deserialize after compatible field changes;
     * changing it makes those stored forms fail to read.
     */
    private static final long serialVersionUID = 3572279763796311597L;
    
    // 目的地Id
    private Long destId;
    
    // 父目的地Id
    private Long parentId;
    
    /**
     * Object reference to the parent; nothing here checks that its destId matches parentId.
     */
    private BizDest parentDest;
    
    // 目的地所属区域ID
    private Long districtId;
    
    // 目的地所属区域名称
    private String districtName;
    
    // 目的地类型
    private String destType;
    
    // 目的地名称
    private String destName;
    
    // 英文名称
    private String enName;
    
    // 全拼
    private String pinyin;
    
    // 简拼
    private String shortPinyin;
    
    // 别名
    private String destAlias;
    
    // 当地语言
    private String localLang;
    
    // 删除标志
    private String cancelFlag;
    
    // 父地点名称
    private String parentDestName;
    
    /**
     * Starts as an empty list, so getParentDestList returns non-null unless setParentDestList was
     * given null.
     */
    private List<BizDest> parentDestList = new ArrayList<BizDest>();
    
    /**
     * Unlike parentDestList, this list starts null until a setter fills it.
     */
    private List<Map<String, String>> subCrambsList; // 子面包屑
    
    // 国内外标记
    private String foreighFlag;
    
    // 目的地属性
    private String destMark;
    
    // 输入框中输入的文字
    private String text;
    
    /**
     * Starts null; no default list is created.
     */
    private List<ComCoordinate> comCoordinateList;
    
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    // 目的地类型类别
    public static enum DEST_TYPE_CATEGORY {
        /**
         * getObjectTypes matches categories by these constant names, so renaming one changes which
         * category strings it accepts.
         */
        DISTRICT, POI
    }

    // 枚举目的地类型，itemcode与汉语名称
    public static enum DEST_TYPE
    {
        // 区域
        CONTINENT(DEST_TYPE_CATEGORY.DISTRICT, "大洲"), SPAN_COUNTRY(DEST_TYPE_CATEGORY.DISTRICT, "跨国家地区"), COUNTRY(DEST_TYPE_CATEGORY.DISTRICT,
                "国家"), SPAN_PROVINCE(DEST_TYPE_CATEGORY.DISTRICT, "跨州省地区"), PROVINCE(DEST_TYPE_CATEGORY.DISTRICT, "州省"), SPAN_CITY(
                DEST_TYPE_CATEGORY.DISTRICT, "跨城市地区"), CITY(DEST_TYPE_CATEGORY.DISTRICT, "城市/直辖市/特区"), SPAN_COUNTY(
                DEST_TYPE_CATEGORY.DISTRICT, "跨区县地区"), COUNTY(DEST_TYPE_CATEGORY.DISTRICT, "区/县"), SPAN_TOWN(DEST_TYPE_CATEGORY.DISTRICT,
                "跨乡镇地区"), TOWN(DEST_TYPE_CATEGORY.DISTRICT, "乡镇/街道"),

        // poi
        SCENIC(DEST_TYPE_CATEGORY.POI, "景区"), VIEWSPOT(DEST_TYPE_CATEGORY.POI, "景点"), RESTAURANT(DEST_TYPE_CATEGORY.POI, "餐厅"), SHOP(
                DEST_TYPE_CATEGORY.POI, "购物地"), HOTEL(DEST_TYPE_CATEGORY.POI, "酒店"), SCENIC_ENTERTAINMENT(DEST_TYPE_CATEGORY.POI, "娱乐点");

        /**
         * 获取汉语名称
         * 
         * @param code
         *            ITEMCODE
         * @return 汉语名称。如果没有，则传入的code值
         */
        public static String getCnName(String code) {
            // Linear scan with an exact, case-sensitive match on the constant name: "CITY" gives
            // 城市/直辖市/特区, while "city", an unknown code or null finds no match and is returned
            // unchanged.
            for (DEST_TYPE item : DEST_TYPE.values())
            {
                if (item.getCode().equals(code))
                {
                    return item.getCnName();
                }
            }

            return code;
        }

        /**
         * 获取枚举
         */
        public static DEST_TYPE getDestTypeByCode(String code) {
            // Same scan as getCnName, but an unknown, differently cased or null code gives null,
            // so callers must null-check; Enum.valueOf would throw instead.
            for (DEST_TYPE item : DEST_TYPE.values())
            {
                if (item.getCode().equals(code))
                {
                    return item;
                }
            }

            return null;
        }

        /**
         * 根据类型，获取目的地类型
         * 
         * @param category
         *            DISTRICT or POI
         */
        public static List<DEST_TYPE> getObjectTypes(String category) {
            // Compares the category's constant name to the argument: "DISTRICT" returns the eleven
            // region types and "POI" the six point types, both in declaration order; any other
            // string, including lowercase or null, gives an empty list, never null.
            List<DEST_TYPE> result = new ArrayList<DEST_TYPE>();
            for (DEST_TYPE item : DEST_TYPE.values())
            {
                if (item.getCategory().name().equals(category))
                {
                    result.add(item);
                }
            }

            return result;
        }

        // 类型种类
        private DEST_TYPE_CATEGORY category;

        // 汉语名称
        private String cnName;

        /**
         * The second argument is the Chinese display name, not the code; the code is always the
         * constant's own name.
         */
        private DEST_TYPE(DEST_TYPE_CATEGORY category, String name) {
            this.category = category;
            this.cnName = name;
        }

        /**
         * ITEMCODE.
         */
        public String getCode() {
            // Because the code is name(), stored destType strings must match constant names
            // exactly, and renaming a constant breaks lookups of values already stored.
            return name();
        }

        /**
         * 获取类别.
         */
        public DEST_TYPE_CATEGORY getCategory() {
            return category;
        }

        /**
         * 获取汉语名称
         */
        public String getCnName() {
            return this.cnName;
        }

        /**
         * Returns the code, so string concatenation and logging show "CITY", not the Chinese name.
         */
        @Override
        public String toString()
        {
            return this.name();
        }

    }
    
    /**
     * 目的地属性标识:省会城市、直辖市、特别行政区、其他。
     * 
     */
    public static enum DEST_MARK {
        // 省会城市
        PROVINCE_CITY("PROVINCE_CITY", "省会城市"), MUNICIPALITY_CITY("MUNICIPALITY_CITY", "直辖市"), CANTON_DISTRICT("CANTON_DISTRICT", "特别行政区"), OTHER(
                "OTHER", "其他");

        /**
         * 获取目的地属性名称
         * 
         * @param code
         * @return 目的地属性名称。如果没有，则传入的code值
         */
        public static String getMarkName(String code) {
            // Unlike DEST_TYPE, the code is a separate field, here set equal to each constant's
            // name; an unmatched or null code is returned unchanged, so "PROVINCE_CITY" gives 省会城市
            // and "X" gives "X".
            for (DEST_MARK item : DEST_MARK.values())
            {
                if (item.getCode().equals(code))
                {
                    return item.getCnName();
                }
            }
            return code;
        }
        
        /**
         * Returns null when no constant's code matches, including for a null argument.
         */
        public static DEST_MARK getDestMarkByCode(String code)
        {
            for(DEST_MARK item : DEST_MARK.values())
            {
                if(item.getCode().equals(code))
                {
                    return item;
                }
            }
            return null;
        }

        private DEST_MARK(String code, String cnName) {
            this.code = code;
            this.cnName = cnName;
        }

        private String code;

        private String cnName;

        public String getCode() {
            return code;
        }

        /**
         * Enum constants are shared instances, so a code set here is seen by every later
         * getMarkName and getDestMarkByCode call in the same JVM.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getCnName() {
            return cnName;
        }

        public void setCnName(String cnName) {
            this.cnName = cnName;
        }

    }
    
    public Long getDestId()
    {
        return destId;
    }
    
    public void setDestId(Long destId)
    {
        this.destId = destId;
    }
    
    public Long getParentId()
    {
        return parentId;
    }
    
    public void setParentId(Long parentId)
    {
        this.parentId = parentId;
    }
    
    public String getLocalLang()
    {
        return localLang;
    }
    
    public void setLocalLang(String localLang)
    {
        this.localLang = localLang;
    }
    
    public Long getDistrictId()
    {
        return districtId;
    }
    
    public void setDistrictId(Long districtId)
    {
        this.districtId = districtId;
    }
    
    public String getDestType()
    {
        return destType;
    }
    
    /**
     * 获取目的地类型的汉语名称
     * 
     * @return
     */
    public String getDestTypeCnName() {
        // Delegates to DEST_TYPE.getCnName, so a destType matching no constant is shown as its raw
        // code, and a null destType gives null.
        return DEST_TYPE.getCnName(getDestType());
    }
    
    public void setDestType(String destType)
    {
        // Trimming lets a code such as " CITY " still match DEST_TYPE by exact name; null stays
        // null.
        this.destType = destType == null ? null : destType.trim();
    }
    
    public String getDestName()
    {
        return destName;
    }
    
    public void setDestName(String destName)
    {
        this.destName = destName == null ? null : destName.trim();
    }
    
    public String getEnName()
    {
        return enName;
    }
    
    public void setEnName(String enName)
    {
        this.enName = enName == null ? null : enName.trim();
    }
    
    public String getPinyin()
    {
        return pinyin;
    }
    
    public void setPinyin(String pinyin)
    {
        this.pinyin = pinyin == null ? null : pinyin.trim();
    }
    
    public String getShortPinyin()
    {
        return shortPinyin;
    }
    
    public void setShortPinyin(String shortPinyin)
    {
        this.shortPinyin = shortPinyin == null ? null : shortPinyin.trim();
    }
    
    public String getDestAlias()
    {
        // Trimmed here on read because setDestAlias stores its input as given, so the field itself
        // may keep surrounding spaces.
        return destAlias == null ? null : destAlias.trim();
    }
    
    public void setDestAlias(String destAlias)
    {
        this.destAlias = destAlias;
    }
    
    public String getCancelFlag()
    {
        return cancelFlag;
    }
    
    public void setCancelFlag(String cancelFlag)
    {
        // Trimmed, with null kept as null, like the name and type setters.
        this.cancelFlag = cancelFlag == null ? null : cancelFlag.trim();
    }
    
    public BizDest getParentDest()
    {
        return parentDest;
    }
    
    public void setParentDest(BizDest parentDest)
    {
        this.parentDest = parentDest;
    }
    
    /**
     * @return the districtName
     */
    public String getDistrictName()
    {
        return districtName;
    }
    
    /**
     * @param districtName
     *            the districtName to set
     */
    public void setDistrictName(String districtName)
    {
        this.districtName = districtName;
    }
    
    public List<BizDest> getParentDestList()
    {
        return parentDestList;
    }
    
    public void setParentDestList(List<BizDest> parentDestList)
    {
        // Replaces the list wholesale; passing null undoes the empty-list default.
        this.parentDestList = parentDestList;
    }
    
    public String getForeighFlag()
    {
        return foreighFlag;
    }
    
    public void setForeighFlag(String foreighFlag)
    {
        this.foreighFlag = foreighFlag;
    }
    
    public String getParentDestName()
    {
        return parentDestName;
    }
    
    public void setParentDestName(String parentDestName)
    {
        this.parentDestName = parentDestName;
    }
    
    public String getDestMark()
    {
        return destMark;
    }
    
    public void setDestMark(String destMark)
    {
        // Stored as given, without the trim that setDestType applies, so an exact DEST_MARK code
        // has to be passed in.
        this.destMark = destMark;
    }
    
    public List<Map<String, String>> getSubCrambsList() {
        return subCrambsList;
    }

    public void setSubCrambsList(List<Map<String, String>> subCrambsList) {
        this.subCrambsList = subCrambsList;
    }

    public List<ComCoordinate> getComCoordinateList() {
        return comCoordinateList;
    }

    public void setComCoordinateList(List<ComCoordinate> comCoordinateList) {
        this.comCoordinateList = comCoordinateList;
    }
    
}
