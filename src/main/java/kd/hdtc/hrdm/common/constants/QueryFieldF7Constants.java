/*
 * Keys of the layered query field dynamic form: its entity, the entity parameter, the query field
 * and entity lists, and the selected node ids.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * @description 面向表模型的分层查询字段表【动态表单】
 */
public interface QueryFieldF7Constants {

    String ENTITY_NAME = "hrdm_queryfieldf7";

    /**
     * 数据实体
     */
    String ENTITY_ID = "entityid";

    /**
     * 查询字段
     */
    String QUERY_FIELD_LIST = "queryfieldlist";

    /**
     * 查询数据实体
     */
    String QUERY_ENTITY_LIST = "queryentitylist";

    /**
     * 已选节点
     */
    String SELECTED_NODE_IDS = "nodeids";
}
