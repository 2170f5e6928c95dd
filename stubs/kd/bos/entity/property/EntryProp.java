/* Stand-in for the host platform's entry property: the rows of an entry. */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class EntryProp extends DynamicProperty {

    public EntryProp(String name) {
        super(name, null, DynamicObjectCollection.class);
    }
}
