/*
 * Static logger that turns a message and value into text, optionally appends a stack trace, and
 * hands the result to one callback installed through setLogger. Every level method funnels into
 * emit, which prefixes a tag and a timestamp and drops the text while no callback is set. The
 * level methods differ only in name, since all of them format and emit the same way.
 */
package app.support;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads6.ThrottledLoader;

public class AlipayLogger {

    public static final String logTag = "alipaysdk";
    /**
     * Shared sink for all output; while it is null every log call is silently dropped.
     */
    public static ThrottledLoader.ResultCallback logger;

    public static void logDebug(String msg, String value) {

        emit(formatMessage(msg, value));
    }

    /**
     * Appends the rendered stack trace of throwable after the formatted message, separated by one
     * space.
     */
    public static void logError(String msg, String value, Throwable throwable) {

        emit(formatMessage(msg, value) + " " + stackTraceOf(throwable));
    }

    public static void logVerbose(String msg, String value) {

        emit(formatMessage(msg, value));
    }

    public static void logWarn(String msg, String value) {

        emit(formatMessage(msg, value));
    }

    public static void logInfo(String msg, String value) {

        emit(formatMessage(msg, value));
    }

    /**
     * A null throwable is ignored, and any error while rendering or emitting the trace is caught
     * here.
     */
    public static void logThrowable(Throwable e) {
        if (e == null)
            return;
        try {

            String text = stackTraceOf(e);

            emit(text);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Prints the trace through a PrintWriter into an in-memory StringWriter, so the text matches
     * what printStackTrace would write to a stream.
     */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter pw = new PrintWriter(stringWriter);
        throwable.printStackTrace(pw);
        return stringWriter.toString();
    }

    /**
     * Null arguments are replaced by empty strings before being handed to String.format.
     */
    public static String formatMessage(String msg, String source) {

        return String.format("", msg == null ? "" : msg,
                source == null ? "" : source);
    }

    /**
     * Reads the static logger once into a local, so a concurrent setLogger cannot null it between
     * the check and the call; any exception from formatting or the callback is swallowed.
     */
    public static void emit(String text) {
        try {
            ThrottledLoader.ResultCallback callback = logger;
            if (callback != null)
                callback.onResult(String.format("[AlipaySDK] %s %s",
                        new SimpleDateFormat("", Locale.getDefault()).format(new Date()), text));
        } catch (Throwable ignored) {

        }
    }

    public static void setLogger(ThrottledLoader.ResultCallback logger) {
        AlipayLogger.logger = logger;
    }
}
