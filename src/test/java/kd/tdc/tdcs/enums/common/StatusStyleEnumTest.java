/*
 * Checks the style map built from a status style: colour entries at the top level and, under "s"
 * then "b", one border string per side made of width, line type and colour joined by underscores.
 */
package kd.tdc.tdcs.enums.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class StatusStyleEnumTest {

    @SuppressWarnings("unchecked")
    private static Map<String, Object> border(Map<String, Object> styleMap) {
        return (Map<String, Object>) ((Map<String, Object>) styleMap.get("s")).get("b");
    }

    @Test
    void buildsColoursAndOneBorderOnEachSide() {
        Map<String, Object> map = StatusStyleEnum.buildStyleMap(StatusStyleEnum.DANGER, 2, "dashed");
        assertEquals("#F0262D", map.get("fc"));
        assertEquals("#FFF0ED", map.get("bc"));
        Map<String, Object> border = border(map);
        assertEquals(4, border.size());
        for (String side : new String[]{"b", "l", "t", "r"}) {
            assertEquals("2px_dashed_#F0262D", border.get(side));
        }
    }

    @Test
    void nullOrEmptyLineFallsBackToSolid() {
        // A null and an empty line type both give the solid line, so a caller may pass either to
        // get the default.
        assertEquals("1px_solid_#2068ED", border(StatusStyleEnum.buildStyleMap(StatusStyleEnum.UNDERWAY, 1, null)).get("l"));
        assertEquals("1px_solid_#2068ED", border(StatusStyleEnum.buildStyleMap(StatusStyleEnum.UNDERWAY, 1, "")).get("l"));
    }
}
