package app.user;

import app.core.DefaultListener;
import app.report.ReportListener;

/**
 * Holds one process-wide ReportListener, a DefaultListener created when the class loads, and
 * offers static helpers that return fixed values or do nothing, whatever their arguments.
 */
public class ListenerHolder {
    private static ReportListener listener = new DefaultListener();

    /**
     * Returns the same shared instance on every call; the field is set when the class loads and is
     * not reassigned in this class.
     */
    public static ReportListener getListener() {
        return listener;
    }

    public static String emptyText(int i, int i1) {
        return "";
    }

    public static float fixedRatio(int i, float f) {
        return 0.19480205F;
    }

    public static int fixedCode(int i) {
        return -1813748393;
    }

    public static boolean alwaysTrue(String s, boolean z, long l) {
        return true;
    }

    public static void noOp(boolean z, String s) {
    }
}
