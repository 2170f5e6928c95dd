/* Stand-in for the host platform's large text property. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class LargeTextProp extends DynamicProperty {

    public LargeTextProp(String name, String alias) {
        super(name, alias, String.class);
    }
}
