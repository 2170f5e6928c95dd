/* Stand-in for the host platform's main entity type: finds its fields by name. */
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class MainEntityType extends EntityType {

    public MainEntityType(String name, String displayName, DynamicProperty... properties) {
        super(name, displayName, properties);
    }

    public IDataEntityProperty findProperty(String name) {
        return getProperty(name);
    }

    public Map<String, IDataEntityProperty> getAllFields() {
        Map<String, IDataEntityProperty> fields = new LinkedHashMap<>();
        getProperties().forEach(property -> fields.put(property.getName(), property));
        return fields;
    }
}
