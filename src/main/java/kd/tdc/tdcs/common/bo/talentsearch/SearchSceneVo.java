/*
 * Serializable description of one search scene: its ids and names, default category, key logic and
 * prompt, version and page id, plus the lists that drive the search page: ranges, SearchFieldBo
 * query fields, schemes as key-value maps, filter conditions, group filters and quick-search
 * texts. Like the other talent search value objects it only stores values, and its getters and
 * setters pass list references through unchanged. filterCondition holds FilterConditionVo entries
 * directly, while groupFilterCondition holds GroupFilterConditionVo entries that each carry their
 * own FilterConditionVo list. filterGrpEnable is a separate flag, and nothing here links it to
 * either list.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.model.smartsearch.scene.SearchFieldBo;

/**
 * 搜索场景Vo
 */
public class SearchSceneVo implements Serializable{

    /**
     * Fixed stream version id; changing it breaks deserialization of instances written earlier. It
     * differs from FilterConditionVo's value, since each class keeps its own.
     */
    private static final long serialVersionUID = 4396590374652679020L;

    /**
     * A separate field from sceneName; this class keeps no relation between the two.
     */
    private String displayname;
    private String sceneId;
    private String sceneName;
    private String searchObjId;
    private String defCategory;
    private String defSearchKeyLogic;
    private String defSearchPrompt;
    //场景多版本标识
    private String sceneVersion;
    //页面Id
    private String pageId;
    //高级条件的范围切换
    private List<SearchRangeVo> searchRange;
    //查询字段集合
    private List<SearchFieldBo> searchFieldList;
    //方案信息
    private List<Map<String,Object>> schemeList;
    //是否启用条件筛选
    private boolean filterGrpEnable;
    //条件筛选
    private List<FilterConditionVo> filterCondition;
    //组筛选
    private List<GroupFilterConditionVo> groupFilterCondition;
    //快捷搜索
    private List<String> quickSearchTextList;

    /**
     * Returns the stored list itself, which is null until setSearchRange is called.
     */
    public List<SearchRangeVo> getSearchRange() {
        return searchRange;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSearchObjId() {
        return searchObjId;
    }

    public String getDefSearchPrompt() {
        return defSearchPrompt;
    }

    public void setDefSearchPrompt(String defSearchPrompt) {
        this.defSearchPrompt = defSearchPrompt;
    }

    public void setSearchObjId(String searchObjId) {
        this.searchObjId = searchObjId;
    }

    public void setSearchRange(List<SearchRangeVo> searchRange) {
        this.searchRange = searchRange;
    }

    public String getDefCategory() {
        return defCategory;
    }

    public void setDefCategory(String defCategory) {
        this.defCategory = defCategory;
    }

    public String getDefSearchKeyLogic() {
        return defSearchKeyLogic;
    }

    public void setDefSearchKeyLogic(String defSearchKeyLogic) {
        this.defSearchKeyLogic = defSearchKeyLogic;
    }


    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public List<FilterConditionVo> getFilterCondition() {
        return filterCondition;
    }

    public void setFilterCondition(List<FilterConditionVo> filterCondition) {
        this.filterCondition = filterCondition;
    }

    public List<SearchFieldBo> getSearchFieldList() {
        return searchFieldList;
    }

    public void setSearchFieldList(List<SearchFieldBo> searchFieldList) {
        this.searchFieldList = searchFieldList;
    }

    /**
     * Each map is an untyped key-value record; this class defines none of its keys, so readers
     * must cast the values they take out.
     */
    public List<Map<String, Object>> getSchemeList() {
        return schemeList;
    }

    public void setSchemeList(List<Map<String, Object>> schemeList) {
        this.schemeList = schemeList;
    }

    public String getSceneVersion() {
        return sceneVersion;
    }

    public void setSceneVersion(String sceneVersion) {
        this.sceneVersion = sceneVersion;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    /**
     * False until set, because boolean fields default to false; the filter lists are stored
     * whether or not this flag is set.
     */
    public boolean isFilterGrpEnable() {
        return filterGrpEnable;
    }

    public void setFilterGrpEnable(boolean filterGrpEnable) {
        this.filterGrpEnable = filterGrpEnable;
    }

    public List<GroupFilterConditionVo> getGroupFilterCondition() {
        return groupFilterCondition;
    }

    public void setGroupFilterCondition(List<GroupFilterConditionVo> groupFilterCondition) {
        this.groupFilterCondition = groupFilterCondition;
    }

    public List<String> getQuickSearchTextList() {
        return quickSearchTextList;
    }

    public void setQuickSearchTextList(List<String> quickSearchTextList) {
        this.quickSearchTextList = quickSearchTextList;
    }
}
