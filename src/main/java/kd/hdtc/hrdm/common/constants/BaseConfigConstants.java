/*
 * Keys for the hrdm_baseconfig configuration entity, whose constant values are stored either plain
 * or in the encrypted field, according to the useenc flag. It also holds the nested Keys interface
 * of configuration item codes. It extends HRBaseConstants, so those constants are reachable
 * through this interface too.
 */
package kd.hdtc.hrdm.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.hr.hbp.common.constants.HRBaseConstants;

public interface BaseConfigConstants extends HRBaseConstants {

    /**
     * 缓存需要清除的操作列表
     */
    List<String> CLEAR_CACHE_OP_LIST = Arrays.asList("save", "delete", "enable", "disable");
    /**
     * 分隔符
     */
    String SPLIT = "#";

    /**
     * 实体
     */
    String HRDM_BASECONFIG = "hrdm_baseconfig";

    /**
     * 常量值
     */
    String VALUE = "value";

    /**
     * 常量加密值
     */
    String VALUEENC = "valueenc";

    /**
     * 是否加密
     */
    String USEENC = "useenc";
    /**
     * 配置项类型-常量
     */
    String CONFIGTYPE = "configtype";

    /**
     * 当前层级
     */
    String CURRENT_LAYER = "curentlayer";
    /**
     * 父层级
     */
    String PARENT_LAYER = "parentlayer";

    /**
     * Configuration item codes looked up in hrdm_baseconfig, grouped into general, data revision
     * and data comparison. These codes are dotted strings, while the entity field names above are
     * plain words.
     */
    interface Keys {


        /**
         * ---------------------- 通用 ---------------------
         */
        /**
         * 默认分页大小
         */
        String GLOBAL_DEFAULT_PAGESIZE = "global.default.pagesize";
        /**
         * 批量随机生成时最大重试次数
         */
        String MAX_ID_GENERATE_TIMES = "max.id.generate.times";
        /**
         * 获取实现项的批量请求数量
         */
        String IMPLITEM_MAX_BATCH_COUNT = "implitem.max.batch.count";

        /**
         * 默认树形模型实体
         */
        String TREE_MODEL_ENTITY = "tree.model.entity";
        /**
         * 默认锁超时时间, ms
         */
        String GLOBAL_DEFAULT_LOCK_TIMEOUTMILLIS = "global.default.lock.timeoutMillis";
        /**
         * 现任职和历任职实体, 多个使用#分割
         */
        String CURR_AND_HIS_ENTITY = "currandhis.entity";

        /**
         * ---------------------- 数据整改 ---------------------
         */
        /**
         * 单次整改字段数量上限
         */
        String REVISE_MAX_COUNT = "revise.max.count";
        /**
         * 整改进展信息过期时间，小时
         */
        String PROGRESS_EXPIRE_TIME = "progress.expire.time";
        /**
         * 离职任务需要加入岗位和挂起状态
         */
        String RESIGNATION_JOIN_POSTSTATE = "resignation.join.poststate";

        /**
         * ---------------------- 数据比对 ---------------------
         */
        String DATACP_BATCH_COUNT = "datacp.batch.count";

        /**
         * Same code as CpGuideConstants.DATACP_SPECIAL_ENTITY. Changing one without the other
         * makes the two lookups read different items.
         */
        String DATA_CP_SPECIAL_ENTITY = "datacp.special.entity";
    }
}
