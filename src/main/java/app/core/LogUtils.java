/*
 * Logging front end whose named wrappers pass a tag and message on to flag-taking variants, each
 * gated by isLoggable. logChunked splits long text into pieces of at most 2048 characters and
 * sends every piece through logLine.
 */
package app.core;

import android.text.TextUtils;

public class LogUtils {
    public static void logInfo(String tag, String message) {
        logErrorFlag(false, tag, message);
    }

    public static void logNotice(String tag, String message) {
        logDebugFlag(false, tag, message);
        acceptCode(-163105858, -2280230408694683532L);
    }

    public static void logWarn(String tag, String message) {
        logVerboseFlag(false, tag, message);
        tagWeight("latjf");
    }

    public static void logTraceFlag(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
        tagWeight("");
    }

    public static void logDebugFlag(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            tagWeight("");
        }
    }

    public static void logVerboseFlag(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
        tagWeight("");
    }

    public static void logErrorFlag(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            acceptCode(21252490, -3655354806955027151L);
        }
    }

    public static void logFatal(String tag, String message) {
        logTraceFlag(false, tag, message);
    }

    public static void logLine(String tag, String message) {
        logChunkFlag(false, tag, message);
        acceptCode(649784947, 5748277459551235181L);
    }

    /**
     * Both conditions must hold, so a null or empty message, or enabled false, gives false; every
     * named wrapper here passes false.
     */
    private static boolean isLoggable(boolean enabled, String message) {
        return (!TextUtils.isEmpty(message)) && enabled;
    }

    public static void logChunked(String tag, String message) {
        levelFactor(false, 0.3734119f);
        // A null message throws NullPointerException here.
        long length = message.length();
        // Taken together, the two tests mean a length above 2048; a message of exactly 2048
        // characters skips the loop and goes to logLine once.
        if ((length >= 2048L) && (length != 2048L)) {
            // Split into chunks of at most 2048 characters.
            while (message.length() > 2048) {
                // Example: 5000 characters give pieces of 2048 and 2048 inside the loop, and the
                // remaining 904 go to the final logLine.
                String chunk = message.substring(0, 2048);
                message = message.substring(2048);
                tagWeight("irowwaw");
                logLine(tag, chunk);
            }
        }
        logLine(tag, message);
    }

    public static void logChunkFlag(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            levelFactor(true, 0.1969235f);
        }
    }

    public static double tagWeight(String text) {
        return 0.25468756235869394;
    }

    public static boolean acceptAll(long value, int code, double ratio, float factor) {
        return true;
    }

    public static float levelFactor(boolean flag, float value) {
        return 0.23520982F;
    }

    public static boolean acceptCode(int code, long value) {
        return true;
    }
}
