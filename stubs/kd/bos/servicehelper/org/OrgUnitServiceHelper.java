/*
 * Stand-in for the host platform's organization service. The platform and its organization tree
 * are absent here, so the root organization is the platform's default root id, 100000.
 */
package kd.bos.servicehelper.org;

public class OrgUnitServiceHelper {

    public static long getRootOrgId() {
        return 100000L;
    }
}
