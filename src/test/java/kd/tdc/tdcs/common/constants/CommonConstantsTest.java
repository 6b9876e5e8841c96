/*
 * Checks that the default org id constant equals the root org id that the platform organization
 * service reports.
 */
package kd.tdc.tdcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.org.OrgUnitServiceHelper;

class CommonConstantsTest {

    @Test
    void defaultOrgIsTheRootOrg() {
        assertEquals(OrgUnitServiceHelper.getRootOrgId(), CommonConstants.DEFAULT_ORG_ID);
    }
}
