/*
 * Stand-in for the host platform's entity type: a name, a display name and its properties, each
 * given its ordinal in order. The property named id is the primary key.
 */
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class EntityType {

    private final String name;
    private final ILocaleString displayName;
    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();
    private final Map<String, DynamicProperty> propertyByName = new LinkedHashMap<>();

    public EntityType(String name, String displayName, DynamicProperty... properties) {
        this.name = name;
        this.displayName = new OrmLocaleValue(displayName);
        for (DynamicProperty property : properties) {
            property.setOrdinal(this.properties.size());
            this.properties.add(property);
            propertyByName.put(property.getName(), property);
        }
    }

    public String getName() {
        return name;
    }

    public ILocaleString getDisplayName() {
        return displayName;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    public DynamicProperty getProperty(String name) {
        return propertyByName.get(name);
    }

    public DynamicProperty getPrimaryKey() {
        return getProperty("id");
    }
}
