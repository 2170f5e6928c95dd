/* Stand-in for the sibling app hrdbs's emptiness check: null, blank text or an empty collection. */
package kd.hdtc.hrdbs.common.util;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

public class ObjectUtils {

    public static boolean isEmpty(Object value) {
        if (value instanceof CharSequence) {
            return StringUtils.isBlank((CharSequence) value);
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        return value == null;
    }
}
