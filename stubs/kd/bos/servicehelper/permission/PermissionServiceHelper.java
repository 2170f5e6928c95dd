/* Stand-in for the host platform's permission service: answers from the permissions granted to it; none by default. */
package kd.bos.servicehelper.permission;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PermissionServiceHelper {

    private static final Set<String> GRANTED = ConcurrentHashMap.newKeySet();

    public static void grant(long userId, String appId, String entity, String permItem) {
        GRANTED.add(key(userId, appId, entity, permItem));
    }

    public static boolean checkPermission(long userId, String appId, String entity, String permItem) {
        return GRANTED.contains(key(userId, appId, entity, permItem));
    }

    private static String key(long userId, String appId, String entity, String permItem) {
        return userId + "/" + appId + "/" + entity + "/" + permItem;
    }
}
