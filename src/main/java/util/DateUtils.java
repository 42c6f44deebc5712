package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the daily limits: today's key, a day some days ahead, a time some minutes ahead.
 */
public class DateUtils {

    private static final String DAY_PATTERN = "yyyy:MM:dd";

    /** Today as text; daily counters (liveness videos, blind boxes) are kept under it and so start again each day. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /** The day that many days from today, as "yyyy:MM:dd". */
    public static String daysFromNow(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(calendar.getTime());
    }

    /** The time (ms) of a date written in the pattern, or 0 when the text doesn't fit it. */
    public static Long formatToMillis(String date, String pattern) {
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.CHINA).parse(date);
            return parsed == null ? 0L : parsed.getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /** The time (ms) that many minutes from now. */
    public static long minutesFromNow(int minutes) {
        return System.currentTimeMillis() + minutes * 60_000L;
    }
}
