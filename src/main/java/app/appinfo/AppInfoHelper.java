package app.appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/** The installed app as the start-up reports give it: package, version, install and update times. */
public final class AppInfoHelper {

    private AppInfoHelper() {
    }

    public static JSONObject getAppInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("packageName", pkg.packageName);
            info.put("versionName", pkg.versionName);
            info.put("versionCode", pkg.getLongVersionCode());
            info.put("firstInstallTime", pkg.firstInstallTime);
            info.put("lastUpdateTime", pkg.lastUpdateTime);
        } catch (Exception ignored) {
        }
        return info;
    }
}
