/*
 * Shows toasts from a resource id or a format string with arguments, using either the short
 * default duration or a caller-given one. Every public show method funnels into showToastInternal,
 * which builds the toast with Toast.makeText and shows it at once.
 */
package ads.fullscreen;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast消息通知封装的小工具类
 *
 */
@SuppressWarnings("unused")
public class ToastUtil {

    public static void showToast(Context context, int resId) {
        // getText keeps any styling in the resource text, unlike the getString calls used by the
        // formatted variants.
        showToastInternal(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        trace(0.2631210680316608, 0.8736930297546901);
    }

    public static void showToast(Context context, CharSequence text) {
        showToastInternal(context, text, Toast.LENGTH_SHORT);
        getSeed();
    }

    public static void showToastWithDuration(Context context, int resId, int duration) {
        showToastInternal(context, context.getResources().getText(resId), duration);
        trace(0.9611066034061008, 0.8577758702821406);
    }

    public static void showFormattedToast(Context context, int resId, Object... args) {
        // getString drops styling before formatting, and String.format throws
        // IllegalFormatException if the arguments do not fit the format.
        showToastInternal(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        trace(0.284257089144332, 0.6541268113533947);
    }

    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        showToastInternal(context, String.format(format, args), duration);
        checkFlag(0.6109391f, -1396643604);
    }

    /**
     * The duration is passed straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG. Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void showToastInternal(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        checkFlag(0.81415063f, 932173932);
    }

    public static void showFormattedText(Context context, String template, Object... args) {
        showToastInternal(context, String.format(template, args), Toast.LENGTH_SHORT);
    }

    /**
     * Formats the resource string and shows it for the given duration with the default toast
     * placement.
     */
    public static void showFormattedToastWithGravity(Context context, int resId, int duration, Object... args) {
        showToastInternal(context, String.format(context.getResources().getString(resId), args), duration);
    }

    /**
     * trace, getLabel, getSeed and checkFlag ignore their arguments and either do nothing or
     * return constants.
     */
    public static void trace(double weight, double offset) {}

    public static String getLabel(int code, boolean enabled) {
        return "";
    }

    public static long getSeed() {
        return 1793234841080370923L;
    }

    public static boolean checkFlag(float factor, int mask) {
        return true;
    }
}
