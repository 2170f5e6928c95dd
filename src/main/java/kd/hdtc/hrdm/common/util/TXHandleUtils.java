/*
 * Runs a task inside a transaction handle, marks the handle for rollback when the task throws, and
 * always closes the handle.
 */
package kd.hdtc.hrdm.common.util;

import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description: 事务处理扩展工具类
 */
public abstract class TXHandleUtils {

    public static void execTrans(TransTask transTask) {
        // A null tag makes the overload below use TX.required() without a tag.
        execTrans(null, transTask);
    }

    public static void execNewTrans(TransTask transTask) {
        TXHandle tx = TX.requiresNew();
        try {
            transTask.exec();
        } catch (Exception ex) {
            tx.markRollback();
            // TransTask.exec declares no checked exceptions, so the caught exception is unchecked
            // and can be rethrown without a throws clause.
            throw ex;
        } finally {
            tx.close();
        }
    }

    /**
     * 事务处理
     * 
     * @param transTag 事务标识，为空时使用默认事务
     * @param transTask 事务任务类
     */
    public static void execTrans(String transTag, TransTask transTask) {
        TXHandle tx = null;
        try {
            if (HRStringUtils.isNotEmpty(transTag)) {
                tx = TX.required(transTag);
            } else {
                tx = TX.required();
            }
            transTask.exec();
        } catch (Exception ex) {
            // tx stays null if opening the transaction itself fails, so neither rollback nor close
            // is attempted in that case.
            if (tx != null) {
                tx.markRollback();
            }
            throw ex;
        } finally {
            if (tx != null) {
                tx.close();
            }
        }
    }

    /**
     * 事务任务执行函数式接口
     */
    @FunctionalInterface
    public interface TransTask {
        /**
         * 事务执行
         */
        void exec();
    }

}
