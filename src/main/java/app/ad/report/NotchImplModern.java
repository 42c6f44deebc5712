package app.ad.report;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;

import ads.banner.ReportCallback;
import app.platform.NotchHelper;
import app.platform.PCutoutHelper;

/**
 * Android 9+ on the maker whose older devices NotchHelper serves: the platform cutout API,
 * plus that maker's own display flag on the window.
 */
public class NotchImplModern extends PCutoutHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void addCutoutListener(Activity activity, ReportCallback onCutoutReady) {
        super.addCutoutListener(activity, onCutoutReady);
        NotchHelper.applyCutoutFlags(activity.getWindow());
    }
}
