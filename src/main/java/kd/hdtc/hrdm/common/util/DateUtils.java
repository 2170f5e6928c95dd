/*
 * Date helpers for formatting, calendar arithmetic and differences, plus lower and upper bounds
 * parsed once at class load. For null input, formatting returns "" or "-" depending on the method,
 * and formatting failures are wrapped in KDHrdmException. Arithmetic goes through a Calendar in
 * the default time zone, and the difference helpers truncate toward zero.
 */
package kd.hdtc.hrdm.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdm.common.constants.HRDMConstants;
import kd.hdtc.hrdm.common.exception.KDHrdmException;
import kd.hr.hbp.common.util.HRDateTimeUtils;

public class DateUtils {
    public static final Log LOGGER = LogFactory.getLog(DateUtils.class);
    public static final String YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * Set by the static block; if parsing fails the error is only logged, and either bound may
     * stay null.
     */
    public static Date MIN_DATE_TIME;
    public static Date MAX_DATE_TIME;

    static {
        try {
            MIN_DATE_TIME = HRDateTimeUtils.parseDate(HRDMConstants.MIN_DATE_TIME);
            MAX_DATE_TIME = HRDateTimeUtils.parseDate(HRDMConstants.MAX_DATE_TIME);
        } catch (ParseException exception) {
            LOGGER.error(exception);
        }
    }

    /**
     * Null gives an empty string; any formatting failure is logged with its value and pattern and
     * rethrown as KDHrdmException.
     */
    public static String date2String(Date date, String fmt) {
        if (null == date) {
            return "";
        }
        try {
            return HRDateTimeUtils.format(date, fmt);
        } catch (Exception e) {
            LOGGER.error("Date conversion error。value:{}，format:{}，errMsg:{}",
                date.toString(), fmt, e.getMessage());
            throw new KDHrdmException(date.toString()+" Date conversion error，the format is "+fmt);
        }

    }

    public static String date2String(Date date) {
        if (null == date) {
            return "";
        }
        // Passes a null pattern, which leaves the choice of pattern to HRDateTimeUtils.format.
        return date2String(date, null);
    }


    /**
     *表单精确到秒
     */
    public static String date2OnlyString(Date date) {
        if (null == date) {
            return "-";
        }
        try {
            // A new SimpleDateFormat is built on each call because that class must not be shared
            // across threads; output uses the default time zone, and null gives "-".
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        } catch (Exception e) {
            throw new KDHrdmException(date + "convert to text error, reason: " + e);
        }
    }


    /**
     *表单只精确到天
     */
    public static String date2ShortStr(Date date) {
        if (null == date) {
            return "-";
        }
        try {
            return new SimpleDateFormat(YYYY_MM_DD).format(date);
        } catch (Exception e) {
            throw new KDHrdmException(date + "convert to text error, reason: " + e);
        }
    }


    /**
     * date前后的多少天
     *
     * @param date
     * @param num
     * @return
     */
    public static Date getBeforeOrAfterDate(Date date, int num) {

        // Gives the same result as addDay; a null date throws NullPointerException from setTime,
        // and Calendar rolls over month and year ends.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, num);
        return calendar.getTime();
    }

    public static Date addDay(Date date, int day) {
        Calendar calendar = getCalendar(date);
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return calendar.getTime();
    }

    public static Date addMonth(Date date, int month) {
        Calendar calendar = getCalendar(date);
        // Calendar clamps the day of month, so the 31st plus one month lands on the last day of a
        // 30-day month.
        calendar.add(Calendar.MONTH, month);
        return calendar.getTime();
    }

    private static Calendar getCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static Calendar getDateWithoutTimeCalendar(Date date) {
        Calendar calendar = getCalendar(date);
        // Hour, minute, second and millisecond are zeroed, so 10:15:30.250 becomes 00:00:00.000.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * 获取当前日期零点
     *
     * @return
     */
    public static Date getNowDateZero() {

        long nowTime = System.currentTimeMillis();

        // Shifts now into local time with the zone's offset at this instant, daylight saving
        // included, takes the remainder within an 86,400,000 ms day and subtracts it; at 09:30
        // local time the remainder is 34,200,000 ms.
        long todayStartTime = nowTime - (nowTime + TimeZone.getDefault().getOffset(nowTime)) % (1000 * 3600 * 24);

        return new Date(todayStartTime);
    }

    /**
     * 获取两个日期相差天数
     *
     * @param beginDate
     * @param endDate
     * @return
     */
    public static long getSubDay(Date beginDate, Date endDate) {
        long endTime = endDate.getTime();
        long beginTime = beginDate.getTime();
        // Integer division truncates toward zero, so 36 hours gives 1 and minus 36 hours gives -1;
        // null dates throw NullPointerException.
        return (endTime - beginTime) / (24 * 60 * 60 * 1000);
    }

    /**
     * 获取毫秒
     * @param beginDate
     * @param endDate
     * @return
     */
    public static Long getSubMilliSecond(Date beginDate, Date endDate) {
        // A null date yields 0 instead of an exception, and the seconds and minutes helpers
        // inherit this behaviour.
        if (Objects.isNull(beginDate) || Objects.isNull(endDate)) {
            return 0L;
        }
        return endDate.getTime() - beginDate.getTime();
    }

    /**
     * 获取秒
     * @param beginDate
     * @param endDate
     * @return
     */
    public static Long getSubSecond(Date beginDate, Date endDate) {
        Long milliSecond = getSubMilliSecond(beginDate, endDate);
        // Truncates, so 90,500 ms gives 90.
        return milliSecond / 1000;
    }

    /**
     * 获取分钟
     * @param beginDate
     * @param endDate
     * @return
     */
    public static Long getSubMinute(Date beginDate, Date endDate) {
        Long milliSecond = getSubMilliSecond(beginDate, endDate);
        // Truncates to whole minutes, so 90,500 ms gives 1.
        return milliSecond / (1000 * 60);
    }

    /**
     * 获取当前时间加上指定分钟数后的时间（传负数即为多少分钟之前）
     *
     * @param min 分钟单位
     * @return
     */
    public static Date getMinuteAgoTime(int min) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // A negative min moves back in time, so -30 gives the time half an hour before now.
        calendar.add(Calendar.MINUTE, min);
        return calendar.getTime();
    }
}
