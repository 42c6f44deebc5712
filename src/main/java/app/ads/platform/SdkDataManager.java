package app.ads.platform;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Looks up installed apps for the web bridges. */
public final class SdkDataManager {

    private SdkDataManager() {
    }

    /** The installed package of the given package name, or null when it is not installed. */
    public static PackageInfo resolveApp(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }
}
