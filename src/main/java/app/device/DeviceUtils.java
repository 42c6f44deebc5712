package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ads.fullscreen.ApkInstaller;
import app.action.WeChatHelper;
import app.ads.mediation.ReinstallCallback;
import app.device2.DeviceChecker;

/**
 * Device and app facts the reports and screens use: ids, names, versions, ad network names, the status bar style.
 */
public class DeviceUtils {

    private static final String PREFS = "device_utils";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isEmptyString(String value) {
        return value == null || value.length() == 0;
    }

    /** The ad network of a GroMore eCPM info: its custom network name when it has one, else its SDK name. */
    public static String resolveBrand(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The ad network name of a TopOn network firm id. */
    public static String getOperatorCodeName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The label of an ad type (feed 0, splash 1, interaction 3, reward 4, full screen 5). */
    public static String getTypeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * Styles the status bar: transparent over the content, or filled with the given colour; dark icons when asked.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The Wi-Fi MAC address the system reports (a fixed placeholder on current Android), or "". */
    public static String getDefaultValue(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            String mac = info == null ? null : info.getMacAddress();
            return mac == null ? "" : mac;
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the user accepted the privacy agreement. */
    public static boolean isPrivacyAccepted() {
        return WeChatHelper.isAgreed();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices of the makers whose old WebViews need the workaround. */
    public static boolean isSuspiciousDevice() {
        DeviceChecker checker = DeviceChecker.getInstance();
        return checker.isManufacturerB() || checker.isManufacturerC();
    }

    /** A debuggable build runs on a whitelisted device: it may log requests and use the system proxy. */
    public static boolean isInWhitelist(Context context, String oaid) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Starts the system installer for the APK at path; the callback gets 1 when it started, else 0. */
    public static void installApk(Context context, String path, ReinstallCallback callback) {
        boolean started = context instanceof Activity && ApkInstaller.installApk((Activity) context, path, 0);
        if (callback != null) {
            callback.onResult(started ? 1 : 0);
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return context.getPackageManager().getApplicationLabel(info).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Adds the device's brand, model, system version and Android id to the report parameters. */
    public static void putDeviceInfo(Context context, JSONObject params) {
        try {
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("osVersion", Build.VERSION.RELEASE);
            params.put("androidId", getAndroidId(context));
        } catch (JSONException ignored) {
        }
    }

    /** A device id made once and kept in the app's preferences. */
    public static String getOrCreateDeviceId(Application application) {
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
