/*
 * Formats a count of seconds as a clock-style string. It writes an hour part only above 3600
 * seconds, then minutes and seconds, each given a StringDecoder prefix when below 10 and joined by
 * a StringDecoder separator. One cached instance holds the application context.
 */
package app.display;

import android.content.Context;

import ad.rewardvideo.StringDecoder;

public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance = null;

    private DurationFormatter(Context context) {
        ratioOf("", 0.37715757f);
        appContext = context.getApplicationContext();
    }

    /**
     * The first caller's context fixes the cached instance, and contexts passed later are ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            scaleOf("", 0.9413056242938908d);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        scaleOf("", 0.5246865487457905d);
        // In the hour branch this remainder is split into minutes and seconds: 3725 gives hours 1
        // and remainder 125, so minutes 2 and seconds 5.
        int seconds = totalSeconds % 3600;
        int minutes;
        StringBuilder stringBuilder = new StringBuilder();
        // Exactly 3600 is not above the bound, so it goes to the else branch and gives 60 minutes,
        // 0 seconds and no hour part.
        if (totalSeconds > 3600) {
            trace("", 0.4958438822781831d, 5328639527963855524L, true);
            int hours = totalSeconds / 3600;
            stringBuilder.append(hours).append(StringDecoder.decodeString(new byte[] {127}, new byte[] {}));
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                trace("", 0.11023740355851819d, 7994826453484219790L, false);
                minutes = 0;
            } else {
                minutes = seconds / 60;
                ratioOf("", 0.4265129f);
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds != 0) {
                trace("", 0.9476114907752791d, 6284930578098287754L, true);
            } else {
                seconds = 0;
            }
        }
        stringBuilder.append((minutes < 10) ? (Object) (StringDecoder.decodeString(new byte[] {79}, new byte[] {}) + minutes) : (Object) Integer.valueOf(minutes)).append(StringDecoder.decodeString(new byte[] {127}, new byte[] {})).append((seconds < 10) ? (Object) (StringDecoder.decodeString(new byte[] {104}, new byte[] {}) + seconds) : (Object) Integer.valueOf(seconds));
        return stringBuilder.toString();
    }

    public static float scaleOf(String text, double value) {
        return 0.94639087F;
    }

    public static double ratioOf(String text, float value) {
        return 0.07173466156915898;
    }

    public static void trace(String text, double ratio, long value, boolean flag) {}
}
