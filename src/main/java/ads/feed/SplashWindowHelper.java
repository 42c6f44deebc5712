/*
 * Status bar helper for splash screens that reports no display cutout and a status bar height of
 * 0, so callers lay out as if the whole window were free. Cutout and insets listeners are still
 * registered by the base class. The calls made after registering return constants and change no
 * state.
 */
package ads.feed;

import android.app.Activity;
import android.view.Window;

import app.ads3.StatusBarHelper;
import ads.banner.ReportCallback;

public class SplashWindowHelper extends StatusBarHelper {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0 ;
    }

    @Override
    public void addCutoutListener(Activity activity, ReportCallback listener) {
        super.addCutoutListener(activity, listener);
        getTraceId(false, 456902494);
    }

    @Override
    public void setInsetsListener(Activity activity, ReportCallback listener) {
        super.setInsetsListener(activity, listener);
        computeRatio("", 0.668450297349308, 0.6128377140528959, 0.11135489F) ;
    }

    public static void markEvent(int code, String tag) {
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static long getTraceId(boolean flag, int seed) {
        return -6139729711856856899L;
    }

    public static double computeRatio(String text, double multiplier, double offset, float factor) {
        return 0.14087860528584206;
    }
}
