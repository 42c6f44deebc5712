/*
 * Static callback hooks for status, errors and state clearing; every method body is empty, so
 * calls have no effect.
 */
package app.ad.report;

public final class CallbackUtil {

    public static void notifyStatus(Listener l, boolean on, String source) {
    }

    public static void notifyError(Listener l, String msg) {
    }

    public static void clearState() {
    }
}
