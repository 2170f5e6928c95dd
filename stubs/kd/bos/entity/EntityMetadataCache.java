/*
 * Stand-in for the host platform's metadata cache: the in-memory registry of entity types that
 * every metadata lookup of the stand-ins reads. A caller registers its types first.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.KDBizException;

public class EntityMetadataCache {

    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    public static void register(MainEntityType type) {
        TYPES.put(type.getName(), type);
    }

    public static MainEntityType getDataEntityType(String number) {
        MainEntityType type = TYPES.get(number);
        if (type == null) {
            throw new KDBizException("entity " + number + " is not registered");
        }
        return type;
    }
}
