/*
 * Checks the three lookups of pool apply types: by label key, by type code together with its form,
 * and by status with a fallback label.
 */
package kd.tdc.tdcs.enums.talentpool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ApplyTypeEnumTest {

    @Test
    void labelKeyGivesTheSingleVariant() {
        assertEquals(ApplyTypeEnum.IN_POOL_PAGE, ApplyTypeEnum.getEnumByLabelKey("in_pool_page"));
        assertEquals(ApplyTypeEnum.OUT_POOL_PAGE, ApplyTypeEnum.getEnumByLabelKey("out_pool_page"));
        // An unknown key gives null, unlike getDescByStatus, which answers with a label for every
        // code tried below.
        assertNull(ApplyTypeEnum.getEnumByLabelKey("none"));
    }

    @Test
    void typeCodeGivesConstantAndForm() {
        ApplyTypeEnum type = ApplyTypeEnum.getEnumByApplyType("30");
        assertEquals(ApplyTypeEnum.BATCH_IN_POOL_PAGE, type);
        assertEquals("talp_bentrypoolbill", type.getMetaPage());
        // "50" has no constant, so this lookup returns null, while getDescByStatus("50") falls
        // back to a label.
        assertNull(ApplyTypeEnum.getEnumByApplyType("50"));
    }

    @Test
    void descByStatusFallsBackToInPool() {
        assertEquals("批量出池申请单", ApplyTypeEnum.getDescByStatus("40"));
        assertEquals("入池申请单", ApplyTypeEnum.getDescByStatus("50"));
        // A null code takes the same fallback as the unknown "50" instead of throwing.
        assertEquals("入池申请单", ApplyTypeEnum.getDescByStatus(null));
    }
}
