/*
 * Shared string constants: the module name for each layer of the tdcs application, common map
 * keys, field keys, a separator and two date patterns. Interface fields are implicitly public
 * static final, and these literals are compile-time constants copied into the callers.
 */
package kd.tdc.tdcs.common.constants;

/**
 * @ Description：公用常量
 */
public interface BasicCommonConstants {

    // 公用
    String COMMON = "tdc-tdcs-common";
    // 业务
    String BUSINESS = "tdc-tdcs-business";
    // 插件
    String FORM_PLUGIN = "tdc-tdcs-formplugin";
    // 操作插件
    String OP_PLUGIN = "tdc-tdcs-opplugin";
    // 服务
    String SERVICE_HELPER = "tdc-tdcs-servicehelper";
    // 服务API
    String M_SERVICE_API = "tdc-tdcs-mservice-api";
    // 微服务
    String M_SERVICE = "tdc-tdcs-mservice";

    String TITLE = "title";

    String ERROR_MSG = "errorMsg";

    String EN_COMMA = ",";

    /**
     * Same value as CommonConstants.IS_CURRENT_VERSION, so either constant matches the same field.
     */
    String IS_CURRENT_VERSION = "iscurrentversion";

    String DATA_STATUS = "datastatus";

    String WIDGET_ID = "/910EZ6ZX680";

    /**
     * 人员_姓名
     */
    String PERSON_NAME = "person.name";

    /**
     * 人员_工号
     */
    String PERSON_NUMBER = "person.number";

    /**
     * 基础数据id
     */
    String BASE_DATA_ID = "fbasedataid";

    String START_DATE = "startdate";

    String DATA = "data";

    String SUCCESS = "success";

    /**
     * Date pattern in which HH is the 24-hour clock, so 2:05 pm formats as 14:05:00.
     */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    String YYYY_MM_DD = "yyyy-MM-dd";
}
