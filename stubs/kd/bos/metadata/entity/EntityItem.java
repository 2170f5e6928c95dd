/* Stand-in for the host platform's designer item of an entity: here one per property, keyed by its name. */
package kd.bos.metadata.entity;

public class EntityItem<T> {

    private final String key;

    public EntityItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
