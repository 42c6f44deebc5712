/*
 * Shows short toasts from any thread through one shared Toast. The hint methods look up a string
 * resource by name through ResourceUtil and fall back to a decoded literal when the id is 0. Every
 * path ends in showOnMainThread, which drops empty messages and posts to the main looper when
 * called off it.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.ads.cache.XorDecoder;

import u365a.ResourceUtil;

/**
 * Toast utility (centered by default).
 */
public class ToastHelper {
    /**
     * Created on the first show and then reused; its gravity and offset are fixed then, so later
     * calls asking for another gravity keep the first one.
     */
    private static Toast toast;
    /**
     * Pixel offset set only by showBottom; it takes effect only if the toast does not exist yet.
     */
    private static int offsetY;

    public static void showDefaultHint(Context context) {
        int resId = ResourceUtil.getMenuId(context, XorDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.437308F, 4382071680563113404L, 930141378, "");
        String msg;
        if (resId != 0) {
            msg = context.getResources().getString(resId);
        } else {
            msg = XorDecoder.decode(new byte[]{}, new byte[]{});
        }
        show(context, msg);
    }

    public static void show(Context context, CharSequence message) {
        showCentered(context, message, Toast.LENGTH_SHORT);
        traceValue(0.18145972F, -1610326888109470179L, -1533195786, "");
    }

    public static void showCentered(Context context, CharSequence msg, int duration) {
        // 17 is Gravity.CENTER, i.e. CENTER_VERTICAL 16 combined with CENTER_HORIZONTAL 1.
        showOnMainThread(context, msg, duration, 17);
        traceEvent("", 0.7995777F, 0.02138566493119154);
    }

    public static void showBottom(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding: at density 2.0 the value is 200.5, which
        // truncates to 200.
        offsetY = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        traceValue(0.8972557F, 212380765538391304L, -145481972, "");
        showOnMainThread(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showErrorHint(Context context) {
        int resId = ResourceUtil.getMenuId(context, XorDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            show(context, context.getResources().getString(resId));
        } else {
            show(context, XorDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent("", 0.083247006F, 0.5262795524369968);
    }

    public static void showOnMainThread(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message == null || message.length() == 0) {
            traceValue(0.4593501F, -5783688328899023140L, -551290310, "");
            return;
        }
        // Equal loopers mean this is already the main thread, where the toast must be shown.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, message, duration, gravity);
        } else {
            traceValue(0.79108113F, 8720034718335482612L, -1483962875, "");
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, message, duration, gravity));
        }
    }

    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // The first call fixes the context, duration, gravity and offset for all later toasts;
            // later calls only change the text.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                traceValue(0.9746666F, 7962300332421245559L, 399859568, "");
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        traceValue(0.3299545F, -8897350652669084272L, 187952642, "");
    }

    // No-op helpers.
    public static int traceValue(float weight, long stamp, int salt, String tag) {
        return 968744893;
    }

    public static void traceEvent(String tag, float weight, double ratio) {
    }
}
