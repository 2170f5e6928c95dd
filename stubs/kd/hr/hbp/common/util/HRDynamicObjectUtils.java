/* Stand-in for the sibling app hbp's dynamic object helper: copies the values both types hold, but the ignored keys. */
package kd.hr.hbp.common.util;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

public class HRDynamicObjectUtils {

    public static void copy(DynamicObject from, DynamicObject to, Set<String> ignoreKeys) {
        from.getDataEntityType().getProperties().stream().map(property -> property.getName())
                .filter(name -> !ignoreKeys.contains(name) && to.getDataEntityType().getProperty(name) != null)
                .forEach(name -> to.set(name, from.get(name)));
    }
}
