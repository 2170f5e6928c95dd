/*
 * Tests ConvertUtils: loose conversion of text, numbers and booleans, and id lists to and from
 * delimited text. It also covers grouping save errors by row id, a page size derived from a SQL
 * depth limit, and a map of an object's non-null fields.
 */
package kd.hdtc.hrdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.validate.ErrorLevel;
import kd.bos.entity.validate.ValidateResult;
import kd.bos.entity.validate.ValidateResultCollection;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;

class ConvertUtilsTest {

    @Test
    void coercesLooseValues() {
        // Text is trimmed before parsing; 4.9 is truncated to 4, and true counts as 1.
        assertEquals(42L, ConvertUtils.toLong(" 42 "));
        assertEquals(4L, ConvertUtils.toLong(4.9));
        assertEquals(1L, ConvertUtils.toLong(true));
        assertEquals(7, ConvertUtils.toInteger("7"));
        // Plain notation is used, so 1E+3 prints as 1000; blank text becomes null, not an empty
        // string.
        assertEquals("1000", ConvertUtils.toString(new BigDecimal("1E+3")));
        assertNull(ConvertUtils.toString("   "));
        assertTrue(ConvertUtils.toBoolean("Yes"));
        // A word outside both lists throws rather than defaulting to false.
        assertThrows(KDBizException.class, () -> ConvertUtils.toBoolean("maybe"));
        assertTrue(ConvertUtils.checkStrExistIgnoreCase(new String[] {"a", "B"}, "b"));
        assertEquals(Arrays.asList("x", "y"), ConvertUtils.transferArrayToList(new String[] {"x", "y"}));
        QFilter filter = new QFilter("id", "=", 1L);
        assertEquals(filter, ConvertUtils.getQFilter(filter)[0]);
        Object text = "held";
        String cast = ConvertUtils.convert(text);
        assertEquals("held", cast);
    }

    @Test
    void toBooleanReadsBothWordListsIgnoringCase() {
        // Matching ignores case; blank and empty text count as false, as does null below.
        for (String word : new String[] {"false", "0", "NO", "off", "n", "F", "undefined", "Disable", " ", ""}) {
            assertFalse(ConvertUtils.toBoolean(word), word);
        }
        for (String word : new String[] {"true", "1", "yes", "On", "y", "T", "OK", "success", "enable"}) {
            assertTrue(ConvertUtils.toBoolean(word), word);
        }
        assertFalse(ConvertUtils.toBoolean(null));
        assertFalse(ConvertUtils.toBoolean(0.5));
        assertTrue(ConvertUtils.toBoolean(2));
    }

    @Test
    void numbersDefaultToZeroAndRejectMalformedText() {
        assertEquals(0L, ConvertUtils.toLong(null));
        // Missing or blank input gives 0, and a long past the int range wraps: 3000000000 - 2^32 =
        // -1294967296.
        assertEquals(0, ConvertUtils.toInteger(" "));
        assertEquals(-1294967296, ConvertUtils.toInteger(3000000000L));
        // Decimal text is not truncated the way a Double is, and a Date has no integer form; both
        // throw.
        assertThrows(NumberFormatException.class, () -> ConvertUtils.toLong("4.2"));
        assertThrows(NumberFormatException.class, () -> ConvertUtils.toInteger(new java.util.Date()));
    }

    @Test
    void convertsIdTextAndIdSets() {
        // Duplicate ids collapse in the set; empty text gives an empty set, and an empty list
        // joins to "".
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), ConvertUtils.convertIdStringToLongSet("1,2,2", ","));
        assertTrue(ConvertUtils.convertIdStringToLongSet("", ",").isEmpty());
        assertEquals("3,4", ConvertUtils.convertLongIdSetToString(Arrays.asList(3L, 4L), ","));
        assertEquals("", ConvertUtils.convertLongIdSetToString(Collections.emptyList(), ","));
    }

    @Test
    void groupsSaveErrorsByRow() {
        // Row 7 has an error and a warning and only the error's message is kept; the fatal error
        // on row 8 is kept too.
        ValidateResultCollection results = new ValidateResultCollection(
            new ValidateResult(new OperateErrorInfo("c1", ErrorLevel.Error, 7L, "name is empty"),
                new OperateErrorInfo("c2", ErrorLevel.Warning, 7L, "only a warning")),
            new ValidateResult(new OperateErrorInfo("c3", ErrorLevel.FatalError, 8L, "broken")));
        Map<Long, Set<String>> expected = new HashMap<>();
        expected.put(7L, Collections.singleton("name is empty"));
        expected.put(8L, Collections.singleton("broken"));
        assertEquals(expected, ConvertUtils.saveOpErrorConvert(results));
    }

    @Test
    void errorListWidensIntegerKeysAndStoresTheRelationFailureByCode() {
        // Integer key 5 and long key 5L land on one entry, the repeated message appears once, and
        // the relation failure is stored by its code EMP_POS_ORG_REL_FAIL instead of its message
        // text.
        Map<Long, Set<String>> errors = ConvertUtils.saveOpErrorConvert2(Arrays.asList(
            new OperateErrorInfo("c1", ErrorLevel.Error, 5, "twice"),
            new OperateErrorInfo("c1", ErrorLevel.Error, 5L, "twice"),
            new OperateErrorInfo(ConvertUtils.EMP_POS_ORG_REL_FAIL, ErrorLevel.FatalError, 5, "relation text")));
        assertEquals(Collections.singletonMap(5L,
            new HashSet<>(Arrays.asList("twice", ConvertUtils.EMP_POS_ORG_REL_FAIL))), errors);
    }

    @Test
    void pageSizeDividesTheDepthLimit() {
        // With no property the limit is 2800: 2800 / 3 = 933 and 2800 / 4 = 700; with 100, 100 / 4
        // = 25, and non-numeric text falls back to 2800.
        assertEquals(933, ConvertUtils.getPageSize(3));
        try {
            System.setProperty("ksql.check.andordeepth", "100");
            assertEquals(25, ConvertUtils.getPageSize(4));
            System.setProperty("ksql.check.andordeepth", "deep");
            assertEquals(700, ConvertUtils.getPageSize(4));
        } finally {
            System.clearProperty("ksql.check.andordeepth");
        }
    }

    @Test
    void mapsTheNonNullValuesOfAnObject() {
        // note is declared but never set, so its null value is left out of the map.
        DynamicObject dy = new DynamicObject(new MainEntityType("conv_person", "Person",
            new LongProp("id", "fid"), new TextProp("name", "fname"), new TextProp("note", "fnote")));
        dy.set("id", 3L);
        dy.set("name", "Li");
        Map<String, Object> expected = new HashMap<>();
        expected.put("id", 3L);
        expected.put("name", "Li");
        assertEquals(expected, ConvertUtils.convertDynamicObjectToMap(dy));
    }
}
