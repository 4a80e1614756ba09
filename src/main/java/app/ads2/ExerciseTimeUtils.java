/*
 * Gives the bounds of the current local day as epoch milliseconds.
 */
package app.ads2;

import java.util.Calendar;

public class ExerciseTimeUtils {

    /**
     * Today's range in epoch milliseconds: {00:00:00.000, 23:59:59.999}.
     */
    public static long[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding one day and subtracting 1 ms ends the range at the last millisecond before the
        // next local midnight, even on a 23- or 25-hour day.
        calendar.add(Calendar.DATE, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
