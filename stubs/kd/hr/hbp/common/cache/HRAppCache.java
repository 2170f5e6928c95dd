/* Stand-in for the sibling app hbp's app cache: an in-memory map per namespace. */
package kd.hr.hbp.common.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HRAppCache {

    private static final Map<String, IHRAppCache> NAMESPACES = new ConcurrentHashMap<>();

    public static IHRAppCache get(String namespace) {
        return NAMESPACES.computeIfAbsent(namespace, name -> new IHRAppCache() {
            private final Map<String, Object> values = new ConcurrentHashMap<>();

            @Override
            public <T> T get(String key, Class<T> type) {
                return type.cast(values.get(key));
            }

            @Override
            public void put(String key, Object value) {
                values.put(key, value);
            }

            @Override
            public void remove(String key) {
                values.remove(key);
            }
        });
    }
}
