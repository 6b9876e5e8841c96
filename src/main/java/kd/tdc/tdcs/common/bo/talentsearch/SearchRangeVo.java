/*
 * Serializable element type of SearchSceneVo's search range list. No caller reads a member of it
 * yet, so it holds none; being Serializable lets a scene that carries ranges be serialized.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;

/**
 * 高级条件范围vo
 */
public class SearchRangeVo implements Serializable {
}
