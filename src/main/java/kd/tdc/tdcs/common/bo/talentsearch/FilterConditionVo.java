/*
 * Serializable holder for one condition in a talent search filter: its expression, display name,
 * id, data type, owning group, entity identifier, two boolean flags and a list of FilterOptionVo
 * choices. It has only getters and setters, so nothing is validated, and every reference field
 * stays null until it is set. GroupFilterConditionVo lists these per group and SearchSceneVo lists
 * them per scene, and groupId is the one field a condition shares with a group.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;
import java.util.List;

/**
 * 条件筛选项vo
 */
public class FilterConditionVo implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4396590374652190020L;
    //条件表达式
    private String number;
    //显示的名称
    private String displayName;
    //表达式ID
    private String filedId;
    //数据类型
    private String filedType;

    //分组ID
    private String groupId;
    //真正的实体标识
    private String realEntityNumber;

    private boolean customFilter = false;
    
    /**
     * Not initialized explicitly, so it starts false like customFilter above.
     */
    private boolean commonFilter;

    /**
     * Stored and returned as the same list reference, so changes made through the getter alter
     * this object; it is null until setFilterOption is called.
     */
    private List<FilterOptionVo> filterOption;

    public boolean isCustomFilter() {
        return customFilter;
    }

    public void setCustomFilter(boolean customFilter) {
        this.customFilter = customFilter;
    }

    public boolean isCommonFilter() {
        return commonFilter;
    }

    public void setCommonFilter(boolean commonFilter) {
        this.commonFilter = commonFilter;
    }

    public String getRealEntityNumber() {
        return realEntityNumber;
    }

    public void setRealEntityNumber(String realEntityNumber) {
        this.realEntityNumber = realEntityNumber;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFiledType() {
        return filedType;
    }

    public void setFiledType(String filedType) {
        this.filedType = filedType;
    }

    public List<FilterOptionVo> getFilterOption() {
        return filterOption;
    }

    public void setFilterOption(List<FilterOptionVo> filterOption) {
        this.filterOption = filterOption;
    }

    public String getFiledId() {
        return filedId;
    }

    public void setFiledId(String filedId) {
        this.filedId = filedId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
