/*
 * Device id lookups delegate to DeviceInfo. The deprecated logEvent ignores its arguments and does
 * nothing, and buildSessionKey returns an empty string whatever it is given.
 */
package app.ad;

import android.content.Context;

import device.DeviceInfo;

public class ContextInfo {

    public static String getDeviceId(Context context) {
        return DeviceInfo.getDeviceId(context);
    }

    @Deprecated
    public static void logEvent(String eventName, String params, Context context,
                                ErrorCallback errorCallback) {}

    @Deprecated
    public static String buildSessionKey(String sessionName, String detailDesc,
                                         Context context) {
        return "";
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context context){
        return DeviceInfo.getDeviceIdLegacy(context);
    }

}
