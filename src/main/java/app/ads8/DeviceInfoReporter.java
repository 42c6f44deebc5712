package app.ads8;

import org.json.JSONObject;

import alipay.auth.DeviceInfo;

/** A device event report under the name the session and start-up classes import; see {@link DeviceInfo#reportEvent}. */
public final class DeviceInfoReporter {

    private DeviceInfoReporter() {
    }

    public static void reportEventSimple(String event, JSONObject params) {
        DeviceInfo.reportEvent(event, params);
    }
}
