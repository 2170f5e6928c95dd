/*
 * Keys for init tasks: the task entity and its form, field and property paths, cache and lock
 * keys, operation and button keys, and the task status codes. TASK_PROPS joins the task fields
 * into one comma-separated string with no spaces. ENTITY_FORM_NAME and CACHE_KEY_MID_PAGE_ID hold
 * the same values as the members of the same names in InitTaskFormConstants, so both must change
 * together. CACHE_KEY_TASK_BATCH_NUMEBR ends in an underscore and has no placeholder, unlike the
 * lock templates in InitExecTaskConstants.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * 任务详情
 */
public interface InitTaskConstants {
    /**
     * 任务
     */
    String TASK_PROPS = "id,name,number,implitemrel,pretask,taskstatus,taskbatchnumber,taskendtime,modifytime,modifier,diresultnumber,tasktype";

    /**
     * Entity key of init task records, separate from the task detail form key below.
     */
    String ENTITY_NAME = "hrdm_inittask";
    String ENTITY_FORM_NAME = "hrdm_inittaskform";

    /**
     * 重复打开
     */
    String REPEAT_OPENING = "RepeatOpening";

    /**
     * 任务id
     */
    String TASK_ID = "taskid";

    /**
     * 任务中间表
     */
    String MID_TBL_NAME = "midtblname";

    /**
     * 任务对应自定义表编码
     */
    String MID_TBL_NUMBER = "midtblnumber";

    /**
     * 任务状态
     */
    String TASKSTATUS = "taskstatus";

    /**
     * 任务结束时间
     */
    String TASKENDTIME = "taskendtime";

    /**
     * 参与人
     */
    String TASKLEADER = "taskleader";

    /**
     * Dotted path from the taskleader field to the fbasedataid_id of its entries.
     */
    String TASKLEADER_USER_ID = "taskleader.fbasedataid_id";

    /**
     * 处理人
     */
    String TASK_PRECESS_PERSON = "taskprocessperson";

    /**
     * The same kind of dotted path, for the process person field.
     */
    String TASK_PROCESS_PERSON_USER_ID = "taskprocessperson.fbasedataid_id";

    /**
     * 实施项
     */
    String IMPLITEMREL = "implitemrel";

    /**
     * 缓存mid_page_id
     */
    String CACHE_KEY_MID_PAGE_ID = "mid_page_id";

    /**
     * 加锁key
     */
    String CACHE_KEY_TASK_BATCH_NUMEBR = "LOCK_HRDM_TASK_BATCH_";

    /**
     * 执行任务根节点
     */
    String EXEC_TASK = "exectask";

    /**
     * 执行任务id
     */
    String EXEC_TASK_ID = "exectask.id";

    /**
     * 标记完成
     */
    String MARK_FINISH = "markfinish";

    /**
     * 标记迁移
     */
    String MARK_MIGRATE = "markmigrate";

    /**
     * 任务初始化管控中心,设置参数人员事件
     */
    String OP_SETTASKLEADER = "settaskleader";

    /**
     * Operation key that sets the process person, paired with OP_SETTASKLEADER.
     */
    String OP_SETTASKPROCESSPERSON = "settaskprocessperson";

    /**
     * 暂停任务
     */
    String OP_SUSPEND = "suspend";

    /**
     * 继续任务
     */
    String OP_CONTINUE = "continue";

    /**
     * 暂停任务按钮
     */
    String BTN_SUSPEND = "btnsuspend";

    /**
     * 继续任务按钮
     */
    String BTN_CONTINUE = "btncontinue";

    /**
     * 业务类型
     */
    String DI_RESULT_NUMBER = "diresultnumber";

    /**
     * 批次号
     */
    String TASK_BATCH_NUMBER = "taskbatchnumber";

    /**
     * 【任务进度视图】设置参与人/处理人
     */
    String ACTION_SETTASKLEADER_OR_PROCESS_PERSON = "setTaskLeaderOrProcessPerson";

    /**
     * 前置任务
     */
    String PRE_TASK = "pretask";

    /**
     * 任务类型
     */
    String TASK_TYPE = "tasktype";
    /**
     * The two task type codes stored under TASK_TYPE.
     */
    String TASK_TYPE_0 = "0";
    String TASK_TYPE_1 = "1";

    /**
     * 当前数据详情
     */
    String CURRENT_DETAIL = "currentdetail";

    /**
     * 数据详情id
     */
    String CURRENT_DETAIL_ID = "currentdetail.id";

    /**
     * 任务状态
     */
    interface TaskStatus {
        /** 数据导入中*/
        String STATUS_A = "A";

        /** 待处理 */
        String STATUS_B = "B";

        /** 处理中 */
        String STATUS_C = "C";

        /** 已完成 */
        String STATUS_D = "D";

        /** 执行异常 */
        String STATUS_E = "E";

        /** 本地表未同步迁移 */
        String STATUS_F = "F";
    }

}
