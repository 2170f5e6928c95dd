/*
 * Checks the helpers that list an entity's aliased fields, split long text between a field and its
 * tag field, copy chosen fields, resolve referenced basedata entities and import property names,
 * and judge emptiness. All lookups read entity types by name from the in-memory metadata cache.
 * The static block registers those types before any test runs, because an unregistered name throws
 * on lookup. The tests share NOTE and the cached types, and one test registers obj_bare itself.
 */
package kd.hdtc.hrdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.LargeTextProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.TextProp;
import kd.bos.ext.hr.metadata.prop.QueryProp;

class HrdmDynamicObjectUtilsTest {

    /**
     * The aliases decide which fields get listed. id, title and body have column aliases. body_tag
     * has none, so it is listed only as the tag of the large text body. draft has an empty alias
     * and is never expected in a listing.
     */
    private static final MainEntityType NOTE = new MainEntityType("obj_note", "Note", new LongProp("id", "fid"),
        new TextProp("title", "ftitle"), new LargeTextProp("body", "fbody"), new TextProp("body_tag", null),
        new TextProp("draft", ""));

    static {
        EntityMetadataCache.register(NOTE);
        // obj_dept names code as its number property and title as its name property. obj_level
        // names code as its number property but has no name property, which the import-property
        // checks rely on.
        EntityMetadataCache.register(new BasedataEntityType("obj_dept", "code", "title"));
        EntityMetadataCache.register(new BasedataEntityType("obj_level", "code", null));
        // This query type points at obj_dept, so a query property that names it should resolve to
        // obj_dept.
        EntityMetadataCache.register(new QueryEntityType("obj_deptquery", "obj_dept"));
    }

    /**
     * Compares listings as sets, so the order of the returned comma list does not matter.
     */
    private static Set<String> fields(String list) {
        return new HashSet<>(Arrays.asList(list.split(",")));
    }

    @Test
    void listsTheAliasedFieldsWithATagForEachLargeText() {
        // The padded name must be trimmed before the cache lookup, since " obj_note " is not a
        // registered name and looking it up would throw.
        assertEquals(fields("id,title,body,body_tag"), fields(HrdmDynamicObjectUtils.getFieldByPage(" obj_note ")));
        // Passing false leaves out the tag that would be added for the large text body.
        assertEquals(fields("id,title,body"), fields(HrdmDynamicObjectUtils.getFieldByPage("obj_note", false)));
        EntityMetadataCache.register(new MainEntityType("obj_bare", "Bare", new TextProp("name", null)));
        // obj_bare's only property has no alias, so nothing is listed and the result is an empty
        // string.
        assertEquals("", HrdmDynamicObjectUtils.getFieldByPage("obj_bare"));
    }

    @Test
    void splitsLongTextBetweenTheFieldAndItsTag() {
        DynamicObject note = new DynamicObject(NOTE);
        String text = StringUtils.repeat('x', 300);
        // With 300 characters, body keeps the first 255. body_tag keeps the whole 300-character
        // text, not just the remaining 45, and getBigText reads the whole text back.
        HrdmDynamicObjectUtils.setBigText(note, "body", text);
        assertEquals(255, note.getString("body").length());
        assertEquals(text, note.getString("body_tag"));
        assertEquals(text, HrdmDynamicObjectUtils.getBigText(note, "body"));
        HrdmDynamicObjectUtils.clearBigText(note, "body");
        // After clearing, getBigText gives an empty string, not null, and the tag field itself is
        // set back to null.
        assertEquals("", HrdmDynamicObjectUtils.getBigText(note, "body"));
        assertNull(note.get("body_tag"));
    }

    @Test
    void theSplitStartsAbove255Characters() {
        DynamicObject note = new DynamicObject(NOTE);
        // Exactly 255 characters fit in the field, so no tag is written. One more character, 256,
        // moves the full text into the tag.
        HrdmDynamicObjectUtils.setBigText(note, "body", StringUtils.repeat('y', 255));
        assertEquals(255, note.getString("body").length());
        assertNull(note.get("body_tag"));
        HrdmDynamicObjectUtils.setBigText(note, "body", StringUtils.repeat('y', 256));
        assertEquals(255, note.getString("body").length());
        assertEquals(256, HrdmDynamicObjectUtils.getBigText(note, "body").length());
    }

    @Test
    void copiesOnlyTheChosenFields() {
        DynamicObject from = new DynamicObject(NOTE);
        from.set("id", 1L);
        from.set("title", "T");
        from.set("body", "B");
        DynamicObject to = new DynamicObject(NOTE);
        // Only the names in the set are copied. id was set on the source but must stay null on the
        // target.
        HrdmDynamicObjectUtils.copy(from, to, new HashSet<>(Arrays.asList("title", "body")));
        assertEquals("T", to.get("title"));
        assertEquals("B", to.get("body"));
        assertNull(to.get("id"));
    }

    @Test
    void findsTheReferencedEntityAndTheImportProperty() {
        // A query property resolves through its query entity (obj_deptquery) to the entity that
        // query reads (obj_dept). Basedata and multi-basedata properties give their own referenced
        // entity, and a plain text property gives null.
        assertEquals("obj_dept", HrdmDynamicObjectUtils.getRelationBasedataNumberByProperty(
            new QueryProp("dept", "fdept", "obj_deptquery")));
        assertEquals("obj_dept", HrdmDynamicObjectUtils.getRelationBasedataNumberByProperty(
            new BasedataProp("dept", "fdept", "obj_dept")));
        assertEquals("obj_level", HrdmDynamicObjectUtils.getRelationBasedataNumberByProperty(
            new MulBasedataProp("levels", "flevels", "obj_level")));
        assertNull(HrdmDynamicObjectUtils.getRelationBasedataNumberByProperty(new TextProp("title", "ftitle")));
        // For obj_dept, "number" maps to its number property code, and "name" maps to its name
        // property title. The number property's own name, code, maps back to "number". obj_level
        // has no name property, so "name" stays "name".
        assertEquals("code", HrdmDynamicObjectUtils.getImportProp("number", "obj_dept"));
        assertEquals("title", HrdmDynamicObjectUtils.getImportProp("name", "obj_dept"));
        assertEquals("number", HrdmDynamicObjectUtils.getImportProp("code", "obj_dept"));
        assertEquals("name", HrdmDynamicObjectUtils.getImportProp("name", "obj_level"));
    }

    @Test
    void judgesEmptiness() {
        DynamicObject note = new DynamicObject(NOTE);
        // A note with no primary key value counts as empty. Once id holds 9 it does not.
        assertTrue(HrdmObjectUtils.isEmpty(note));
        note.set("id", 9L);
        assertFalse(HrdmObjectUtils.isEmpty(note));
        DynamicObject keyed = new DynamicObject(new MainEntityType("obj_keyed", "Keyed", new TextProp("id", "fid")));
        // With a text primary key, an empty string still counts as empty, while "K1" does not.
        keyed.set("id", "");
        assertTrue(HrdmObjectUtils.isEmpty(keyed));
        keyed.set("id", "K1");
        assertFalse(HrdmObjectUtils.isEmpty(keyed));
        assertTrue(HrdmObjectUtils.isEmpty(null));
        // Blank strings and multilingual values whose text is blank or null count as empty. The
        // number 0 does not.
        assertTrue(HrdmObjectUtils.isEmpty("  "));
        assertTrue(HrdmObjectUtils.isEmpty(new OrmLocaleValue(" ")));
        assertTrue(HrdmObjectUtils.isEmpty(new OrmLocaleValue(null)));
        assertFalse(HrdmObjectUtils.isEmpty(new OrmLocaleValue("Li")));
        assertFalse(HrdmObjectUtils.isEmpty(0));
    }
}
