/*
 * Keys of the business domain definition page: its id, the save confirm key, the fields for the
 * domain tree, domain, subdomain and entity entry, and the delete entry operation.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * @description 常量类：业务域定义
 */
public interface SchemaConstants {

    /**
     * 页面ID
     */
    String ENTITY_NUMBER = "hrdm_schema";

    /**
     * 辅助常量，方便客户端事件中进行保存弹窗的确认
     */
    String SAVE_CONFIRM = "SAVE_CONFIRM";

    /**
     * 字段
     */
    interface Field {
        /**
         * 领域树形导航
         */
        String TREE_VIEW = "treeviewap";
        /**
         * 业务领域
         */
        String GROUP = "group";
        /**
         * 业务子领域
         */
        String BIZ_SUBAREA ="bizsubarea";

        /**
         * 数据实体分录
         */
        String ENTRY_ENTITY ="entryentity";

        /**
         * 数据实体
         */
        String ITEM ="item";
    }

    /**
     * Operation keys of the page; here only the one that deletes entry rows.
     */
    interface Operation {
        /**
         * 删除分录
         */
        String DELETE_ENTRY = "deleteentry";
    }
}
