/*
 * Serializable element type of FilterConditionVo's option list. No caller reads a member of it yet,
 * so it holds none; being Serializable lets a condition that carries options be serialized.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;

/**
 * 条件筛选选项vo
 */
public class FilterOptionVo implements Serializable {
}
