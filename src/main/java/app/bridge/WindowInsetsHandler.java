package app.bridge;

import android.app.Activity;
import android.view.Window;

import ads.banner.ReportCallback;

/**
 * One device family's way of finding the notch and laying an activity out around it
 * (NotchManager picks one by SDK level and maker).
 */
public interface WindowInsetsHandler {
    boolean hasCutout(Window window);

    int getStatusBarHeight(Window window);

    void addCutoutListener(Activity activity, ReportCallback callback);

    void removeCutoutListener(Activity activity, ReportCallback callback);

    void addStatusListener(Activity activity, ReportCallback callback);

    void removeStatusListener(Activity activity, ReportCallback callback);

    void hideSystemUi(Activity activity);
}
