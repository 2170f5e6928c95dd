/* Stand-in for the host platform's query entity type: a query over the entity that it names. */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class QueryEntityType extends MainEntityType {

    private final String entityName;

    public QueryEntityType(String name, String entityName, DynamicProperty... properties) {
        super(name, name, properties);
        this.entityName = entityName;
    }

    public String getEntityName() {
        return entityName;
    }
}
