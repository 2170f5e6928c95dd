/*
 * Fills {key} placeholders in a text from a map of replacements.
 */
package kd.hdtc.hrdm.common.util;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * 通用字符串工具类
 * 
 */
public class HrdmStringUtils {

    private static final String HOLD_FORMAT = "\\{%s\\}";

    /**
     * 替换{键}形式的占位符
     * 
     * @param origin 待替换字符串
     * @param paramMap 〈键,替换后的文本〉
     * @return 替换后的字符串
     */
    public static String replaceHold(CharSequence origin, Map<String, String> paramMap) {
        if (origin == null) {
            return null;
        }
        if (paramMap == null) {
            return origin.toString();
        }
        String newStr = origin.toString();
        for (Map.Entry<String, String> entry : paramMap.entrySet()) {
            // Each key is applied as the regex \{key\} and each value as literal text, so $ and \
            // stay as they are, one entry at a time in map order. For example, 'Hi {name}' with name
            // mapped to Li gives 'Hi Li'.
            newStr =
                newStr.replaceAll(String.format(Locale.ROOT, HOLD_FORMAT, entry.getKey()),
                    Matcher.quoteReplacement(entry.getValue()));
        }

        return newStr;
    }

}
