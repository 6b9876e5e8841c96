/*
 * Form and entity identifiers for the pages and data this app opens or loads. They fall into the
 * tdcs app's own objects with the tdcs_ prefix, platform objects with the bos_ prefix, and objects
 * of other HR apps with their own prefixes. As compile-time String constants they are copied into
 * the classes that use them, so a change made here reaches a caller only after that caller is
 * recompiled. Some look alike but name different objects, for example CERTIFICATION_GROUP_ENTRY
 * and TDCS_CERTMEMBERENTRY.
 */
package kd.tdc.tdcs.common.constants;

/**
 * 页面key
 */
public interface BasicPageKeyConstants {

    // 基础资料控件
    String BOS_LIST_F7 = "bos_listf7";

    /**
     * Identifier owned by the haos app rather than by tdcs or the platform.
     */
    String ADMIN_ORG_HR_F7 = "haos_orghrf7";

    /**
     * 审议专家组模板
     */
    String CERTIFICATION_GROUP = "tdcs_certificationgroup";

    /**
     * 组成员标识
     */
    String CERTIFICATION_GROUP_ENTRY = "tdcs_certification_entry";

    String TDCS_CERTMEMBERENTRY = "tdcs_certmemberentry";

    /**
     * Differs from TDCS_CERTMEMBERENTRY only by its suffix, so use the exact identifier of the
     * target object.
     */
    String CERT_MEMBER = "tdcs_certmember";
    /**
     * 评委用户表
     */
    String COMM_ORG_USER = "tdcs_commorguser";

    /**
     * 评委用户表 内嵌的 评委组织关系表
     */
    String COMM_ORG_USER_ENTRY = "tdcs_commorguser_entry";

    /**
     * 评委组织关系表
     */
    String COMM_ORG_RELATION = "tdcs_commorgrelation";

    /**
     * 框架型岗位管理表
     */
    String COMM_FRAME = "tdcs_commframe";
    /**
     * 机构管理表
     */
    String COMM_ORG = "tdcs_commorg";
    /**
     * 评委用户启停表
     */
    String COMM_USER_DISABLED = "tdcs_commuserdisabled";

    /**
     * 组织机构
     */
    String BOS_ORG = "bos_org";

    /**
     * 单据操作结果页面
     */
    String BOS_OPERATION_RESULT = "bos_operationresult";

    /**
     * 配置元数据
     */
    String BOS_OBJECTTYPE = "bos_objecttype";

    /**
     * Platform identifier with the bos_ prefix, like BOS_OBJECTTYPE above.
     */
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";

    /**
     * 评委通知单
     */
    String TDCS_COORDINATIONMSG= "tdcs_coordinationmsg";

    /**
     * Pairs with TDCS_COORDINATIONMSG above; the two values differ only in their last word.
     */
    String TDCS_COORDINATIONTASK= "tdcs_coordinationtask";

    /**
     * 评委通知人员
     */
    String TDCS_COORDSUBSCRIBER= "tdcs_coordsubscriber";

    /**
     * 评委(送审、通知单)日志表
     */
    String TDCS_COORDTASKLOG= "tdcs_coordtasklog";

    /**
     * 评审结果
     */
    String TDCS_REVIEWRESULT= "tdcs_reviewresult";

    String FORM_META = "bos_formmeta";

    /**
     * Carries no app prefix, unlike the other identifiers here.
     */
    String PORTAL_SCHEME = "portal_scheme";

    /**
     * 卡片自定义信息项配置
     */
    String CARD_CUSTOM_FORM_LIST = "tdcs_card_custformlist";

    /**
     * 岗位标签自定义配置
     */
    String CARD_CUSTOM_CONFIG = "tdcs_card_custom_config";

    /**
     * 卡片-信息项配置
     */
    String CUSTOM_CARD = "hrti_customcard";

    /**
     * 我的工作台
     */
    String WORKBENCH = "hrti_workbench";

    /**
     * 人才分析方案另存复制选择
     */
    String PC_MAIN_SCHEME_SAVE_AS = "pc_main_scheme_saveas";

    /**
     * 个人爱好
     */
    String PER_HOBBY = "hrpi_perhobby";

    /**
     * 技能
     */
    String RSM_PRO_SKL = "hrpi_rsmproskl";

    /**
     * 职业资格
     */
    String PER_OCPQUAL = "hrpi_perocpqual";

    /**
     * 职称
     */
    String PER_PRO_TITLE = "hrpi_perprotitle";

    /**
     * 专利简历中出现
     */
    String RSM_PAT_INV = "hrpi_rsmpatinv";

    /**
     * 奖惩经历
     */
    String PER_RP_RECORD = "hrpi_perrprecord";

    /**
     * 教育经历
     */
    String PER_EDU_EXP = "hrpi_pereduexp";

    /**
     * 任职信息
     */
    String EMP_JOB_REL = "hrpi_empjobrel";

    /**
     * 人员档案界面
     */
    String TALENT_FILE = "tdcs_talentfile";

    /**
     * 用户表
     */
    String BOS_USER = "bos_user";

    /**
     * 绩效比对
     */
    String TDCS_PERFORMANCE = "tdcs_performance";

    /**
     * Identifier owned by the hrobs app, whose id CommonConstants.APP_ID_HROBS holds.
     */
    String HROBS_TEAMEMPERDETAILPAGE = "hrobs_teamemperdetailpage";

}
