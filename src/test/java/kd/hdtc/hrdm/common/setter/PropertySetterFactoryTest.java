/*
 * Tests PropertySetterFactory: createSetter picks a setter class by property kind, and
 * midTblDyc2BizEntityDyc writes a mid-table value onto a business object. Most kinds copy the
 * value as given. A basedata field given a plain string stays unset, and a combo keeps its
 * selection against an empty or null value. A field named index has its own rules about zero and
 * the biz-changed flag.
 */
package kd.hdtc.hrdm.common.setter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicLocaleProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LargeTextProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.TextProp;

class PropertySetterFactoryTest {

    /**
     * One field of each kind the setters handle; index and age are both integers, so the tests can
     * tell the index rule apart from plain integer handling.
     */
    private static final MainEntityType TARGET = new MainEntityType("set_emp", "Employee", new LongProp("id", "fid"),
        new TextProp("number", "fnumber"), new MuliLangTextProp("name", "fname"), new LargeTextProp("remark", "fremark"),
        new DateProp("born", "fborn"), new DateTimeProp("joined", "fjoined"), new ComboProp("status", "fstatus"),
        new BasedataProp("org", "forg", "set_org"), new IntegerProp("index", "fseq"), new IntegerProp("age", "fage"));

    /**
     * Looks up the property on TARGET by name and runs the setter chosen for it, as the copy loop
     * in the example does.
     */
    private static void assign(DynamicObject target, String field, Object value) {
        PropertySetterFactory.createSetter(TARGET.findProperty(field)).midTblDyc2BizEntityDyc(target, value);
    }

    @Test
    void copiesMidTableValuesOntoTheBusinessObject() {
        DynamicObject target = new DynamicObject(TARGET);
        Date born = new Date(0L);
        OrmLocaleValue name = new OrmLocaleValue("Li");
        assign(target, "id", 5L);
        assign(target, "number", "E1");
        assign(target, "name", name);
        assign(target, "remark", "long text");
        assign(target, "born", born);
        assign(target, "status", "B");
        assign(target, "age", 30);
        // The basedata setter does not store a plain string, so org stays null.
        assign(target, "org", "ignored");
        assertEquals(5L, target.get("id"));
        assertEquals("E1", target.get("number"));
        assertEquals(name, target.get("name"));
        assertEquals("long text", target.get("remark"));
        assertEquals(born, target.get("born"));
        assertEquals("B", target.get("status"));
        assertEquals(30, target.get("age"));
        assertNull(target.get("org"));
    }

    @Test
    void eachPropertyKindGetsItsSetter() {
        // Both date kinds share DateTimePropSetter; the integer case uses the name index, the
        // field the zero rule below applies to.
        Object[][] kinds = {
            {new MuliLangTextProp("a", "fa"), MuliLangTextPropSetter.class},
            {new EntryProp("a"), EntryPropSetter.class},
            {new LongProp("a", "fa"), LongPropSetter.class},
            {new TextProp("a", "fa"), TextPropSetter.class},
            {new DateProp("a", "fa"), DateTimePropSetter.class},
            {new DateTimeProp("a", "fa"), DateTimePropSetter.class},
            {new BasedataProp("a", "fa", "x"), BasedataPropSetter.class},
            {new ComboProp("a", "fa"), ComboPropSetter.class},
            {new MulBasedataProp("a", "fa", "x"), MulBasedataPropSetter.class},
            {new DynamicLocaleProperty("a"), DynamicLocalePropSetter.class},
            {new LargeTextProp("a", "fa"), LargeTextPropSetter.class},
            {new IntegerProp("index", "fa"), GeneralValuePropSetter.class}};
        // The exact class is compared, so a subclass of the expected setter would fail.
        for (Object[] kind : kinds) {
            assertEquals(kind[1], PropertySetterFactory.createSetter((IDataEntityProperty) kind[0]).getClass());
        }
    }

    @Test
    void anIndexOfOneKeepsAgainstAnIncomingZero() {
        DynamicObject target = new DynamicObject(TARGET);
        assign(target, "index", null);
        assertNull(target.get("index"));
        // When the index is already 1, an incoming "0" is dropped; when it is 2, the same "0" is
        // stored as the string itself, and in neither case is the index marked biz-changed.
        assign(target, "index", 1);
        assign(target, "index", "0");
        assertEquals(1, target.get("index"));
        target.set("index", 2);
        assign(target, "index", "0");
        assertEquals("0", target.get("index"));
        assertFalse(target.getDataEntityState().isBizChanged(TARGET.getProperty("index").getOrdinal()));
    }

    @Test
    void aNonzeroIndexIsMarkedBizChanged() {
        DynamicObject target = new DynamicObject(TARGET);
        // A nonzero incoming index marks the field biz-changed; the same 3-to-5 change on age does
        // not, so the flag comes from the index rule and not from the value changing.
        target.set("index", 3);
        assign(target, "index", 5);
        assertEquals(5, target.get("index"));
        assertTrue(target.getDataEntityState().isBizChanged(TARGET.getProperty("index").getOrdinal()));
        target.set("age", 3);
        assign(target, "age", 5);
        assertFalse(target.getDataEntityState().isBizChanged(TARGET.getProperty("age").getOrdinal()));
    }

    @Test
    void anEmptyComboValueKeepsTheSelection() {
        DynamicObject target = new DynamicObject(TARGET);
        target.set("status", "A");
        // Both an empty string and null leave the existing "A" in place.
        assign(target, "status", "");
        assign(target, "status", null);
        assertEquals("A", target.get("status"));
    }
}
