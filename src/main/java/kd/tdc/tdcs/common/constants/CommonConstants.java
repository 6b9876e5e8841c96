/*
 * Shared keys and values: app ids, common field names, separators, numbers and flags written as
 * strings, front-end entry event codes, markers for page return, and the root organization id.
 * Every member except DEFAULT_ORG_ID is a compile-time String constant.
 */
package kd.tdc.tdcs.common.constants;

import kd.bos.servicehelper.org.OrgUnitServiceHelper;

public interface CommonConstants {

    String TDC = "tdc";

    String TDCS_KEY = "tdcs";

    String APP_ID_HROBS = "hrobs";

    String ID = "id";

    String NUMBER = "number";

    String INDEX = "index";

    String NAME = "name";

    String CREATE_ORG = "createorg";

    String FBASEDATA_ID = "fbasedataid";

    String TREE_VIEW = "treeview";

    String SEMICOLON_SPLIT = ";";

    String ZERO = "0";

    String COLON_SPLIT = ":";

    /**
     * Empty string, distinct from NULL_STR below.
     */
    String NONE_STR = "";

    String PID = "pid";
    /**
     * 10
     */
    String TEN = "10";
    
    /**
     * 是否当前版本
     */
    String IS_CURRENT_VERSION = "iscurrentversion";
    
    /**
     * 1
     */
    String CURRENT_VERSION_VALUE = "1";
    
    /**
     * 单据状态
     */
    String DATA_STATUS = "datastatus";

    /**
     * 前端分录添加行事件
     */
    String BRLED = "brled";
    /**
     * 前端分录点击行事件
     */
    String BSLED = "bsled";
    /**
     * 前端分录删除行事件
     */
    String BSED = "bsed";

    /** 互斥操作  key*/
    String MUTEX_OPER_KEY = "MUTEX_OPER_KEY";
    
    /**跳过字段验证根据*/
    String SKIP_CHECK_FIELD_RULE = "skipCheckFieldRule";
    
    String SOURCE_VID = "sourcevid";
    
    String BO_ID = "boid";
    
    /**
     * The four-letter text, not a null reference, so compare it with equals.
     */
    String NULL_STR = "null";
    
    String YES = "Yes";
    
    String NO = "No";

    String COMPANY = "company";

    String USE_ORG_ID = "useorgId";

    String CERCROUP_CTTEEPER_NAME = "ctteeper.name";

    String CERCROUP_PERSON_PERSON_NAME = "person.person.name";

    String CERCROUP_CTTEEPER_PERSON_NAME = "ctteeper.person.empnumber";

    String CERCROUP_PERSON_PERSON_NUMBER = "person.person.number";

    /**
     *  保存_返回保存后页面关闭时操作成功标记
     */
    String BTN_OK = "btnok";

    /**
     *  水平线下操作成功之后点击返回按钮的标记
     */
    String BTN_CLOSE = "btnclose";

    /**
     * Unlike the String constants, this is not a compile-time constant.
     * OrgUnitServiceHelper.getRootOrgId() runs once, when reading this field first initializes the
     * interface, and the result then stays fixed. An exception from that call would fail the
     * initialization and every later access.
     */
    Long DEFAULT_ORG_ID = OrgUnitServiceHelper.getRootOrgId();
    
    String FUNCTIONAL_ORG = "34";
    
    String DELETE_ENTRY = "deleteentry";
    
}
