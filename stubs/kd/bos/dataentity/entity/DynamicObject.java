/*
 * Stand-in for the host platform's dynamic object: keeps one value per property of its entity
 * type, by property name. Reading or writing a name the type does not hold throws.
 */
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.EntityType;

public class DynamicObject extends DataEntityBase {

    private final EntityType type;
    private final Map<String, Object> values = new HashMap<>();
    private final DataEntityState state = new DataEntityState();

    public DynamicObject(EntityType type) {
        this.type = type;
    }

    public EntityType getDataEntityType() {
        return type;
    }

    public EntityType getDynamicObjectType() {
        return type;
    }

    public DataEntityState getDataEntityState() {
        return state;
    }

    public Object get(String name) {
        return values.get(checked(name));
    }

    public void set(String name, Object value) {
        values.put(checked(name), value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        if (value == null) {
            return 0L;
        }
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
    }

    public int getInt(String name) {
        return (int) getLong(name);
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public ILocaleString getLocaleString(String name) {
        return (ILocaleString) get(name);
    }

    @Override
    public Object getPkValue() {
        return type.getPrimaryKey() == null ? null : get(type.getPrimaryKey().getName());
    }

    private String checked(String name) {
        if (type.getProperty(name) == null) {
            throw new IllegalArgumentException("entity " + type.getName() + " has no property " + name);
        }
        return name;
    }
}
