/*
 * Runs each job of the common module once on sample values and prints what comes back: bill
 * status, status style map, pool apply types, async task types, a talent search scene through Java
 * serialization, and the default org id.
 */
package kd.tdc.tdcs.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.hr.hbp.common.model.smartsearch.scene.SearchFieldBo;
import kd.tdc.tdcs.common.bo.talentsearch.FilterConditionVo;
import kd.tdc.tdcs.common.bo.talentsearch.FilterOptionVo;
import kd.tdc.tdcs.common.bo.talentsearch.GroupFilterConditionVo;
import kd.tdc.tdcs.common.bo.talentsearch.SearchRangeVo;
import kd.tdc.tdcs.common.bo.talentsearch.SearchSceneVo;
import kd.tdc.tdcs.common.constants.CommonConstants;
import kd.tdc.tdcs.enums.common.BillStatusEnum;
import kd.tdc.tdcs.enums.common.StatusStyleEnum;
import kd.tdc.tdcs.enums.common.TDCUnifiedTaskTypeEnum;
import kd.tdc.tdcs.enums.talentpool.ApplyTypeEnum;

/**
 * 公用模块示例
 */
public class CommonExample {

    /**
     * Every lookup below runs once on fixed sample values, so the output shows known, unknown and
     * fallback cases side by side.
     */
    public static void main(String[] args) throws Exception {
        // "D" is a known bill status code, so the lookup returns a constant and the getter calls
        // on the next line cannot hit null.
        BillStatusEnum status = BillStatusEnum.getEnumByStatus("D");
        System.out.println("bill status D: " + status + " " + status.getStyleEnum() + " " + status.getDesc());
        // "X" matches no constant, so the lookup returns null and the string concatenation prints
        // "null" instead of throwing.
        System.out.println("bill status X: " + BillStatusEnum.getEnumByStatus("X"));

        // Prints the nested map for the WARN style with a 1px dashed line: top-level colour
        // entries plus an "s" map whose "b" map holds one border string per side.
        System.out.println("style map: " + StatusStyleEnum.buildStyleMap(StatusStyleEnum.WARN, 1, "dashed"));

        // "30" is the batch in-pool type code, and its constant also names the form that
        // getMetaPage returns.
        ApplyTypeEnum apply = ApplyTypeEnum.getEnumByApplyType("30");
        System.out.println("apply type 30: " + apply + " " + apply.getMetaPage() + " " + apply.getDesc());
        System.out.println("label out_pool_page: " + ApplyTypeEnum.getEnumByLabelKey("out_pool_page"));
        // "50" has no constant, yet getDescByStatus falls back to a label rather than returning
        // null.
        System.out.println("desc of 50: " + ApplyTypeEnum.getDescByStatus("50"));

        // Each task type is read through the platform interface, so only the settings that
        // interface exposes are printed.
        for (IHRUnifiedTaskType type : TDCUnifiedTaskTypeEnum.values()) {
            System.out.println("task type: " + type.getName() + " " + type.getPriority() + " "
                    + type.getThreadLimitedModel() + " " + type.getThreadLimitedValue() + " " + type.getTaskQueueMaxSize());
        }

        // This one condition object goes into both the scene's flat condition list and the second
        // group, so the stream must carry a shared reference.
        FilterConditionVo condition = new FilterConditionVo();
        condition.setNumber("person.name");
        condition.setFilterOption(Collections.singletonList(new FilterOptionVo()));
        SearchSceneVo scene = new SearchSceneVo();
        scene.setSceneName("talent");
        scene.setSearchRange(Collections.singletonList(new SearchRangeVo()));
        scene.setSearchFieldList(Collections.singletonList(new SearchFieldBo()));
        // The (Object) cast makes singletonMap infer Map<String, Object>; without it the map would
        // be Map<String, Long>, which does not fit a list of Map<String, Object>.
        scene.setSchemeList(Collections.singletonList(Collections.singletonMap("id", (Object) 1L)));
        scene.setFilterCondition(Collections.singletonList(condition));
        scene.setGroupFilterCondition(Arrays.asList(new GroupFilterConditionVo("g1", "first", 0),
                new GroupFilterConditionVo("g2", "second", Collections.singletonList(condition))));
        scene.setQuickSearchTextList(Arrays.asList("java", "hr"));
        // Java serialization walks the whole object graph, so every element the scene holds must
        // be Serializable or writeObject throws NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(scene);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            SearchSceneVo copy = (SearchSceneVo) in.readObject();
            // Index 1 is the group built with the condition list, so the chained gets reach that
            // condition and print person.name.
            System.out.println("scene read back: " + copy.getSceneName() + " " + copy.getSchemeList() + " "
                    + copy.getGroupFilterCondition().get(1).getFilterConditionList().get(0).getNumber() + " "
                    + copy.getQuickSearchTextList());
        }

        System.out.println("default org id: " + CommonConstants.DEFAULT_ORG_ID);
    }
}
