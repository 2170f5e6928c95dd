/* Stand-in for the host platform's designer metadata of an entity: an item for each of its properties. */
package kd.bos.metadata.entity;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.entity.MainEntityType;

public class EntityMetadata {

    private final MainEntityType type;

    public EntityMetadata(MainEntityType type) {
        this.type = type;
    }

    public List<EntityItem<?>> getItems() {
        return type.getProperties().stream().map(property -> new EntityItem<>(property.getName()))
                .collect(Collectors.toList());
    }
}
