/*
 * Carries a task's progress for display: total and finished counts, the operation kind, an
 * execution result and an optional execution detail record. The constructor is private, so
 * instances come only from the static getInstance factories. getPercent turns the counts into a
 * value from 0 to 100, and holds it at 99 while the detail record's execstatus is neither "2" nor
 * "3".
 */
package kd.hdtc.hrdm.common.bean.vo;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrdbs.common.util.StringUtils;
import kd.hdtc.hrdm.common.constants.IscCommonConstants;
import kd.hdtc.hrdm.common.constants.TaskExecInfoDetailConstants;
import kd.hdtc.hrdm.common.enums.OperateEnum;

/**
 * 传递任务状态信息
 */
public class TaskProcessingVO {

    private Long totalCount;
    private final DynamicObject execInfodetailDy;
    private OperateEnum operateEnum;
    private String execResult;
    private long finishCount;


    private TaskProcessingVO(Long totalCount, long finishCount, OperateEnum operateEnum,
                             DynamicObject execInfodetailDy) {
        this.totalCount = totalCount;
        this.finishCount = finishCount;
        this.operateEnum = operateEnum;
        this.execInfodetailDy = execInfodetailDy;
    }

    /**
     * The only factory that sets execResult; the other two leave it null.
     */
    public static TaskProcessingVO getInstance(Long totalCount, long finishCount, OperateEnum operateEnum,
                                               String execResult, DynamicObject execInfodetailDy) {
        TaskProcessingVO taskProcessingVO =
            new TaskProcessingVO(totalCount, finishCount, operateEnum, execInfodetailDy);
        taskProcessingVO.execResult = execResult;
        return taskProcessingVO;
    }

    /**
     * Zero counts with no operation and no detail record, so getPercent takes the zero-total
     * branch and returns 100.
     */
    public static TaskProcessingVO getInstance() {
        return new TaskProcessingVO(0L, 0L, null, null);
    }


    public static TaskProcessingVO getInstance(Long totalCount, long finishCount, OperateEnum operateEnum,
                                               DynamicObject execInfodetailDy) {
        return new TaskProcessingVO(totalCount, finishCount, operateEnum, execInfodetailDy);
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public long getFinishCount() {
        return finishCount;
    }

    public String getExecResult() {
        return execResult;
    }

    public int getPercent() {
        // A missing or zero total cannot be divided, so it counts as done, except that a
        // TRIGGER_SCHEMA task whose result is not among the succeed statuses shows 0.
        if (totalCount == null || totalCount == 0L) {
            if (operateEnum == OperateEnum.TRIGGER_SCHEMA && !IscCommonConstants.SUCCEED_STATUS.contains(execResult)) {
                return 0;
            }
            return 100;
        }
        // Long division rounds down: 7 finished of 9 gives 700 / 9 = 77. A finishCount above the
        // total gives more than 100 before the clamp below.
        int percent = (int) (finishCount * 100 / totalCount);
        // A value of 100 or more shows 100 only when there is no detail record, or its execstatus
        // is success or failure; otherwise it stays at 99.
        if (percent >= 100) {
            if (null != execInfodetailDy) {
                if (StringUtils.equalsAny(execInfodetailDy.getString(TaskExecInfoDetailConstants.EXECSTATUS),
                    TaskExecInfoDetailConstants.SELECT_EXECSTATUS_2, TaskExecInfoDetailConstants.SELECT_EXECSTATUS_3)) {
                    percent = 100;
                } else {
                    percent = 99;
                }
            } else {
                percent = 100;
            }
        }
        return percent;
    }

    public OperateEnum getOperateEnum() {
        return operateEnum;
    }


    @Override
    public String toString() {
        return "TaskProcessingVO{" +
                "totalCount=" + totalCount +
                ", finishCount=" + finishCount +
                ", operateEnum=" + operateEnum +
                ", execResult='" + execResult + '}';
    }
}
