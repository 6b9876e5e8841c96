/*
 * Links each pool apply operation to a page label key, a form identifier, a two-digit type code
 * and a multilingual description. Lookups go by label key or by type code. The batch and single
 * variants share label keys, so only the type code or form identifier tells them apart.
 */
package kd.tdc.tdcs.enums.talentpool;

import java.util.Arrays;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

/**
 * @Description: 对应申请单的申请操作类型枚举
 */
public enum ApplyTypeEnum {

    /**
     * The constructor order is labelKey, metaPage, applyType, so the second argument is the form
     * identifier and the third is the type code.
     */
    IN_POOL_PAGE("in_pool_page", "talp_entrypoolbill", "10", new MultiLangEnumBridge("入池申请单", "ApplyTypeEnum_0","tdc-tdcs-common")),
    OUT_POOL_PAGE("out_pool_page", "talp_exitpoolbill", "20", new MultiLangEnumBridge("出池申请单", "ApplyTypeEnum_1","tdc-tdcs-common")),
    BATCH_IN_POOL_PAGE("in_pool_page", "talp_bentrypoolbill", "30", new MultiLangEnumBridge("批量入池申请单", "ApplyTypeEnum_2","tdc-tdcs-common")),
    BATCH_OUT_POOL_PAGE("out_pool_page", "talp_bexitpoolbill", "40", new MultiLangEnumBridge("批量出池申请单", "ApplyTypeEnum_3","tdc-tdcs-common")),
    ;

    private final String labelKey;
    private final String applyType;
    private final String metaPage;
    private final MultiLangEnumBridge bridge;

    ApplyTypeEnum(String labelKey, String metaPage, String applyType, MultiLangEnumBridge bridge) {
        this.labelKey = labelKey;
        this.metaPage = metaPage;
        this.applyType = applyType;
        this.bridge = bridge;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public String getMetaPage() {
        return metaPage;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getDesc() {
        return bridge.getLoadKDString();
    }

    /**
     * 根据标签名获取申请类型枚举
     *
     * @param labelKey label标签name
     * @return ApplyTypeEnum
     */
    public static ApplyTypeEnum getEnumByLabelKey(String labelKey) {
        // Returns the first match in declaration order, so "in_pool_page" always yields
        // IN_POOL_PAGE and "out_pool_page" yields OUT_POOL_PAGE. The batch constants are never
        // returned here, and unknown or null keys give null.
        return Arrays.stream(values()).filter(e -> e.labelKey.equals(labelKey)).findFirst().orElse(null);
    }

    /**
     * 根据申请操作类型获取申请类型枚举
     *
     * @param applyType 申请操作类型
     * @return ApplyTypeEnum
     */
    public static ApplyTypeEnum getEnumByApplyType(String applyType) {
        // Type codes are unique, so at most one constant matches. For example, "30" gives
        // BATCH_IN_POOL_PAGE, and any other unlisted value gives null.
        return Arrays.stream(values()).filter(e -> e.applyType.equals(applyType)).findFirst().orElse(null);
    }

    /**
     * 根据申请操作类型获取描述，未匹配时取入池申请单
     *
     * @param applyType 申请操作类型
     * @return descr
     */
    public static String getDescByStatus(String applyType) {
        // Unlike getEnumByApplyType, this never returns null: an unmatched code, such as "50" or
        // null, falls back to the description of IN_POOL_PAGE.
        return Arrays.stream(values()).filter(e -> e.applyType.equals(applyType)).findFirst().orElse(IN_POOL_PAGE).getDesc();
    }

}
