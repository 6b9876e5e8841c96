/*
 * Maps each single-letter bill status code to a StatusStyleEnum style and a multilingual label, so
 * a stored code can be turned into display text and colours through getEnumByStatus, getStyleEnum
 * and getDesc. The constants are declared in a different order from their codes (A, B, G, D, C, E,
 * F), and values() follows that declaration order.
 */
package kd.tdc.tdcs.enums.common;

import java.util.Arrays;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

/**
 * @Description: 单据状态枚举
 */
public enum BillStatusEnum {

    /**状态：A:暂存；B:已提交；C:审批通过；D:审批中；E:审批不通过；F:已废弃；G:待重新提交*/
    SAVE("A", StatusStyleEnum.STOP, new MultiLangEnumBridge("暂存", "BillStatusEnum_0","tdc-tdcs-common")),
    /**
     * SUBMIT and AUDIT_PASS share the COMPLETE style, so the style alone cannot tell these two
     * statuses apart.
     */
    SUBMIT("B", StatusStyleEnum.COMPLETE, new MultiLangEnumBridge("已提交", "BillStatusEnum_1","tdc-tdcs-common")),
    REJECT_TO_SUBMIT("G", StatusStyleEnum.WARN, new MultiLangEnumBridge("待重新提交", "BillStatusEnum_2","tdc-tdcs-common")),
    AUDITING("D", StatusStyleEnum.UNDERWAY, new MultiLangEnumBridge("审批中", "BillStatusEnum_3","tdc-tdcs-common")),
    AUDIT_PASS("C", StatusStyleEnum.COMPLETE, new MultiLangEnumBridge("审批通过", "BillStatusEnum_4","tdc-tdcs-common")),
    AUDIT_NOT_PASS("E", StatusStyleEnum.DANGER, new MultiLangEnumBridge("审批不通过", "BillStatusEnum_5","tdc-tdcs-common")),
    DISCARD("F", StatusStyleEnum.INVALID, new MultiLangEnumBridge("已废弃", "BillStatusEnum_6","tdc-tdcs-common")),
    ;

    private final String billStatus;
    private final StatusStyleEnum styleEnum;
    private final MultiLangEnumBridge bridge;

    BillStatusEnum(String billStatus, StatusStyleEnum styleEnum, MultiLangEnumBridge bridge) {
        this.billStatus = billStatus;
        this.styleEnum = styleEnum;
        this.bridge = bridge;
    }

    /**
     * 根据单据状态获取枚举
     *
     * @param billStatus billStatus
     * @return BillStatusEnum
     */
    public static BillStatusEnum getEnumByStatus(String billStatus) {
        // This is a linear scan over values(). An unknown code or null returns null rather than
        // throwing, because equals on a stored code is false for null. For example, "D" yields
        // AUDITING.
        return Arrays.stream(values()).filter(e -> e.billStatus.equals(billStatus)).findFirst().orElse(null);
    }

    public String getBillStatus() {
        return billStatus;
    }

    public StatusStyleEnum getStyleEnum() {
        return styleEnum;
    }

    public String getDesc() {
        // Delegates to the bridge on every call, so the label is whatever getLoadKDString returns
        // at that moment.
        return bridge.getLoadKDString();
    }
}
