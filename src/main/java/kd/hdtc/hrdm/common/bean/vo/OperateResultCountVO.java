/*
 * Mutable holder for the per-batch progress counts of one operation: current total, success, fail
 * and discard tallies, a running success total, the operation kind and the ids of failed records.
 * It has only getters and setters and no logic. Any relation between the counts, such as the total
 * equalling success plus fail plus discard, holds only if whoever fills the object keeps it.
 */
package kd.hdtc.hrdm.common.bean.vo;

import java.util.HashSet;
import java.util.Set;

import kd.hdtc.hrdm.common.enums.OperateEnum;

/**
 * @Description 通用过程信息展示VO
 **/
public class OperateResultCountVO {
    /**
     * 当前总量
     */
    private long currentTotalCount;
    /**
     * 当前成功量
     */
    private long currentSuccessCount;
    /**
     * 当前失败量
     */
    private long currentFailCount;
    /**
     * 当前抛弃量
     */
    private long currentDiscardCount;

    /**
     * 总成功量
     */
    private long totalSuccessCount;

    /**
     * 过程code
     */
    private OperateEnum operateEnum;

    /**
     * 失败集合
     */
    private Set<Long> failDataIdSet = new HashSet<>();

    /**
     * Returns the live set, not a copy, so adding ids to the result changes this object directly.
     */
    public Set<Long> getFailDataIdSet() {
        return failDataIdSet;
    }

    /**
     * Replaces the default empty set; nothing guards against null, so passing null makes the
     * getter return null.
     */
    public void setFailDataIdSet(Set<Long> failDataIdSet) {
        this.failDataIdSet = failDataIdSet;
    }

    public long getCurrentTotalCount() {
        return currentTotalCount;
    }

    public long getCurrentSuccessCount() {
        return currentSuccessCount;
    }

    public long getCurrentFailCount() {
        return currentFailCount;
    }

    public long getCurrentDiscardCount() {
        return currentDiscardCount;
    }

    /**
     * Kept apart from the current counts: setting the current success count never changes this
     * total.
     */
    public long getTotalSuccessCount() {
        return totalSuccessCount;
    }

    public OperateEnum getOperateEnum() {
        return operateEnum;
    }

    public void setCurrentTotalCount(long currentTotalCount) {
        this.currentTotalCount = currentTotalCount;
    }

    public void setCurrentSuccessCount(long currentSuccessCount) {
        this.currentSuccessCount = currentSuccessCount;
    }

    public void setCurrentFailCount(long currentFailCount) {
        this.currentFailCount = currentFailCount;
    }

    public void setCurrentDiscardCount(long currentDiscardCount) {
        this.currentDiscardCount = currentDiscardCount;
    }

    public void setTotalSuccessCount(long totalSuccessCount) {
        this.totalSuccessCount = totalSuccessCount;
    }

    public void setOperateEnum(OperateEnum operateEnum) {
        this.operateEnum = operateEnum;
    }
}
