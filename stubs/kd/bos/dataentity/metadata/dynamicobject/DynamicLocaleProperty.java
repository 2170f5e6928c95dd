/* Stand-in for the host platform's property that holds an object's per-language rows. */
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.LocaleDynamicObjectCollection;

public class DynamicLocaleProperty extends DynamicProperty {

    public DynamicLocaleProperty(String name) {
        super(name, null, LocaleDynamicObjectCollection.class);
    }
}
