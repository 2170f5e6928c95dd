/*
 * Carries the entity context for parsing the fields of a query entity: its number, its name, and
 * the dotted prefixes placed before full field numbers and names. The two-argument constructor
 * derives all of these from a QueryEntityBo and an EntityType, while the empty constructor leaves
 * every field null for the setters to fill.
 */
package kd.hdtc.hrdm.common.bean.bo;

import kd.bos.entity.EntityType;
import kd.bos.entity.EntryType;

public class ParserParam {
    /**
     * Fields are package-private, so classes in the same package can read and write them without
     * the accessors.
     */
    QueryEntityBo queryEntityBo;
    String entityNumber;
    String entityName;
    String fullFieldNumberPrefix;
    String fullFieldNamePrefix;

    public ParserParam() {

    }

    /**
     * For an entry type each prefix gains a second segment: with entity number emp and entry name
     * edu, fullFieldNumberPrefix becomes emp.edu., and the name prefix likewise appends the
     * entry's localized display name.
     */
    public ParserParam(QueryEntityBo queryEntityBo, EntityType entityType) {
        this.queryEntityBo = queryEntityBo;
        this.fullFieldNumberPrefix = queryEntityBo.getEntityNumber() + ".";
        this.fullFieldNamePrefix = queryEntityBo.getEntityName() + ".";

        this.entityName = queryEntityBo.getEntityName();
        this.entityNumber = queryEntityBo.getEntityNumber();
        // 如果是分录实体，需要特殊处理
        if (entityType instanceof EntryType) {
            fullFieldNamePrefix += entityType.getDisplayName().getLocaleValue() + ".";
            fullFieldNumberPrefix += entityType.getName() + ".";
        }
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public QueryEntityBo getQueryEntityBo() {
        return queryEntityBo;
    }

    public void setQueryEntityBo(QueryEntityBo queryEntityBo) {
        this.queryEntityBo = queryEntityBo;
    }

    public String getFullFieldNumberPrefix() {
        return fullFieldNumberPrefix;
    }

    public void setFullFieldNumberPrefix(String fullFieldNumberPrefix) {
        this.fullFieldNumberPrefix = fullFieldNumberPrefix;
    }

    public String getFullFieldNamePrefix() {
        return fullFieldNamePrefix;
    }

    public void setFullFieldNamePrefix(String fullFieldNamePrefix) {
        this.fullFieldNamePrefix = fullFieldNamePrefix;
    }
}
