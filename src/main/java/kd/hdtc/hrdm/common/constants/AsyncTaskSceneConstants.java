/*
 * Entity key and handler-class field for hrdm_asynctaskscene, plus the fixed id of the scene that
 * generates a temporary middle table.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * hrdm_asynctaskscene
 */
public interface AsyncTaskSceneConstants {

    String ENTITY_NUMBER = "hrdm_asynctaskscene";

    /**
     * 处理类
     */
    String HANDLECLASS = "handleclass";

    /**
     * 异步生成临时中间表 场景id
     */
    Long SCENE_MIDTABLE_GENERATE = 2163793937796446208L;

}
