/*
 * Builds a search scene with every field set, writes it to a byte array through
 * ObjectOutputStream, reads it back and checks each field of the copy. One FilterConditionVo sits
 * both in the scene's condition list and inside the second group, and its option list holds two
 * elements, so the test covers nested lists of the talent-search types and of SearchFieldBo. If
 * any held type stops being Serializable, the write throws before any assertion runs.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.hr.hbp.common.model.smartsearch.scene.SearchFieldBo;

class SearchSceneVoTest {

    @Test
    void sceneSurvivesJavaSerialization() throws Exception {
        FilterConditionVo condition = new FilterConditionVo();
        condition.setNumber("person.name");
        condition.setGroupId("g2");
        // Two options rather than one, so the size check at the end shows that the whole list came
        // back.
        condition.setFilterOption(Arrays.asList(new FilterOptionVo(), new FilterOptionVo()));
        Map<String, Object> scheme = new HashMap<>();
        // The long literal is boxed as a Long and stays a Long after the round trip, which the
        // assertEquals with 7L relies on.
        scheme.put("id", 7L);
        SearchSceneVo scene = new SearchSceneVo();
        scene.setSceneId("s1");
        scene.setFilterGrpEnable(true);
        scene.setSearchRange(Collections.singletonList(new SearchRangeVo()));
        scene.setSearchFieldList(Collections.singletonList(new SearchFieldBo()));
        scene.setSchemeList(Collections.singletonList(scheme));
        scene.setFilterCondition(Collections.singletonList(condition));
        GroupFilterConditionVo second = new GroupFilterConditionVo("g2", "second", Collections.singletonList(condition));
        // Set after construction, so the later check on groupIndex shows that a setter-assigned
        // value survives the round trip.
        second.setGroupIndex(1);
        scene.setGroupFilterCondition(Arrays.asList(new GroupFilterConditionVo("g1", "first", 0), second));
        scene.setQuickSearchTextList(Arrays.asList("java", "hr"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(scene);
        }
        SearchSceneVo copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (SearchSceneVo) in.readObject();
        }

        assertEquals("s1", copy.getSceneId());
        assertTrue(copy.isFilterGrpEnable());
        assertInstanceOf(SearchRangeVo.class, copy.getSearchRange().get(0));
        assertInstanceOf(SearchFieldBo.class, copy.getSearchFieldList().get(0));
        assertEquals(7L, copy.getSchemeList().get(0).get("id"));
        assertEquals("person.name", copy.getFilterCondition().get(0).getNumber());
        GroupFilterConditionVo group = copy.getGroupFilterCondition().get(1);
        assertEquals("second", group.getGroupName());
        assertEquals(1, group.getGroupIndex());
        // Reached through the group rather than the flat list, so this checks the nested copy of
        // the condition.
        FilterConditionVo grouped = group.getFilterConditionList().get(0);
        assertEquals("g2", grouped.getGroupId());
        assertEquals(2, grouped.getFilterOption().size());
        assertEquals(Arrays.asList("java", "hr"), copy.getQuickSearchTextList());
    }
}
