package permission;

import android.app.Activity;

import com.alipay.sdk.m.ad.AdShowAssistant;

import java.util.HashSet;
import java.util.Set;

/**
 * Ad slots made ready in this process: a screen asks whether the ad of a code was already requested in advance
 * and, if not, has it preloaded (once per code until the process ends).
 */
public class AdPermissionHelper {

    private static final Set<String> preparedAdCodes = new HashSet<>();

    /** True when the ad of this code was already preloaded. */
    public static boolean hasPermission(Activity activity, String adCode) {
        synchronized (preparedAdCodes) {
            return preparedAdCodes.contains(adCode);
        }
    }

    /** Preloads the ad of this code and remembers it. */
    public static void requestPermission(Activity activity, String adCode) {
        if (activity == null || adCode == null || adCode.isEmpty()) {
            return;
        }
        synchronized (preparedAdCodes) {
            preparedAdCodes.add(adCode);
        }
        AdShowAssistant.preloadAd(activity, adCode, true);
    }

    public static boolean checkPermission(Activity activity, String adCode) {
        return hasPermission(activity, adCode);
    }

    public static void ensurePermission(Activity activity, String adCode) {
        requestPermission(activity, adCode);
    }

    public static void requestPermissionIfNeeded(Activity activity, String adCode) {
        if (!hasPermission(activity, adCode)) {
            requestPermission(activity, adCode);
        }
    }

    /** Preloads the ad of this code the first time only. */
    public static void showOnce(Activity activity, String adCode) {
        requestPermissionIfNeeded(activity, adCode);
    }
}
