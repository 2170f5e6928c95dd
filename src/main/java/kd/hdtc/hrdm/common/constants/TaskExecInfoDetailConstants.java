/*
 * Field keys, option values and lookup tables for the initialization task detail entity, which
 * records one step of an initialization task. Operation values A to E name the steps, and
 * execution-status values 0 to 3 track progress. AUTO_TASK_OPERATIONS holds the steps that run
 * automatically: A, B and D, leaving out business check C. ALL_TASK_FORWARD_OPERATIONS holds A to
 * D, the only valid forward steps. OPERATION_ENUM_MAP turns an operation value into its
 * OperateEnum. These single-letter values are not the OperateEnum status codes such as B1. All
 * sets and maps are Guava immutables, so any attempt to change them throws.
 */
package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;

import kd.hdtc.hrdm.common.enums.OperateEnum;

/**
 * @Description 初始化任务明细实体常量
 */
public interface TaskExecInfoDetailConstants {

    /**
     * 实体名称
     */
    String HRDM_TASKEXECINFODETAIL = "hrdm_taskexecinfodetail";

    /**
     * 编码
     */
    String NUMBER = "number";


    /**
     * 所属初始化任务
     */
    String INITTASK = "inittask";

    /**
     * 所属初始化任务ID
     */
    String INITTASK_ID = "inittask.id";

    /**
     * 执行方式
     */
    String EXECTYPE = "exectype";

    /**
     * 执行方式当前批次执行
     */
    String SELECT_EXECTYPE_0 = "0";

    /**
     * 执行方式依赖前序Schema节点
     */
    String SELECT_EXECTYPE_1 = "1";

    /**
     * 前序初始化任务明细
     */
    String PRETASKEXECINFODETAIL = "pretaskexecinfodetail";

    /**
     * 操作
     */
    String OPERATION = "operation";

    /**
     * 前序初始化任务
     */
    String PREINITTASK = "preinittask";

    /**
     * 执行状态
     */
    String EXECSTATUS = "execstatus";

    /**
     * Schema执行顺序
     */
    String INDEX = "index";

    /**
     * 错误信息（Html）
     */
    String ERRORMSG = "errormsg";

    /**
     * 开始时间
     */
    String BEGINDATE = "begindate";

    /**
     * 结束时间
     */
    String ENDDATE = "enddate";

    /**
     * 上次重试时间
     */
    String LASTRETRYTIME = "lastretrytime";

    /**
     * 重试次数
     */
    String RETRYTIME = "retrytime";

    /**
     * 操作: A 触发方案
     */
    String SELECT_OPERATION_A = "A";

    /**
     * 操作: B 初始化校验
     */
    String SELECT_OPERATION_B = "B";

    /**
     * 操作: C 业务校验
     */
    String SELECT_OPERATION_C = "C";

    /**
     * 操作: D 同步数据
     */
    String SELECT_OPERATION_D = "D";

    /**
     * 操作: E 废弃
     */
    String SELECT_OPERATION_E = "E";

    /**
     * 执行状态: 0  待处理
     */
    String SELECT_EXECSTATUS_0 = "0";

    /**
     * 执行状态: 1  执行中
     */
    String SELECT_EXECSTATUS_1 = "1";

    /**
     * 执行状态: 2  成功
     */
    String SELECT_EXECSTATUS_2 = "2";

    /**
     * 执行状态: 3  失败
     */
    String SELECT_EXECSTATUS_3 = "3";

    /**
     * 查询任务schema详情字段
     */
    String TASK_EXEC_INFO_DETAIL_PROPS = "id,execstatus,begindate,enddate,errormsg,errormsg_tag,operation,inittask";

    /**
     * 自动执行步骤
     */
    Set<String> AUTO_TASK_OPERATIONS = ImmutableSet.of(SELECT_OPERATION_A, SELECT_OPERATION_B, SELECT_OPERATION_D);

    /**
     * 顺推校验正确执行步骤：仅A、B、C、D，其他为空
     */
    Set<String> ALL_TASK_FORWARD_OPERATIONS = ImmutableSet.of(SELECT_OPERATION_A, SELECT_OPERATION_B, SELECT_OPERATION_C, SELECT_OPERATION_D);
    /**
     * 执行节点对应的执行方案字符串和OperateEnum的映射
     */
    Map<String, OperateEnum> OPERATION_ENUM_MAP = ImmutableMap.of(SELECT_OPERATION_A, OperateEnum.TRIGGER_SCHEMA,
            SELECT_OPERATION_B, OperateEnum.INITCHECK, SELECT_OPERATION_C, OperateEnum.BIZCHECK, SELECT_OPERATION_D, OperateEnum.SYNCBIZ);

    /**
     * Exact inverse of OPERATION_ENUM_MAP, covering the same four pairs. Neither map holds E or
     * OperateEnum.DISCARD, INITIMPORTDATA or TRIGGER_SCHEMA beyond the A pair. A lookup for those
     * returns null. Keep both maps in step when adding a step.
     */
    Map<OperateEnum, String> ENUM_OEPRATION_MAP = ImmutableMap.of(OperateEnum.TRIGGER_SCHEMA, SELECT_OPERATION_A,
            OperateEnum.INITCHECK, SELECT_OPERATION_B, OperateEnum.BIZCHECK, SELECT_OPERATION_C, OperateEnum.SYNCBIZ, SELECT_OPERATION_D);


}
