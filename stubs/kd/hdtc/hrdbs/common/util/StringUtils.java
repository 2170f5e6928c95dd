/* Stand-in for the sibling app hrdbs's string helper; hands on to commons-lang3. */
package kd.hdtc.hrdbs.common.util;

public class StringUtils {

    public static boolean equalsAny(CharSequence text, CharSequence... candidates) {
        return org.apache.commons.lang3.StringUtils.equalsAny(text, candidates);
    }
}
