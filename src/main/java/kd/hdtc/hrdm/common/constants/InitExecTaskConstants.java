/*
 * Lists the keys and codes for execution task records: field keys, task status codes, retry status
 * sets, execution batch numbers and lock key templates. The status lists repeat the status codes
 * as literals. RETRY_TASKSTATUS_LIST ("A", "G") means processing and failed,
 * RETRY_TASKSTATUS_LIST2 adds waiting "D", and the restart list holds finished "C" and discarded
 * "H", so changing a code means changing these lists too. The lock keys are String.format
 * templates. LOCK_EXEC_TASK_%s accepts any value, while LOCK_P_TASK_FINISH_%d needs an integral
 * argument: a long 42 gives LOCK_P_TASK_FINISH_42, and a String throws
 * IllegalFormatConversionException.
 */
package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * @description 初始化执行任务常量类
 */
public interface InitExecTaskConstants {

    /** 初始化执行任务 FormID */
    String ENTITY = "hrdm_exectask";

    /** 任务 */
    String TASKINFO = "taskinfo";

    /** 批次号 */
    String BATCHNUMBER = "batchnumber";

    /** 序号 */
    String INDEX = "index";

    /** 操作类型 */
    String OPERATETYPE = "operatetype";

    /** 重试次数 */
    String RETRY_TIME = "retrytime";

    /**
     * Key of the last retry time field, separate from RETRY_TIME, which holds the retry count.
     */
    String LAST_RETRY_TIME = "lastretrytime";

    /** 任务开始时间 */
    String TASK_STARTTIME = "taskstarttime";

    /** 任务结束时间 */
    String TASK_ENDTTIME = "taskendtime";

    /** 数量 */
    String COUNT = "count";

    /** 结果 */
    String RESULT = "result";

    /** 任务状态 */
    String TASKSTATUS = "taskstatus";

    /** 依赖的中间表IDs */
    String MIDTABLEIDS = "midtableids";

    /** 任务状态 - 等待执行 */
    String TASKSTATUS_WAITING = "D";

    /** 任务状态 - 执行中*/
    String TASKSTATUS_PROCESSING = "A";

    /** 任务状态 - 完成*/
    String TASKSTATUS_FINISH = "C";

    /** 任务状态 - 失败*/
    String TASKSTATUS_EXP = "G";

    /** 任务状态 - 放弃*/
    String TASKSTATUS_DISCARD = "H";

    /** 父任务 */
    String PID = "pid";

    /** 重试状态，需要重试的状态：执行中、失败 */
    List<String> RETRY_TASKSTATUS_LIST = ImmutableList.of("A", "G");

    /** 重试状态，需要重试的状态：执行中、失败 、排队*/
    List<String> RETRY_TASKSTATUS_LIST2 = ImmutableList.of("A", "G", "D");

    /** 系统重启重试状态，需要重试的状态：完成、放弃 */
    List<String> SYSTEM_RESTART_RETRY_TASKSTATUS_LIST = ImmutableList.of("C", "H");

    /** 重试等待时间 */
    Integer RETRY_WAIT_MILLISECOND = 10;

    /** 分层；其中0 : 默认 ,1 : 业务/系统字段初始化层 ,N : 根据实际情况定义 */
    String INIT_LAYER = "initlayer";

    /** 执行批次，其中1 : 当前层，2 : 历史同步层 */
    String EXECUTE_BATCH = "executebatch";

    /** 默认分层*/
    int EXECUTE_BATCH_DEFAULT = 0;
    /** 1 : 当前层*/
    int EXECUTE_BATCH_CURRENT = 1;
    /** 2 : 历史同步层*/
    int EXECUTE_BATCH_HIS = 2;

    /** 数据清单 */
    String TASK_EXEC_DETAIL_ID = "taskexecdetailid";

    /** 加锁key */
    String LOCK_EXEC_TASK_KEY = "LOCK_EXEC_TASK_%s";

    /** 前置任务完成通知-加锁key */
    String LOCK_P_TASK_FINISH_KEY = "LOCK_P_TASK_FINISH_%d";

    /** 跳过 */
    String BTN_SKIP = "skip";
}
