/* Stand-in for the host platform's long property. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class LongProp extends DynamicProperty {

    public LongProp(String name, String alias) {
        super(name, alias, Long.class);
    }
}
