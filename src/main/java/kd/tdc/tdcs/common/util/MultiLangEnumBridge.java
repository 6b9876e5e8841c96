/*
 * Carries the default-language text, resource id and module name of one multilingual enum label,
 * and loads the label in the current language through the platform's ResManager on each call.
 * BillStatusEnum and ApplyTypeEnum hold one per constant for their getDesc.
 */
package kd.tdc.tdcs.common.util;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举多语言桥接
 */
public class MultiLangEnumBridge {

    //默认语言文本
    private final String description;
    //资源ID
    private final String resourceId;
    //所属模块
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String getLoadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }
}
