/*
 * Static logging front end: each level has a public switch that gates a call to Logger, and every
 * tag gets tagPrefix in front, so tag "Net" logs as "LIB-Net". The switches and the prefix are
 * shared mutable static state, and any caller can change them at runtime.
 */
package log;

import android.text.TextUtils;
import support.log.Logger;

/**
 * Log日志管理
 */
public class LogUtil {

    public static boolean verboseEnabled = true;
    /**
     * Evaluated once at class load: debug output is on only if the config lookup returns exactly
     * "yes".
     */
    public static boolean debugEnabled = AppContextProvider.getConfig("","").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    public static String tagPrefix = "LIB-";
    /**
     * Same as the initial tagPrefix; passing it to setTagPrefix restores the default.
     */
    public static final String DEFAULT_PREFIX = "LIB-";

    public static void errorWithThrowable(String tag, String msg, Throwable tr) {
        if (errorEnabled) {
            Logger.error(tagPrefix + tag, msg, tr);
        }
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) {
            Logger.verbose(tagPrefix + tag, msg);
        }
    }


    public static void info(String tag, String msg) {
        if (infoEnabled) {
            Logger.info(tagPrefix + tag, msg);
        }
    }


    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            Logger.debug(tagPrefix + tag, msg);
        }
    }


    public static void error(String tag, String msg) {
        if (errorEnabled) {
            Logger.error(tagPrefix + tag, msg);
        }
    }


    public static void debugWithThrowable(String tag, String msg, Throwable tr) {
        if (debugEnabled) {
            Logger.debug(tagPrefix + tag, msg, tr);
        }
    }

    /**
     * Null or empty prefixes are ignored and the current prefix is kept.
     */
    public static void setTagPrefix(String tagPrefix) {
        if (!TextUtils.isEmpty(tagPrefix)) {
            LogUtil.tagPrefix = tagPrefix;
        }
    }

    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            Logger.warn(tagPrefix + tag, msg);
        }
    }

    public static void verboseWithThrowable(String tag, String msg, Throwable tr) {
        if (verboseEnabled) {
            Logger.verbose(tagPrefix + tag, msg, tr);
        }
    }

    public static void warnWithThrowable(String tag, String msg, Throwable tr) {
        if (warnEnabled) {
            Logger.warn(tagPrefix + tag, msg, tr);
        }
    }

    public static void infoWithThrowable(String tag, String msg, Throwable tr) {
        if (infoEnabled) {
            Logger.info(tagPrefix + tag, msg, tr);
        }
    }

}
