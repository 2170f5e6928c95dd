/*
 * Keys of the confirm-operation form and its ensure operation, plus the parameters that report
 * succeeded task ids, whether more tasks remain, error text and the operation.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * @description 确认操作常量类
 */
public interface OpEnsureConstants {

    /** 确认操作 FormID */
    String ENTITY_NAME = "hrdm_opensure";

    String OP_ENSURE = "ensure";

    /** 确认操作成功的任务 */
    String PARAM_SUCCESS_TASKIDS = "successTaskIds";

    /** 是否还有更多待处理的任务 */
    String PARAM_HASMORE = "hasMore";

    /** 操作失败信息 */
    String PARAM_ERRORMSG = "errorMsg";

    /** 操作类型 */
    String PARAM_OPERATE = "operate";

}
