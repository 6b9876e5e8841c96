/*
 * Upper-case key and value strings for result maps: MAP_K_ constants name the keys, and
 * MAP_V_STATE_ constants are the state strings that pair with MAP_K_STATE.
 */
package kd.tdc.tdcs.common.constants;

public interface TDCSCertConstants {

    String INFO_TYPE = "infoType";

    String MAP_K_STATE = "STATE";

    String MAP_V_STATE_T = "TRUE";

    String MAP_V_STATE_F = "FALSE";

    String MAP_V_STATE_FORBID = "FORBID";

    String MAP_V_STATE_NORMAL = "NORMAL";

    String MAP_V_STATE_FAIL = "FAIL";

    String MAP_K_DATA = "DATA";

    String MAP_K_MSG = "MSG";

    String MAP_K_NEXISTID = "NEXISTID";

    String MAP_K_EXISTID = "EXISTID";

    String MAP_K_EXCEPTID = "EXCEPTID";

    /** 批量发放-结果返回字符串 正式单号已写入  */
    String MAP_K_REL = "RELEASED";

    /** 批量发放-结果返回字符串 已提交评委通知单  */
    String MAP_K_WAITREL = "WAITRELEASE";

    /**
     * Key for an HTML-formatted message, kept apart from the plain MAP_K_MSG.
     */
    String MAP_K_FD_HTML_MSG = "FD_HTML_MESSAGE";

    String MAP_K_FAIL_HTML_MSG = "FAIL_HTML_MESSAGE";
}
