/*
 * Serializable grouping of FilterConditionVo entries under a group id, name and index, used as the
 * element type of SearchSceneVo's group filter list. Values come in through one of three
 * constructors or the setters, with no checks.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;
import java.util.List;

/**
 * 定义组筛选条件
 */
public class GroupFilterConditionVo implements Serializable {
    //组ID
    private String groupId;
    //组名
    private String groupName;
    //组索引
    private int groupIndex = 0;
    //筛选条件
    private List<FilterConditionVo> filterConditionList;
    /**
     * Leaves every reference field null and groupIndex at 0, so callers fill it through the
     * setters.
     */
    public GroupFilterConditionVo() {
    }
    /**
     * Leaves filterConditionList null, so callers must set it before iterating over it.
     */
    public GroupFilterConditionVo(String groupId, String groupName, int groupIndex) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupIndex = groupIndex;
    }
    /**
     * Leaves groupIndex at its default of 0, so two groups built this way share index 0 unless
     * setGroupIndex is called.
     */
    public GroupFilterConditionVo(String groupId, String groupName, List<FilterConditionVo> filterConditionList) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.filterConditionList = filterConditionList;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<FilterConditionVo> getFilterConditionList() {
        return filterConditionList;
    }

    public void setFilterConditionList(List<FilterConditionVo> filterConditionList) {
        this.filterConditionList = filterConditionList;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }
}
