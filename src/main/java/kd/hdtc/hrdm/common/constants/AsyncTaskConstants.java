/*
 * Field keys, parameter names and status codes for the hrdm_asynchtask entity, covering its
 * timing, retry, parameter and error fields. Status codes are numeric strings spaced by tens, with
 * processing at 15, between waiting and success.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * hrdm_asynchtask
 */
public interface AsyncTaskConstants {

    String ENTITY_NUMBER = "hrdm_asynchtask";

    String ASYNCHTASK_MIDLAYOUT = "hrdm_asynchtask_midlayout";
    String BTN_REDO = "redo";

    /**
     * 参数 模板ID
     */
    String TEMPLATEID = "templateId";

    /**
     * 参数 异步任务ID
     */
    String ASYNC_TASK_ID = "asyncTaskId";

    String ASYNC_GENERATE_KEY = "generateKey";

    /**
     * Lower-case spelling of the asyncTaskId parameter name. String keys are case-sensitive, so a
     * lookup must use the same spelling that was used to store the value.
     */
    String ASYNC_TASK_ID_LOWWER = "asynctaskid";

    /**
     * 中间表编码
     */
    String MID_TABLE_NUMBER = "midTableNumber";

    /**
     * 对象编码
     */
    String OBJNUMBER = "objnumber";

    /**
     * 操作类型
     */
    String OPERATETYPE = "operatetype";

    /**
     * 开始时间
     */
    String STARTTIME = "starttime";

    /**
     * 最后更新时间
     */
    String LATESTTIME = "latesttime";

    /**
     * 结束时间
     */
    String ENDTIME = "endtime";
    /**
     * 任务类型
     */
    String TASKTYPE = "tasktype";

    /**
     * 重试次数
     */
    String RETRYTIMES = "retrytimes";

    /**
     * 参数
     */
    String PARAMS = "params";
    /**
     * 错误信息
     */
    String ERRORMSG = "errormsg";
    /**
     * 执行状态-待执行
     */
    String STATUS_WAIT = "10";
    /**
     * 执行状态-执行中
     */
    String STATUS_PROCESSING = "15";
    /**
     * 执行状态-成功
     */
    String STATUS_SUCCESS = "20";
    /**
     * 执行状态-失败
     */
    String STATUS_FAIL = "30";
    /**
     * 执行状态-已删除
     */
    String STATUS_DELETE = "40";
    /**
     * Parameter names for two flags, passed alongside templateId and asyncTaskId.
     */
    String IS_BATCH = "isBatch";
    String IS_AUTO = "isAuto";
}
