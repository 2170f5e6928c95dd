/*
 * Stand-in for the host platform's designer metadata store, read from the entity types registered
 * with EntityMetadataCache; an entity's metadata id is its number.
 */
package kd.bos.metadata.dao;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.metadata.entity.EntityMetadata;

public class MetadataDao {

    public static String getIdByNumber(String number, MetaCategory category) {
        return EntityMetadataCache.getDataEntityType(number).getName();
    }

    public static EntityMetadata readRuntimeMeta(String id, MetaCategory category) {
        return new EntityMetadata(EntityMetadataCache.getDataEntityType(id));
    }
}
