/*
 * Tests TaskProcessingVO's percent and ParserParam's field prefixes. getPercent turns done over
 * total into a whole percent and treats a zero or missing total as finished, except for a schema
 * run that has not succeeded. It also holds a complete count at 99 while the detail row's exec
 * status is "1". ParserParam joins the query entity's number and name with the entry's own, each
 * part ending in a dot.
 */
package kd.hdtc.hrdm.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntryType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.TextProp;
import kd.hdtc.hrdm.common.bean.bo.ParserParam;
import kd.hdtc.hrdm.common.bean.bo.QueryEntityBo;
import kd.hdtc.hrdm.common.bean.vo.TaskProcessingVO;
import kd.hdtc.hrdm.common.constants.IscCommonConstants;
import kd.hdtc.hrdm.common.enums.OperateEnum;

class TaskBeansTest {

    /**
     * Builds a one-field detail row carrying only an execstatus, the value the 99 rule below turns
     * on.
     */
    private static DynamicObject detail(String execStatus) {
        DynamicObject detail = new DynamicObject(new MainEntityType("bean_detail", "Detail",
            new TextProp("execstatus", "fexecstatus")));
        detail.set("execstatus", execStatus);
        return detail;
    }

    @Test
    void reportsTheFinishedPercent() {
        // 5 of 10 stays 50 even with status "1", because the count is not full; the no-argument
        // instance reads 100.
        assertEquals(77, TaskProcessingVO.getInstance(9L, 7, OperateEnum.SYNCBIZ, null).getPercent());
        assertEquals(50, TaskProcessingVO.getInstance(10L, 5, OperateEnum.BIZCHECK, "S", detail("1")).getPercent());
        assertEquals(100, TaskProcessingVO.getInstance().getPercent());
    }

    @Test
    void aZeroTotalIsDoneUnlessASchemaRunDidNotSucceed() {
        assertEquals(100, TaskProcessingVO.getInstance(null, 0, OperateEnum.SYNCBIZ, null).getPercent());
        // For TRIGGER_SCHEMA, status "F" or no status yields 0, while the first member of
        // SUCCEED_STATUS yields 100.
        assertEquals(0, TaskProcessingVO.getInstance(0L, 0, OperateEnum.TRIGGER_SCHEMA, "F", null).getPercent());
        assertEquals(0, TaskProcessingVO.getInstance(0L, 0, OperateEnum.TRIGGER_SCHEMA, null).getPercent());
        assertEquals(100, TaskProcessingVO.getInstance(0L, 0, OperateEnum.TRIGGER_SCHEMA,
            IscCommonConstants.SUCCEED_STATUS.iterator().next(), null).getPercent());
    }

    @Test
    void aFullCountIsHeldAt99UntilTheDetailEnds() {
        // Status "2" or "3" lets a full count reach 100; without a detail, 6 of 4 caps at 100
        // rather than 150.
        assertEquals(99, TaskProcessingVO.getInstance(4L, 4, OperateEnum.SYNCBIZ, detail("1")).getPercent());
        assertEquals(100, TaskProcessingVO.getInstance(4L, 5, OperateEnum.SYNCBIZ, detail("2")).getPercent());
        assertEquals(100, TaskProcessingVO.getInstance(4L, 4, OperateEnum.SYNCBIZ, detail("3")).getPercent());
        assertEquals(100, TaskProcessingVO.getInstance(4L, 6, OperateEnum.SYNCBIZ, null).getPercent());
    }

    @Test
    void prefixesFieldsWithTheEntityAndItsEntry() {
        QueryEntityBo queryEntityBo = new QueryEntityBo();
        queryEntityBo.setEntityNumber("emp");
        queryEntityBo.setEntityName("Employee");
        ParserParam main = new ParserParam(queryEntityBo, new MainEntityType("emp", "Employee"));
        assertEquals("emp.", main.getFullFieldNumberPrefix());
        assertEquals("Employee.", main.getFullFieldNamePrefix());
        // For an entry type, the entry's number and name follow the query entity's, while
        // getEntityNumber and getEntityName still return the query entity's own.
        ParserParam entry = new ParserParam(queryEntityBo, new EntryType("edu", "Education"));
        assertEquals("emp.edu.", entry.getFullFieldNumberPrefix());
        assertEquals("Employee.Education.", entry.getFullFieldNamePrefix());
        assertEquals("emp", entry.getEntityNumber());
        assertEquals("Employee", entry.getEntityName());
    }
}
