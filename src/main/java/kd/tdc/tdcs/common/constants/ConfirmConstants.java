/*
 * Identifiers for the review confirmation pages, plus keys for their count labels, the Excel
 * export parameters, the confirm state, reason parameters and the pass and no-pass buttons. The
 * page constants differ in which opinions a page accepts and whether it serves one item or a whole
 * selection, as their comments state.
 */
package kd.tdc.tdcs.common.constants;

/**
 * @ Description：评审确认界面常量
 */
public interface ConfirmConstants {

    /**
     * 批量确认
     */
    String PAGE_TDCS_BATCHCONFIRM = "tdcs_batchconfirm";

    /**
     * 全选是否合规界面
     */
    String PAGE_TDCS_ALLRIGHTCONFIRM = "tdcs_allrightconfirm";

    /**
     * 通用信息填写界面使用
     */
    String PAGE_TDCS_REASONCONFIRM = "tdcs_reasonconfirm";

    /**
     * 全选界面使用
     */
    String PAGE_TDCS_ALLREASONCONFIRM = "tdcs_allreasonconfirm";

    /**
     * 单项意见使用(只能填合规意见)
     */
    String PAGE_TDCS_SIGREASONCONFIRM = "tdcs_sigreasonconfirm";

    /**
     * 单项意见使用(合规和不合规意见都可以填)
     */
    String PAGE_TDCS_SIGREASON2CONFIRM = "tdcs_sigreason2confirm";

    /**
     * 单选评委通过标签选择
     */
    String PAGE_TDCS_ALLREASONSIGCONFIRM = "tdcs_allreasonsigconfirm";

    /**
     * 单选评委专家组长
     */
    String PAGE_TDCS_ALLREASONSIGCONFIRM2 = "tdcs_allreasonsigconfirm2";

    /**
     * 流式界面
     */
    String PAGE_TDCS_REASONCONBTNFIRM = "tdcs_reasonconbtnfirm";

    /**
     * 全部
     */
    String LBL_ALLNUM = "lbl_allnum";

    /**
     * 合规
     */
    String LBL_FITNUM = "lbl_fitnum";

    /**
     * 合规
     */
    String LBL_FIT = "lbl_fit";

    /**
     * 不合规
     */
    String LBL_NOFITNUM = "lbl_nofitnum";

    /**
     * 不合规
     */
    String LBL_NOFIT = "lbl_nofit";

    /**
     * Label key kept beside the all, fit and no-fit counters, with the same lbl_ prefix.
     */
    String LBL_FINAL = "lbl_final";

    /**
     * excel名称
     */
    String EXCELNAME = "excelname";

    /**
     * excel数据列表
     */
    String EXPORTDATALIST = "exportdatalist";

    /**
     * excel头部数据列表
     */
    String HEADDATALIST = "headdatalist";

    /**
     * 是否评审确认
     */
    String  ISCOFIRM = "iscofirm";

    /**
     * REASON and CUSTOM_REASON are separate keys, and a value stored under one is not found under
     * the other.
     */
    String REASON = "reason";

    String DETAILS = "details";

    /**
     * Camel case, unlike the lower-case keys beside it, so lookups must use this exact spelling.
     */
    String CUSTOM_REASON = "customReason";

    /**
     * 标签
     */
    String BTN_LAB = "btnlab";

    /**
     * 通过
     */
    String BTN_PASS = "pass";

    /**
     * 不通过
     */
    String BTN_NOPASS = "nopass";
}
