/*
 * Tests the combo and designer-item lookups of ControlUtils and ConvertUtils against an entity
 * registered once in a static block. Listing keeps every option in declared order, duplicates
 * included. The value set drops duplicates and is empty for a non-combo field.
 */
package kd.hdtc.hrdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.TextProp;

class ControlUtilsTest {

    private static final ComboProp STATUS =
        new ComboProp("status", "fstatus", new ValueMapItem("A"), new ValueMapItem("B"), new ValueMapItem("A"));

    static {
        // Registered in the static initializer so the entity is in the cache before any test looks
        // it up by "ctl_task".
        EntityMetadataCache.register(new MainEntityType("ctl_task", "Task", new LongProp("id", "fid"), STATUS));
    }

    private static List<String> values(List<ValueMapItem> items) {
        return items.stream().map(ValueMapItem::getValue).collect(Collectors.toList());
    }

    @Test
    void listsTheOptionsOfAComboField() {
        assertEquals(Arrays.asList("A", "B", "A"), values(ControlUtils.getAllValueMapItemPropList("ctl_task", "status")));
        assertEquals(Arrays.asList("A", "B", "A"), values(ConvertUtils.getAllValueMapItemPropList("ctl_task", "status")));
        assertEquals(new HashSet<>(Arrays.asList("A", "B")), ControlUtils.getComboValueSet(STATUS));
        assertTrue(ControlUtils.getComboValueSet(new TextProp("name", "fname")).isEmpty());
    }

    @Test
    void listsTheDesignerItemsOfAnEntity() {
        // Items come back keyed by field name, in declaration order.
        assertEquals(Arrays.asList("id", "status"), ControlUtils.getAllEntityItems("ctl_task").stream()
            .map(item -> item.getKey()).collect(Collectors.toList()));
    }
}
