/* Stand-in for the sibling app hbp's string helper; hands on to commons-lang3. */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isEmpty(String text) {
        return StringUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(String text) {
        return StringUtils.isNotEmpty(text);
    }

    public static boolean equals(String first, String second) {
        return StringUtils.equals(first, second);
    }
}
