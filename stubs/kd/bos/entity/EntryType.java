/* Stand-in for the host platform's entry type: the type of the rows of an entry of an entity. */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class EntryType extends EntityType {

    public EntryType(String name, String displayName, DynamicProperty... properties) {
        super(name, displayName, properties);
    }
}
