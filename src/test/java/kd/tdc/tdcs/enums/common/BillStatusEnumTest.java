/*
 * Checks the lookup of bill statuses by code: a known code yields its constant together with its
 * style and label, while an unknown code or null yields null instead of throwing.
 */
package kd.tdc.tdcs.enums.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BillStatusEnumTest {

    @Test
    void codeGivesConstantWithStyleAndLabel() {
        BillStatusEnum status = BillStatusEnum.getEnumByStatus("D");
        assertEquals(BillStatusEnum.AUDITING, status);
        assertEquals(StatusStyleEnum.UNDERWAY, status.getStyleEnum());
        assertEquals("审批中", status.getDesc());
    }

    @Test
    void unknownOrNullCodeGivesNull() {
        assertNull(BillStatusEnum.getEnumByStatus("X"));
        assertNull(BillStatusEnum.getEnumByStatus(null));
    }
}
