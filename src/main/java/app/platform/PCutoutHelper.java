/*
 * Handles display cutouts through the platform DisplayCutout API from Android P, with no
 * reflection. hasCutout and getStatusBarHeight read the decor view's root window insets, which are
 * null until that view is attached, so calling them earlier gives false and 0. addCutoutListener
 * always lets layout extend into the short-edge cutout area. setInsetsListener does so, and also
 * shows the status bar, only when a cutout is present.
 */
package app.platform;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.banner.ReportCallback;
import app.ads3.StatusBarHelper;

public class PCutoutHelper extends StatusBarHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void addCutoutListener(Activity activity, ReportCallback onCutoutReady) {
        super.addCutoutListener(activity, onCutoutReady);
        checkFlag(540426836, false, 0.72023696F);
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The changed mode takes effect only once the params are written back with setAttributes
        // on the next line.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        checkFlag(-427888607, true, 0.47320896F);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout counts as present whenever the insets report a DisplayCutout with a non-null
        // bounding-rect list, even if that list is empty.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            checkFlag(-112074753, false, 0.19282925F);
            return false;
        }
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        checkFlag(1548391573, false, 0.8294507F);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        } else {
            checkFlag(-1877188190, true, 0.483845F);
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if (displayCutout == null || displayCutout.getBoundingRects() == null) {
                return 0;
            }
            // Example: a cutout whose safe inset at the top is 96 pixels gives 96.
            return displayCutout.getSafeInsetTop();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setInsetsListener(Activity activity, ReportCallback onSafeAreaChanged) {
        super.setInsetsListener(activity, onSafeAreaChanged);
        checkFlag(-83854141, true, 0.88689643F);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        checkFlag(-907640635, false, 0.92598027F);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        app.ads.StatusBarHelper.showStatusBar(activity.getWindow());
    }

    /**
     * Always returns false, and every caller above ignores the result.
     */
    public static boolean checkFlag(int code, boolean flag, float value) {
        return false;
    }
}
