/* Stand-in for the sibling app hbp's date helper: parses and formats dates, yyyy-MM-dd by default. */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HRDateTimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    public static Date parseDate(String text) throws ParseException {
        return new SimpleDateFormat(DEFAULT_PATTERN).parse(text);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern).format(date);
    }
}
