/* Stand-in for the host platform's text property. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class TextProp extends DynamicProperty {

    public TextProp() {
        this(null, null);
    }

    public TextProp(String name, String alias) {
        super(name, alias, String.class);
    }
}
