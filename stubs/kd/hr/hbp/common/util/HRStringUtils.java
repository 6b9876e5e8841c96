/*
 * Stand-in for the host platform's HR string helper: isEmpty is true for null and "", handed on to
 * Guava.
 */
package kd.hr.hbp.common.util;

import com.google.common.base.Strings;

public class HRStringUtils {

    public static boolean isEmpty(String str) {
        return Strings.isNullOrEmpty(str);
    }
}
