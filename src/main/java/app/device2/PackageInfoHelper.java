package app.device2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

/**
 * Utility class to retrieve app package information, including version name,
 * version code, and install source metadata.
 */
public class PackageInfoHelper {

    /**
     * Returns the package version name of the application.
     *
     * @param context any context instance
     * @return version name string, or empty string on failure
     */
    public static String getVersionName(Context context) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            String pkgName = context.getPackageName();
            PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
            return pkgInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the package version name for a specific package.
     *
     * @param context any context instance
     * @param pkgName target package name
     * @return version name string, or empty string on failure
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        String versionName = "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
            versionName = pkgInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    // Cache for install info to avoid repeated PackageManager calls.
    private static final Map<String, Object> infoCache = new HashMap<String, Object>();

    /**
     * Fills install-related metadata into the given JSON object.
     * Gathers first install time, last update time, and (on API 30+)
     * install source information.
     *
     * @param context the application context
     * @param jsonObject the JSON object to populate
     */
    public static void fillInstallInfo(Context context, final JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }

        // Populate install times
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // On Android 11+ populate install source
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                        int reason = installSourceInfo.getPackageSource();

                        infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
                    }

                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Write cached values into the target JSON object
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the package version code of the application.
     *
     * @param context any context instance
     * @return version code, or 0 on failure
     */
    public static long getVersionCode(Context context) {
        try {
            Context ctx = context.getApplicationContext();
            PackageManager pm = ctx.getPackageManager();
            String pkgName = context.getPackageName();
            PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            }
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (NoSuchMethodError ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    public static boolean checkStep(float a, double b) { return true; }

    public static void markStep(String tag, boolean ok, double cost, float mark) { }
}
