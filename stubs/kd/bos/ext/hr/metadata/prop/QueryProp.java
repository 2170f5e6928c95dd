/* Stand-in for the host platform's HR property that refers to a query entity by its number. */
package kd.bos.ext.hr.metadata.prop;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class QueryProp extends DynamicProperty implements IQueryProp {

    private final String baseEntityId;

    public QueryProp(String name, String alias, String baseEntityId) {
        super(name, alias, DynamicObject.class);
        this.baseEntityId = baseEntityId;
    }

    @Override
    public String getBaseEntityId() {
        return baseEntityId;
    }
}
