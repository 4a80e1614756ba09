/*
 * Date helpers on Calendar and SimpleDateFormat that use the device's default time zone and
 * locale. The day comparisons work on calendar days, not on 24-hour spans.
 */
package app.util3;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        // A new formatter is made on each call, so calls from different threads share no formatter
        // state.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Both year and day of year must match, so the same day number in two different years does
        // not count as the same day.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether second falls on the calendar day after first. */
    public static boolean isOneDayApart(long first, long second) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(first);
        // add carries into the year, so the last day of a year plus one becomes the first day of
        // the next, and the comparison still holds.
        next.add(Calendar.DAY_OF_YEAR, 1);
        return isSameDay(next.getTimeInMillis(), second);
    }

    /** The last millisecond of today. */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        // Only the time fields are set, so the date stays today's date in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String getChineseWeekday() {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the array
        // starting from its Sunday entry.
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Seconds as HH:mm:ss, e.g. 3725 gives 01:02:05. */
    public static String formatDuration(long seconds) {
        // Hours do not wrap at 24: 90000 seconds gives 25:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
