/*
 * Keys for the hrdm_cpexectask comparison task entity: its fields, the entity-and-scope entry, and
 * the one-letter task statuses. The statuses run A waiting, B comparing, C finished and D
 * exception.
 */
package kd.hdtc.hrdm.common.constants;

public interface CpExecTaskConstants {

    /**
     * 实体标识
     */
    String ENTITY = "hrdm_cpexectask";

    /**
     * 字段-id
     */
    String ID = "id";

    /**
     * 比对任务编号
     */
    String NUMBER = "number";

    /**
     * 任务信息
     */
    String TASKINFO = "taskinfo";

    /**
     * 任务状态
     */
    String TASKSTATUS = "taskstatus";

    /**
     * 分录-实体及数据范围
     */
    String ENTITYOBJSCOPE = "entityobjscope";

    /**
     * 差异总量
     */
    String ALLCOUNT = "allcount";


    /**
     * 实体数量
     */
    String COUNT = "count";

    /**
     * 数据比对实体(指定实体)
     */
    String DATACPTASK = "datacptask";

    /**
     * 任务状态-等待比对
     */
    String TASK_STATUS_WAITING = "A";

    /**
     * 实体类型
     */
    String ENTITY_TYPE = "entitytype";

    /** 数据比对实体(指定实体) */
    String DATA_CPTASK = "datacptask";

    /**
     * Fields for the start time, end time and result of a task run.
     */
    String TASK_START_TIME = "taskstarttime";
    String TASK_END_TIME = "taskendtime";
    String RESULT = "result";

    /**
     * 任务状态-比对中
     */
    String TASK_STATUS_COMPARING = "B";

    /**
     * 任务状态-比对完成
     */
    String TASK_STATUS_FINISHED = "C";

    /**
     * 任务状态-比对异常
     */
    String TASK_STATUS_EXCEPTION = "D";

}
