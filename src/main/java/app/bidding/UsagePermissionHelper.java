package app.bidding;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.contentprovider.common.AdBridgeCallback;

/**
 * Usage access (the app-usage statistics permission) for a web page's ad callback: when the app lacks it, the
 * page's activity or fragment opens the system's usage-access settings for result 17, and checks again on return.
 */
public final class UsagePermissionHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsagePermissionHelper() {
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** host: the page's Activity or Fragment. */
    public static void checkUsageAndCallback(AdBridgeCallback callback, Object host) {
        if (callback == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            if (fragment.getContext() != null && !hasUsageAccess(fragment.getContext())) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        } else if (host instanceof Activity) {
            Activity activity = (Activity) host;
            if (!hasUsageAccess(activity)) {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        }
    }
}
