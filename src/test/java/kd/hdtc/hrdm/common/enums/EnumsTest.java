/*
 * Tests lookups on OperateEnum, BizAreaThreadTaskEnum and ColorEnum, and how HRDMErrorEnum codes
 * build KDHrdmException messages. The operate-type lookup throws on an unknown or null type, while
 * the button-key and name lookups return null. The area lookup falls back to an empty string and
 * the colour lookup to a default colour.
 */
package kd.hdtc.hrdm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;
import kd.hdtc.hrdm.common.constants.TaskTypeNameConstants;
import kd.hdtc.hrdm.common.exception.KDHrdmException;

class EnumsTest {

    @Test
    void looksUpOperations() {
        assertEquals(OperateEnum.BIZCHECK, OperateEnum.getOperateEnumByOperateType("B"));
        // An empty operate type is a valid key and maps to INITIMPORTDATA.
        assertEquals(OperateEnum.INITIMPORTDATA, OperateEnum.getOperateEnumByOperateType(""));
        assertEquals(OperateEnum.SYNCBIZ, OperateEnum.getOperateEnumByBtnKey("syncbiz"));
        assertNull(OperateEnum.getOperateEnumByBtnKey("nothing"));
        assertEquals(OperateEnum.DISCARD, OperateEnum.getByName("DISCARD"));
        // getByName matches the constant name exactly, so the lower-case form finds nothing.
        assertNull(OperateEnum.getByName("discard"));
    }

    @Test
    void anUnknownOperateTypeThrows() {
        KDHrdmException error = assertThrows(KDHrdmException.class, () -> OperateEnum.getOperateEnumByOperateType("Z"));
        assertEquals("操作类型不存在", error.getMessage());
        assertThrows(KDHrdmException.class, () -> OperateEnum.getOperateEnumByOperateType(null));
    }

    @Test
    void mapsAreasToTaskTypesAndStatusesToColours() {
        assertEquals(TaskTypeNameConstants.CORE_MANPOWER, BizAreaThreadTaskEnum.getTaskTypeByBizAreaNumber("1030_S"));
        // An unmapped area number gives an empty string, not null.
        assertEquals("", BizAreaThreadTaskEnum.getTaskTypeByBizAreaNumber("1100_S"));
        assertEquals("#70B603", ColorEnum.getColorByStatus("C"));
        assertEquals("#666666", ColorEnum.getColorByStatus("Z"));
    }

    @Test
    void errorCodesCarryTheirCodeAndMessage() {
        ErrorCode errorCode = HRDMErrorEnum.TASK_ROLLBACK_ERROR.get();
        assertEquals("hr.hrdmtask.rollback.error", errorCode.getCode());
        assertEquals("任务回滚异常", errorCode.getMessage());
        assertEquals("plain", new KDHrdmException("plain").getMessage());
        assertEquals("任务回滚异常", new KDHrdmException(errorCode).getMessage());
    }

    @Test
    void exceptionsFillTheTaskNameAndKeepTheCause() {
        IllegalStateException cause = new IllegalStateException("io");
        KDHrdmException byEnum = new KDHrdmException(HRDMErrorEnum.TASK_IN_PROCESSING_ERROR, "T1");
        // The task name argument fills the placeholder at the start of the enum's message text.
        assertEquals("T1任务正在执行其他操作， 请稍后重试", byEnum.getMessage());
        KDHrdmException withCause = new KDHrdmException(cause, HRDMErrorEnum.TASK_STATUS_NOT_COMPLETED_OR_PROCESSING_ERROR, "T2");
        assertEquals("T2任务不是已完成状态或处理中状态", withCause.getMessage());
        assertSame(cause, withCause.getCause());
        // A bare ErrorCode formats the same way: "%s failed" with "sync" becomes "sync failed",
        // and the cause is kept.
        KDHrdmException byCode = new KDHrdmException(cause, new ErrorCode("c", "%s failed"), "sync");
        assertEquals("sync failed", byCode.getMessage());
        assertSame(cause, byCode.getCause());
    }
}
