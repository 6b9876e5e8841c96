/*
 * Stand-in for the host platform's smart-search field. No member of it is called here; it is
 * Serializable so that a SearchSceneVo holding fields can be serialized.
 */
package kd.hr.hbp.common.model.smartsearch.scene;

import java.io.Serializable;

public class SearchFieldBo implements Serializable {
}
