package app.ads.platform;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Device, app and ad-network helpers of the ad layer. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        return getSystemSettingValue(context);
    }

    /** The system's Android id, used as the device id given to the ad networks. */
    public static String getSystemSettingValue(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static void putDeviceInfo(Context context, JSONObject params) {
        try {
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("os_version", Build.VERSION.RELEASE);
            params.put("app_version", getAppVersionName(context));
            params.put("device_id", getDeviceId(context));
        } catch (JSONException ignored) {
        }
    }

    /** The network of a GroMore winner: its SDK name, or the custom adapter's name for a custom network. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        if (!isBlank(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    /** The network name of a TopOn network firm id, in the names GroMore gives its networks. */
    public static String mapCodeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }
}
