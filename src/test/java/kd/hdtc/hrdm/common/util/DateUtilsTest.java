/*
 * Tests DateUtils formatting, day and month arithmetic, differences between two dates, and the
 * zero hour of today. Formats return "" or "-" for a null date, and differences truncate to whole
 * units. An invalid pattern surfaces as a KDHrdmException.
 */
package kd.hdtc.hrdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrdm.common.exception.KDHrdmException;

class DateUtilsTest {

    /**
     * clear() zeros every field first so the current time's milliseconds do not carry over; month
     * is 1-based here and shifted for Calendar's 0-based months.
     */
    private static Date at(int year, int month, int day, int hour, int minute, int second, int milli) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, milli);
        return calendar.getTime();
    }

    @Test
    void formatsShiftsAndMeasuresDates() {
        Date date = at(2024, 1, 31, 10, 15, 30, 250);
        assertEquals("2024/01/31", DateUtils.date2String(date, "yyyy/MM/dd"));
        assertEquals("2024-01-31", DateUtils.date2String(date));
        assertEquals("2024-01-31 10:15:30", DateUtils.date2OnlyString(date));
        assertEquals("2024-01-31", DateUtils.date2ShortStr(date));
        // One day after 31 January is 1 February; two days before is 29 January.
        assertEquals(at(2024, 2, 1, 10, 15, 30, 250), DateUtils.getBeforeOrAfterDate(date, 1));
        assertEquals(at(2024, 1, 29, 10, 15, 30, 250), DateUtils.addDay(date, -2));
        // Adding a month to 31 January clamps to the last day of February, the 29th in the leap
        // year 2024.
        assertEquals(at(2024, 2, 29, 10, 15, 30, 250), DateUtils.addMonth(date, 1));
        assertEquals(at(2024, 1, 31, 0, 0, 0, 0), DateUtils.getDateWithoutTimeCalendar(date).getTime());
        Date later = new Date(date.getTime() + 36 * 3600 * 1000L);
        // 36 hours counts as 1 whole day, and the sign follows the argument order.
        assertEquals(1L, DateUtils.getSubDay(date, later));
        assertEquals(-1L, DateUtils.getSubDay(later, date));
        // 90500 ms is 90 whole seconds and 1 whole minute.
        assertEquals(90500L, DateUtils.getSubMilliSecond(date, new Date(date.getTime() + 90500)));
        assertEquals(90L, DateUtils.getSubSecond(date, new Date(date.getTime() + 90500)));
        assertEquals(1L, DateUtils.getSubMinute(date, new Date(date.getTime() + 90500)));
        assertEquals("1970-01-01", DateUtils.date2ShortStr(DateUtils.MIN_DATE_TIME));
        assertEquals("2199-12-31", DateUtils.date2ShortStr(DateUtils.MAX_DATE_TIME));
        long now = System.currentTimeMillis();
        long sinceZero = now - DateUtils.getNowDateZero().getTime();
        // Only a range is checked, because the exact zero hour depends on the default time zone.
        assertTrue(sinceZero >= 0 && sinceZero < 24 * 3600 * 1000L);
        long shift = DateUtils.getMinuteAgoTime(-30).getTime() - now;
        // getMinuteAgoTime(-30) lies 30 minutes before now; 5 seconds of slack covers the time
        // passing between the two clock reads.
        assertTrue(Math.abs(shift + 30 * 60 * 1000L) < 5000);
    }

    @Test
    void todaysZeroHourKeepsDaylightSaving() {
        TimeZone saved = TimeZone.getDefault();
        try {
            // Both zones observe daylight saving; the original default zone is restored in
            // finally.
            for (String zone : new String[] {"Australia/Sydney", "America/New_York"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                Date midnight = DateUtils.getDateWithoutTimeCalendar(new Date()).getTime();
                // On the day the clocks change, midnight's offset is not today's: nothing to compare.
                if (TimeZone.getDefault().getOffset(midnight.getTime())
                    == TimeZone.getDefault().getOffset(System.currentTimeMillis())) {
                    assertEquals(midnight, DateUtils.getNowDateZero(), zone);
                }
            }
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    void missingDatesGiveEmptyTextOrZero() {
        assertEquals("", DateUtils.date2String(null, "yyyy"));
        assertEquals("", DateUtils.date2String(null));
        // date2OnlyString and date2ShortStr use "-" for null, unlike date2String's empty text; a
        // null start makes getSubMinute return 0.
        assertEquals("-", DateUtils.date2OnlyString(null));
        assertEquals("-", DateUtils.date2ShortStr(null));
        assertEquals(0L, DateUtils.getSubMinute(null, new Date()));
    }

    @Test
    void aBadPatternBecomesAnHrdmException() {
        // The pattern qq cannot be formatted, and the error's message ends by naming it.
        KDHrdmException error = assertThrows(KDHrdmException.class, () -> DateUtils.date2String(new Date(), "qq"));
        assertTrue(error.getMessage().endsWith("Date conversion error，the format is qq"));
    }
}
