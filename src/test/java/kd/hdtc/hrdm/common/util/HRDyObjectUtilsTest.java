/*
 * Tests HRDyObjectUtils: compareDyValue compares two objects field by field, recursing into
 * referenced objects and pairing entry rows by primary key. convertDynamicObjectToMap turns an
 * object into nested maps and lists. Differing top-level ids do not make two objects unequal, and
 * a non-null field set limits which fields are checked. A value of a different type under the same
 * field name counts as a change.
 */
package kd.hdtc.hrdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.EntryType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.TextProp;

class HRDyObjectUtilsTest {

    /**
     * Referenced by PERSON's org field through the number dy_org.
     */
    private static final MainEntityType ORG = new MainEntityType("dy_org", "Org", new LongProp("id", "fid"),
        new TextProp("number", "fnumber"));
    private static final EntryType EDU = new EntryType("edu", "Education", new LongProp("id", "fid"),
        new TextProp("school", "fschool"));
    private static final MainEntityType PERSON = new MainEntityType("dy_person", "Person", new LongProp("id", "fid"),
        new TextProp("number", "fnumber"), new MuliLangTextProp("name", "fname"), new DateTimeProp("born", "fborn"),
        new BasedataProp("org", "forgid", "dy_org"), new EntryProp("edu"));

    private static DynamicObject org(String number) {
        DynamicObject org = new DynamicObject(ORG);
        org.set("id", 1L);
        org.set("number", number);
        return org;
    }

    private static DynamicObject edu(long id, String school) {
        DynamicObject row = new DynamicObject(EDU);
        row.set("id", id);
        row.set("school", school);
        return row;
    }

    /**
     * Builds a person with one education row per school, with ids numbered from 1 in order, so two
     * persons with the same schools have rows with matching keys.
     */
    private static DynamicObject person(long id, String... schools) {
        DynamicObject person = new DynamicObject(PERSON);
        person.set("id", id);
        person.set("number", "P1");
        person.set("name", new OrmLocaleValue("Li"));
        person.set("born", new Date(1000L));
        person.set("org", org("O1"));
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (int i = 0; i < schools.length; i++) {
            rows.add(edu(i + 1, schools[i]));
        }
        person.set("edu", rows);
        return person;
    }

    @Test
    void equalObjectsCompareTrueAndAChangedFieldFalse() {
        DynamicObject second = person(2L, "S1");
        // Ids 1 and 2 differ, yet the objects count as equal; once number changes they do not,
        // unless the set holds only born, which limits the check to that field.
        assertTrue(HRDyObjectUtils.compareDyValue(person(1L, "S1"), second, null));
        second.set("number", "P2");
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L, "S1"), second, null));
        assertTrue(HRDyObjectUtils.compareDyValue(person(1L, "S1"), second, Collections.singleton("born")));
        // Two nulls are equal; an object against null is not.
        assertTrue(HRDyObjectUtils.compareDyValue(null, null, null));
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L), null, null));
    }

    @Test
    void nestedObjectsAreComparedOnTheirOwnFields() {
        DynamicObject second = person(1L);
        second.set("org", org("O2"));
        // A referenced object is compared on its own fields, so org O1 against O2 differs, and
        // against null as well.
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L), second, null));
        second.set("org", null);
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L), second, null));
    }

    @Test
    void entryRowsArePairedByPrimaryKey() {
        DynamicObject second = person(1L);
        DynamicObjectCollection reversed = new DynamicObjectCollection();
        reversed.add(edu(2L, "S2"));
        reversed.add(edu(1L, "S1"));
        second.set("edu", reversed);
        // Rows match by id regardless of order, so the reversed ids 2 and 1 still pair with 1 and
        // 2; a changed school, or a row with id 3 that has no partner, breaks equality.
        assertTrue(HRDyObjectUtils.compareDyValue(person(1L, "S1", "S2"), second, null));
        reversed.get(0).set("school", "S3");
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L, "S1", "S2"), second, null));
        reversed.get(0).set("school", "S2");
        reversed.get(0).set("id", 3L);
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L, "S1", "S2"), second, null));
        // Collections of different size differ, while a null collection equals an empty one.
        assertFalse(HRDyObjectUtils.compareDynamicObjectCollection((DynamicObjectCollection) person(1L, "S1").get("edu"), reversed));
        assertTrue(HRDyObjectUtils.compareDynamicObjectCollection(null, new DynamicObjectCollection()));
    }

    @Test
    void unsavedRowsSharingADefaultKeyAreEachCompared() {
        DynamicObjectCollection first = new DynamicObjectCollection();
        DynamicObjectCollection second = new DynamicObjectCollection();
        // All rows share id 0, so keys alone cannot pair them; each row is still compared, and the
        // changed school in the second row is found.
        first.addAll(Arrays.asList(edu(0L, "S1"), edu(0L, "S2")));
        second.addAll(Arrays.asList(edu(0L, "S1"), edu(0L, "S2")));
        assertTrue(HRDyObjectUtils.compareDynamicObjectCollection(first, second));
        second.get(1).set("school", "S3");
        assertFalse(HRDyObjectUtils.compareDynamicObjectCollection(first, second));
    }

    @Test
    void localeValuesCompareByTextAndDatesByInstant() {
        DynamicObject second = person(1L);
        second.set("name", new OrmLocaleValue("Li"));
        // A Timestamp and a Date with the same millisecond count are equal, and locale values
        // compare by their text.
        second.set("born", new Timestamp(1000L));
        assertTrue(HRDyObjectUtils.compareDyValue(person(1L), second, null));
        second.set("name", new OrmLocaleValue("Lee"));
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L), second, null));
        second.set("name", new OrmLocaleValue("Li"));
        // One second apart breaks equality.
        second.set("born", new Date(2000L));
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L), second, null));
    }

    @Test
    void aSharedFieldOfAnotherTypeCountsAsChanged() {
        // number is a Long here and a String on the person, so the shared field differs.
        DynamicObject other = new DynamicObject(new MainEntityType("dy_other", "Other", new LongProp("id", "fid"),
            new LongProp("number", "fnumber")));
        other.set("number", 1L);
        assertFalse(HRDyObjectUtils.compareDyValue(person(1L), other, null));
    }

    @Test
    void convertsNestedObjectsToMapsAndEntriesToListsOfMaps() {
        Map<String, Object> orgMap = new HashMap<>();
        orgMap.put("id", 1L);
        orgMap.put("number", "O1");
        Map<String, Object> eduMap = new HashMap<>();
        eduMap.put("id", 1L);
        eduMap.put("school", "S1");
        // The basedata field becomes a map of its fields and the entry a list of row maps; null
        // input gives an empty map.
        Map<?, ?> map = HRDyObjectUtils.convertDynamicObjectToMap(person(4L, "S1"));
        assertEquals(orgMap, map.get("org"));
        assertEquals(Arrays.asList(eduMap), map.get("edu"));
        assertEquals(4L, map.get("id"));
        assertTrue(HRDyObjectUtils.convertDynamicObjectToMap(null).isEmpty());
    }
}
