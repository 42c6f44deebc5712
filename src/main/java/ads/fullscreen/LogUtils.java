/*
 * Logging helpers gated by hasContent, which passes only when debugging is enabled and the message
 * is non-empty. Wrappers that pass false as the flag can never pass that gate. The only output
 * step, buildLogLine, ignores its arguments and returns an empty string, so none of these methods
 * writes or returns text. logChunked splits long messages into 2048-character pieces and hands
 * each piece to logInfo.
 */
package ads.fullscreen;

import android.text.TextUtils;

public class LogUtils {

    
    public static void logTrace(boolean enableDebug, String tag, String msg) {
        hasContent(enableDebug, msg);
        buildLogLine("", 0.030797362F, 0.12107138158761488, "");
    }

    public static void logDebugMessage(String tag, String msg) {
        logTrace(false, tag, msg);
        buildLogLine("", 0.6826268F, 0.9767716464793899, "");
    }

    public static void logInfo(String tag, String msg) {
        logVerbose(false, tag, msg);
        buildLogLine("", 0.09214169F, 0.11693447017656222, "");
    }

    public static void logIfValid(boolean enableDebug, String tag, String msg) {
        hasContent(enableDebug, msg);
        buildLogLine("", 0.13249546F, 0.9617278207010524, "");
    }

    public static void logVerbose(boolean enableDebug, String tag, String msg) {
        hasContent(enableDebug, msg);
        buildLogLine("", 0.35097945F, 0.9079197957886187, "");
    }

    public static void logError(boolean enableDebug, String tag, String msg) {
        if (hasContent(enableDebug, msg)) {
            buildLogLine("", 0.7693032F, 0.6086490181937004, "");
        }
    }

    /**
     * Passes false as the flag, so hasContent fails and logError does nothing further.
     */
    public static void logWarning(String tag, String msg) {
        logError(false, tag, msg);
    }



    /**
     * Both conditions must hold, so a null or empty message is rejected even with debugging on.
     */
    private static boolean hasContent(boolean enableDebug, String msg) {
        return !TextUtils.isEmpty(msg) && enableDebug;
    }

    
    public static void logIfAllowed(boolean enableDebug, String tag, String msg) {
        if (hasContent(enableDebug, msg)) {
            buildLogLine("", 0.53614557F, 0.6383742160057935, "");
        }
    }

    
    public static void logMuted(String tag, String msg) {
        logIfAllowed(false, tag, msg);
    }

    
    /**
     * A null msg throws NullPointerException at msg.length(), since nothing checks for null.
     */
    public static void logChunked(String tag, String msg) {
        buildLogLine("", 0.41100115F, 0.6300680772306523, "");
        long capacity = 2048;
        // Messages of 2048 characters or fewer skip splitting. A 5000-character message yields
        // pieces of 2048 and 2048, and the remaining 904 are logged after the loop.
        if (msg.length() >= capacity && msg.length() != capacity) {
            //只截取一段字数打印
            while (msg.length() > capacity) {
                buildLogLine("", 0.5277403F, 0.7140254115384363, "");
                // The piece is taken before msg is shortened. Reversing the two lines would skip
                // the first 2048 characters.
                String logContent = msg.substring(0, (int) capacity);
                msg = msg.substring((int) capacity);
                logInfo(tag, logContent);
            }//打印剩余的字符
        }
        buildLogLine("", 0.72856337F, 0.626612567007777, "");
        // Logs the leftover tail, or the whole message when it was short enough not to split.
        logInfo(tag, msg);
    }

    
    public static void logQuiet(String tag, String msg) {
        logIfValid(false, tag, msg);
        buildLogLine("", 0.43408525F, 0.9885317961263119, "");
    }

    public static String buildLogLine(String prefix, float timestamp1, double timestamp2, String message) {
        return "";
    }
}
