/*
 * Checks the filter builders, and getFilterSql, which turns a filter into SQL text by replacing
 * each property name with its column alias in the named entity. flt_plan is registered in the
 * static block first, because alias lookup reads it from the metadata cache. Also checks that a
 * task rebuilds its filter from the filter's serialized text.
 */
package kd.hdtc.hrdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.TextProp;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrdm.common.bean.TaskInfo;

class QFilterUtilsTest {

    static {
        // The aliases used below are id to fid, number to fnumber and enable to fenable.
        EntityMetadataCache.register(new MainEntityType("flt_plan", "Plan", new LongProp("id", "fid"),
            new TextProp("number", "fnumber"), new TextProp("enable", "fenable")));
    }

    @Test
    void buildsFiltersAndTheirSqlText() {
        // The enable filter defaults to '1', and passing false gives '0'.
        assertEquals("enable = '1'", QFilterUtils.getEnableQFilter().toString());
        assertEquals("enable = '0'", QFilterUtils.getEnableQFilter(false).toString());
        assertEquals("number = 'P1'", QFilterUtils.getNumberEqFilter("P1").toString());
        assertEquals("id in (1,2)", QFilterUtils.getIdInFilter(Arrays.asList(1L, 2L)).toString());
        QFilter filter = QFilterUtils.getNumberEqFilter("P1").and(QFilterUtils.getEnableQFilter());
        // Names become aliases, and each and-ed filter is wrapped in parentheses after AND.
        assertEquals("fnumber = 'P1' AND ( fenable = '1')", QFilterUtils.getFilterSql(filter, "flt_plan"));
        // and() changes the filter in place, so the next SQL includes the added clause without
        // reassigning filter. org.number is not a flt_plan property and stays unchanged.
        filter.and(new QFilter("org.number", "=", "O1"));
        assertEquals("fnumber = 'P1' AND ( fenable = '1') AND ( org.number = 'O1')",
            QFilterUtils.getFilterSql(filter, "flt_plan"));
    }

    @Test
    void nestedFiltersOfNestedFiltersGetTheirAliasesToo() {
        QFilter inner = QFilterUtils.getEnableQFilter().and(new QFilter("id", ">", 5L));
        QFilter filter = QFilterUtils.getNumberEqFilter("number").and(inner);
        // Aliases are applied at every nesting depth. Only property names are replaced, so the
        // value 'number' stays as written.
        assertEquals("fnumber = 'number' AND ( fenable = '1' AND ( fid > 5))",
            QFilterUtils.getFilterSql(filter, "flt_plan"));
    }

    @Test
    void aTaskReadsItsFilterBackFromTheSerializedText() {
        TaskInfo taskInfo = new TaskInfo();
        // A new task has no filter text, so it gives null.
        assertNull(taskInfo.findQFilterObj());
        QFilter filter = QFilterUtils.getNumberEqFilter("P1").and(QFilterUtils.getIdInFilter(Arrays.asList(3L, 4L)));
        taskInfo.setQfilter(filter.toSerializedString());
        // The rebuilt filter prints the same as the original, including its id list.
        assertEquals(filter.toString(), taskInfo.findQFilterObj().toString());
    }
}
