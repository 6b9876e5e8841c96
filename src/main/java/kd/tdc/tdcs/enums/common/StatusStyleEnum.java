/*
 * Holds three colour strings for each status style, and buildStyleMap turns one style into a
 * nested style map. BillStatusEnum gives each bill status one of these styles.
 */
package kd.tdc.tdcs.enums.common;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description: 状态样式枚举
 */
public enum StatusStyleEnum {

    /**
     * In every constant the first and third strings are identical, so the border string built
     * below reuses the fc value.
     */
    UNDERWAY("#2068ED", "#EDF6FF", "#2068ED"),
    COMPLETE("#1DB363", "#EDFFF3", "#1DB363"),
    WARN("#FF8F0F", "#FFFBF1", "#FF8F0F"),
    DANGER("#F0262D", "#FFF0ED", "#F0262D"),
    STOP("#737373", "#F5F5F5", "#737373"),
    INVALID("#B2B2B2", "#FAFAFA", "#B2B2B2");

    private final String fc;
    private final String bc;
    private final String borderColor;

    StatusStyleEnum(String fc, String bc, String borderColor) {
        this.fc = fc;
        this.bc = bc;
        this.borderColor = borderColor;
    }

    public String getFc() {
        return fc;
    }

    public String getBc() {
        return bc;
    }

    public String getBorderColor() {
        return borderColor;
    }

    /**
     * 创建某种样式
     *
     * @param styleEnum 样式枚举
     * @param borderWidth 边框宽度
     * @param borderLine 边框线样式，如：solid dashed dotted
     * @return 样式map
     */
    public static Map<String, Object> buildStyleMap(StatusStyleEnum styleEnum, int borderWidth, String borderLine){
        // The result has fc and bc at the top level. Under s is a map whose b entry is another
        // map, which holds the same border string for b, l, t and r.
        Map<String, Object> customStyles = Maps.newHashMap();
        Map<String, Object> style = new HashMap<>();
        Map<String, Object> borderMap = new HashMap<>();

        // A null styleEnum fails here with a NullPointerException before any map is filled.
        customStyles.put("fc", styleEnum.getFc());
        customStyles.put("bc", styleEnum.getBc());
        style.put("b", borderMap);
        // A null or empty line style, as judged by HRStringUtils.isEmpty, falls back to solid.
        // borderWidth is used as given, so zero or negative widths go straight into the string.
        if(HRStringUtils.isEmpty(borderLine)){
            borderLine = "solid";
        }
        // For example, UNDERWAY with width 1 and a null line gives "1px_solid_#2068ED".
        String solidColor = borderWidth + "px_" + borderLine + "_" + styleEnum.getBorderColor();
        borderMap.put("b", solidColor);
        borderMap.put("l", solidColor);
        borderMap.put("t", solidColor);
        borderMap.put("r", solidColor);
        customStyles.put("s", style);
        return customStyles;
    }
}
