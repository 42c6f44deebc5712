package app.ads3;

import android.app.Activity;
import android.view.Window;

import ads.banner.ReportCallback;
import app.ads8.AdLayoutParams;
import app.bridge.WindowInsetsHandler;

/**
 * What every notch helper shares: the full-screen and translucent layouts, and the bar sizes
 * (status bar height, notch height, whether there is a notch) handed to the caller's callback.
 * Subclasses say whether the window has a notch and how tall it is, and add their maker's flags.
 */
public abstract class StatusBarHelper implements WindowInsetsHandler {

    /** Full screen with the content under the status bar area. */
    @Override
    public void addCutoutListener(Activity activity, ReportCallback callback) {
        app.ads.StatusBarHelper.setFullScreen(activity.getWindow(), false);
        report(activity.getWindow(), callback);
    }

    /** Full screen that keeps the notch area covered (portrait). */
    public void setInsetsListener(Activity activity, ReportCallback callback) {
        addCutoutListener(activity, callback);
    }

    @Override
    public void removeCutoutListener(Activity activity, ReportCallback callback) {
        setInsetsListener(activity, callback);
    }

    /** Landscape: the notch is at the side, no status bar to keep. */
    @Override
    public void removeStatusListener(Activity activity, ReportCallback callback) {
        addCutoutListener(activity, callback);
    }

    /** Transparent status bar over the content. */
    @Override
    public void addStatusListener(Activity activity, ReportCallback callback) {
        app.ads.StatusBarHelper.applyTint(activity.getWindow(), params -> {
            if (callback != null) {
                callback.onReport(params);
            }
        });
    }

    /** Hides status and navigation bars and hides them again when they come back. */
    @Override
    public void hideSystemUi(Activity activity) {
        app.ads.StatusBarHelper.setFullScreen(activity.getWindow(), true);
    }

    protected void report(Window window, ReportCallback callback) {
        if (callback == null) {
            return;
        }
        AdLayoutParams params = new AdLayoutParams();
        params.setHeight(app.ads.StatusBarHelper.getStatusBarHeight(window.getContext()));
        params.setMargin(getStatusBarHeight(window));
        params.setVisible(hasCutout(window));
        callback.onReport(params);
    }
}
