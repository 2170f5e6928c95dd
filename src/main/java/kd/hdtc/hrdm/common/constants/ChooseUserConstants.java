package kd.hdtc.hrdm.common.constants;

/**
 * 选择用户
 */
public interface ChooseUserConstants {
    /**
     * 实体标识
     */
    String ENTITY_NAME = "hrdm_chooseuser";
    /**
     * 确定按钮
     */
    String OP_ENSURE = "ensure";
    /**
     * 操作
     */
    String FIELD_OPERATE = "operate";
    /**
     * 任务负责人
     */
    String FIELD_TASKLEADER = "taskleader";

    /**
     * 任务处理人
     */
    String FIELD_TASKPROCESSPERSON = "taskprocessperson";

    /**
     * 指定方式
     */
    String FIELD_UPDATEMODE = "updatemode";
    /**
     * 追加
     */
    String UPDATEMODE_APPEND = "1";
    /**
     * 覆盖
     */
    String UPDATEMODE_COVER = "2";

    /**
     * 参数-任务ID数组
     */
    String PARAM_TASKIDS = "taskids";
    /**
     * 参数-操作类型
     */
    String PARAM_OPERATE = "operate";

    /**
     * 缓存-操作结果
     */
    String CACHE_KEY_OPERATIONRESULT = "operationresult";

}
