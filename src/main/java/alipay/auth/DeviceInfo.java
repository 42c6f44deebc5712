/*
 * Gathers device, network and carrier details into one JSON object and sends named analytics
 * events to a shared handler. The JSON builder calls the private getters in a fixed order. Each
 * getter catches its own failures and falls back to a decoded default string, so one missing value
 * does not stop the object being built. Connection type and carrier name are cached in static
 * fields for the life of the process. Carrier codes are resolved through a static map, which is
 * seeded on first use and then filled from JSON string resources.
 */
package alipay.auth;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.database.AnalyticsEvent;

import com.alipay.sdk.m.pack.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import u365a.ResultCallback;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.user.UrlFilter;

public class DeviceInfo {

    /**
     * Decoded once when the class loads, then passed to Runtime.exec by the serial lookup when the
     * system-property read returns nothing.
     */
    private static final String procCommand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        noOp();
    }

    /**
     * Set only after a SIM operator code has been resolved; it stays null until then, so callers
     * of the carrier getter must accept null.
     */
    private static String cachedCarrierName = null;
    /**
     * Holds the last computed label; it is recomputed while empty or while it equals the decoded
     * sentinel checked in the connection getter.
     */
    private static String cachedConnectionType;
    /**
     * Maps SIM operator codes to carrier names. The seed method fills it, and both resource
     * lookups and SIM-name fallbacks add to it, so each code is resolved at most once per process.
     */
    private static final Map<String, String> carrierNameCache = new HashMap();

    /**
     * Same as the callback form with a null callback, so the result is not reported to any caller.
     */
    public static void reportEvent(String eventName, JSONObject data) {
        reportEventWithCallback(eventName, data, null);
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    public static double getDefaultDouble() {
        return 0.501493101489608d;
    }

    /**
     * Hands the event off first; the trailing call does nothing, so the order of the two calls
     * does not matter.
     */
    public static void reportEventWithCallback(String eventName, JSONObject sensorData, ResultCallback callback) {
        dispatchEvent(eventName, sensorData, callback);
        noOp();
    }

    /**
     * The argument is ignored and the same constant is returned on every call.
     */
    public static float getDefaultFloat(String text) {
        return 0.6626804f;
    }

    public static void noOp() {
    }

    @Deprecated
    public static void noOpDeprecated(boolean flag) {
    }

    public static long getDefaultLong() {
        return 2437629632272864603L;
    }

    /**
     * The argument is ignored; the method returns true for every input.
     */
    public static boolean isAlwaysTrue(float value) {
        return true;
    }

    /**
     * Seeds the code-to-name table only while it is empty, so a later call never overwrites names
     * already cached. Thirteen decoded codes share five decoded names: four codes for the first
     * name, four for the second, three for the third, and one each for the fourth and fifth.
     */
    private static void populateCarrierNameMap() {
        Map<String, String> map = carrierNameCache;
        if (map.size() == 0) {
            String firstCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getDefaultDouble();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            getDefaultDouble();
            String secondCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            getDefaultDouble();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            getDefaultLong();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            String fourthCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fourthCarrier);
            isAlwaysTrue(0.56150246f);
            String fifthCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }

    /**
     * Wraps the name and payload in an AnalyticsEvent and passes it with the possibly null
     * callback to the handler that UrlFilter returns; no delivery result comes back to the caller.
     */
    private static void dispatchEvent(String eventName, JSONObject sensorData, ResultCallback callback) {
        AnalyticsEvent eventData = new AnalyticsEvent();
        eventData.setEventName(eventName);
        getDefaultLong();
        eventData.setSensorData(sensorData);
        UrlFilter.getHandler().onResult(eventData, callback);
    }

    /**
     * On API 28 and above, the carrier-ID name is tried first. If it is missing or empty, the
     * operator name is used, but only when getSimState is 5 (SIM_STATE_READY). Otherwise a decoded
     * default is returned.
     */
    private static String getSimCarrierName(TelephonyManager telephonyManager) {
        CharSequence carrierIdName;
        String carrierName = null;
        getDefaultLong();
        // Assigning inside the condition means the call is skipped entirely below API 28, where
        // getSimCarrierIdName does not exist.
        if (Build.VERSION.SDK_INT >= 28 && !TextUtils.isEmpty(carrierIdName = telephonyManager.getSimCarrierIdName())) {
            carrierName = carrierIdName.toString();
        }
        isAlwaysTrue(0.9054771f);
        if (TextUtils.isEmpty(carrierName)) {
            if (telephonyManager.getSimState() == 5) {
                carrierName = telephonyManager.getSimOperatorName();
            } else {
                getDefaultDouble();
                carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return carrierName;
    }

    private static String getModel() {
        String model = Build.MODEL;
        // A null or empty model becomes a decoded default; otherwise surrounding whitespace is
        // removed.
        return TextUtils.isEmpty(model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : model.trim();
    }

    /**
     * Returns minutes to add to local time to reach UTC, or null if the calendar call fails.
     */
    private static Integer getTimezoneOffset() {
        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            getDefaultDouble();
            // Fields 15 and 16 are ZONE_OFFSET and DST_OFFSET in milliseconds. For UTC+8 with no
            // daylight saving, 28800000 / 60000 = 480 and the result is -480.
            return Integer.valueOf(-((calendar.get(15) + calendar.get(16)) / 60000));
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * True only when the active network reports transport 1 (Wi-Fi); no active network or no
     * capabilities gives false.
     */
    private static boolean hasWifiTransport(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        getDefaultLong();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        return networkCapabilities != null && networkCapabilities.hasTransport(1);
    }

    /**
     * Returns {width, height} in the device's natural orientation, measured from the real display
     * size, which includes system bars.
     */
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            getDefaultDouble();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Display defaultDisplay = windowManager.getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            getDefaultLong();
            // getRealSize follows the current rotation, so the two helpers swap axes when the
            // device is turned sideways. For example, a 2400x1080 reading at rotation 1 becomes
            // width 1080 and height 2400.
            size[0] = getWidthForRotation(rotation, point.x, point.y);
            size[1] = getHeightForRotation(rotation, point.x, point.y);
            getDefaultFloat("");
        } catch (Exception unused) {
            // The fallback reads DisplayMetrics without any rotation swap; if resources are also
            // null, the array stays {0, 0}.
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
        }
        return size;
    }

    /**
     * Runs the command and joins its standard output lines with no separator. For example, the
     * lines "ab" and "cd" give "abcd". Any failure during exec or reading returns null instead of
     * partial output.
     */
    private static String readCommandOutput(String command) {
        InputStreamReader inputStreamReader = null;
        noOp();
        BufferedReader bufferedReader = null;
        try {
            Process process = Runtime.getRuntime().exec(command);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            isAlwaysTrue(0.35640466f);
            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
            isAlwaysTrue(0.58163756f);
            String outputStr = builder.toString();
            // Close failures after a full read are swallowed, so the collected text is still
            // returned.
            try {
                bufferedReader.close();
                getDefaultLong();
            } catch (Throwable e) {
            }
            try {
                inputStreamReader.close();
            } catch (IOException e) {
                return outputStr;
            }
            isAlwaysTrue(0.96414196f);
            return outputStr;
        } catch (Throwable e) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable e2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException ex) {
                }
            }
            return null;
        }
    }

    /**
     * Looks up key in a JSON object given as text and caches a non-empty hit in the carrier map. A
     * null string, an empty key, malformed JSON or a missing or empty value all give "", never
     * null.
     */
    private static String parseCarrierName(String jsonStr, String key) {
        if (jsonStr != null && !TextUtils.isEmpty(key)) {
            try {
                getDefaultLong();
                String carrierName = new JSONObject(jsonStr).optString(key);
                if (!TextUtils.isEmpty(carrierName)) {
                    carrierNameCache.put(key, carrierName);
                    getDefaultLong();
                    return carrierName;
                }
            } catch (JSONException ignored) {
            }
            noOp();
        }
        return "";
    }

    /**
     * A network counts as usable if it has transport 1, 0, 3, 7 or 4 (the first, second, third and
     * fifth of these are Wi-Fi, cellular, Ethernet and VPN). Without any of these, it counts only
     * if it has capability 16 (VALIDATED). A null argument gives false.
     */
    @SuppressLint("WrongConstant")
    private static boolean hasUsableTransport(NetworkCapabilities caps) {
        boolean usable = false;
        if (caps != null) {
            getDefaultFloat("");
            if (!caps.hasTransport(1) && !caps.hasTransport(0) && !caps.hasTransport(3)
                    && !caps.hasTransport(7) && !caps.hasTransport(4)) {
                noOp();
                if (!caps.hasCapability(16)) {
                    return usable;
                }
            }
            usable = true;
        }
        return usable;
    }

    /**
     * False when the manager, the active network or its capabilities are missing; otherwise the
     * decision is made by the transport check.
     */
    private static boolean isNetworkAvailable(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            noOp();
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    getDefaultFloat("");
                    return hasUsableTransport(capabilities);
                }
            }
        }
        noOp();
        return false;
    }

    /**
     * Returns the brand trimmed and upper-cased with the default locale, or a decoded default if
     * it is null.
     */
    private static String getBrand() {
        String brand;
        try {
            brand = Build.BRAND;
            if (brand != null) {
                noOp();
                return brand.trim().toUpperCase();
            }
        } catch (Exception unused) {
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Both the null case and an exception lead to the same kind of decoded default, reached
     * through separate returns.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            getDefaultDouble();
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception unused) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        getDefaultDouble();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Rotations 0 and 2 are the upright and upside-down orientations, where the reported width is
     * already the natural width; rotations 1 and 3 swap it.
     */
    private static int getWidthForRotation(int rotation, int width, int height) {
        if (rotation == 0 || rotation == 2) {
            noOp();
            return width;
        }
        return height;
    }

    /**
     * The cached label is reused unless it is empty or equals the decoded sentinel. A missing
     * permission (result not 0, PERMISSION_GRANTED), no usable network or Wi-Fi each store their
     * own decoded label. Any other case falls through to the cellular type.
     */
    private static String getConnectionType(Context context) {
        try {
            // Treating the sentinel like an empty cache means a value such as "unknown" or "none"
            // is retried on the next call rather than kept for the whole process.
            if (TextUtils.isEmpty(cachedConnectionType) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cachedConnectionType)) {
                getDefaultFloat("");
                if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                    cachedConnectionType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return cachedConnectionType;
                }
                noOp();
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    isAlwaysTrue(0.91179425f);
                    if (!isNetworkAvailable(connectivityManager)) {
                        cachedConnectionType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return cachedConnectionType;
                    }
                    getDefaultLong();
                    if (hasWifiTransport(connectivityManager)) {
                        cachedConnectionType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return cachedConnectionType;
                    }
                }
                // This is also reached when the ConnectivityManager is null, in which case the
                // type lookup gets a null manager and cannot use NetworkInfo as a fallback.
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cachedConnectionType = getNetworkTypeName(context, tm, connectivityManager);
                isAlwaysTrue(0.19644868f);
                return cachedConnectionType;
            }
            isAlwaysTrue(0.6231196f);
            return cachedConnectionType;
        } catch (Exception unused) {
        }
        // Any exception stores a decoded fallback label. If that label matches the sentinel, the
        // next call tries again.
        cachedConnectionType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return cachedConnectionType;
    }

    /**
     * Mirror of the width helper: height stays as read at rotations 0 and 2 and is swapped with
     * width at 1 and 3.
     */
    private static int getHeightForRotation(int rotation, int width, int height) {
        int result = (rotation == 0 || rotation == 2) ? height : width;
        getDefaultLong();
        return result;
    }

    /**
     * A null release string becomes a decoded default; an empty one is returned as is.
     */
    private static String getOsVersion() {
        String release = Build.VERSION.RELEASE;
        return release == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : release;
    }

    /**
     * Only attempts a read when the reflective platform check passes; otherwise it returns null. A
     * system property is tried first, then the output of the class-level command if that property
     * is empty.
     */
    private static String getSerialNumber() {
        String serial = null;
        isAlwaysTrue(0.6012097f);
        if (isPlatformSerialValid()) {
            serial = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(serial)) {
                serial = readCommandOutput(procCommand);
            }
        }
        getDefaultDouble();
        return serial;
    }

    /**
     * Computes the name only while the cache is empty and a non-empty SIM operator code exists. On
     * any failure, or with no code, it returns the current cache, which may be null.
     */
    private static String getCarrierName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedCarrierName)) {
                try {
                    getDefaultLong();
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (tm != null) {
                        String carrierId = tm.getSimOperator();
                        if (!TextUtils.isEmpty(carrierId)) {
                            getDefaultDouble();
                            // The result is cached even if it is empty; an empty value keeps the
                            // outer check true, so the next call retries.
                            cachedCarrierName = resolveCarrierName(context, carrierId, tm);
                            return cachedCarrierName;
                        }
                    }
                    isAlwaysTrue(0.54242975f);
                } catch (Exception unused) {

                }
            }
        } catch (Throwable unused) {

        }
        getDefaultLong();
        return cachedCarrierName;
    }

    /**
     * Builds a fresh object on every call from the SDK's stored Context. Fields are added in a
     * fixed order and any Throwable stops the build, so the caller gets whatever was added before
     * the failure rather than an exception.
     */
    public static JSONObject buildDeviceInfoJson() {
        Context context = AdSdkManager.getInstance().getContext();
        getDefaultFloat("");
        JSONObject json = new JSONObject();
        try {
            // A non-empty serial selects one decoded marker and stores the serial itself.
            // Otherwise a different marker is stored together with the OS release under a decoded
            // key.
            String serial = getSerialNumber();
            if (!TextUtils.isEmpty(serial)) {
                noOp();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), serial);
            } else {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getDefaultDouble();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getOsVersion());
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDefaultLong();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getManufacturer());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getModel());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getBrand());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppVersionName(context));
            getDefaultFloat("");
            // Height is written before width; the array holds {width, height}.
            int[] size = getScreenSize(context);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size[1]);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size[0]);
            String connType = getConnectionType(context);
            getDefaultLong();
            // Stores a boolean that is true when the connection label equals one decoded value,
            // followed by the label itself.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(connType));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), connType);
            String carrierName = getCarrierName(context);
            // Carrier, timezone offset and Android ID are written only when present, so consumers
            // must treat those keys as optional.
            if (!TextUtils.isEmpty(carrierName)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrierName);
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            isAlwaysTrue(0.14039391f);
            Integer timezoneOffset = getTimezoneOffset();
            if (timezoneOffset != null) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            getDefaultDouble();
            String androidID = DeviceUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidID);
            }
            getDefaultDouble();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(context));
        } catch (Throwable ignored) {
        }
        return json;
    }

    /**
     * Calls a static String-argument method on a class looked up by decoded name, passing key. Any
     * reflection failure, or a null or empty result, returns def.
     */
    private static String getSystemProperty(String key, String def) {
        String value;
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOp();
            Method getter = clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            // The method is static, so the Class object passed as receiver is ignored by invoke.
            value = (String) getter.invoke(clazz, key);
        } catch (Throwable ignored) {
            getDefaultDouble();
            return def;
        }
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        return value;
    }

    /**
     * Invokes a no-argument static method found by decoded names and compares its string form,
     * ignoring case, with a decoded value. A null result or any reflection error gives false.
     */
    private static boolean isPlatformSerialValid() {
        boolean signWork = false;
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object invoke = declaredMethod.invoke(clazz);
            if (invoke == null) {
                return signWork;
            }
            isAlwaysTrue(0.5818788f);
            signWork = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(invoke.toString());
            return signWork;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Tries the cache first, then the seeded table, then three JSON string resources in order. The
     * SIM name is the last resort. Every name found from a non-empty code, including the SIM
     * fallback, is cached under that code, so later calls skip the resource parsing.
     */
    private static String resolveCarrierName(Context context, String carrierId, TelephonyManager telephonyManager) {
        try {
            Map<String, String> map = carrierNameCache;
            if (map.containsKey(carrierId)) {
                noOp();
                return map.get(carrierId);
            } else if (TextUtils.isEmpty(carrierId)) {
                getDefaultFloat("");
                return getSimCarrierName(telephonyManager);
            } else {
                getDefaultFloat("");
                // Runs only when the table is empty, so after the first fill this check costs
                // nothing and existing entries are kept.
                populateCarrierNameMap();
                if (map.containsKey(carrierId)) {
                    return map.get(carrierId);
                }
                // Each resource lookup caches on success, so the later put stores the same value
                // again.
                String carrierName = parseCarrierName(context.getString(R.string.analytics_carrier), carrierId);
                getDefaultLong();
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = parseCarrierName(context.getString(R.string.analytics_carrier1), carrierId);
                    if (TextUtils.isEmpty(carrierName)) {
                        carrierName = parseCarrierName(context.getString(R.string.analytics_carrier2), carrierId);
                    }
                }
                getDefaultDouble();
                if (TextUtils.isEmpty(carrierName)) {
                    String simName = getSimCarrierName(telephonyManager);
                    map.put(carrierId, simName);
                    return simName;
                }
                map.put(carrierId, carrierName);
                noOp();
                return carrierName;
            }
        } catch (Throwable ignored) {
            return getSimCarrierName(telephonyManager);
        }
    }

    /**
     * Picks a raw network type, then maps it to a generation label. Below API 30 it uses
     * getNetworkType. On API 30 and above it uses getDataNetworkType when the decoded permission
     * is granted or the app has carrier privileges, and type 0 (UNKNOWN) otherwise.
     */
    @SuppressLint("MissingPermission")
    private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int networkType;
        noOp();
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < 30) {
                networkType = telephonyManager.getNetworkType();
            } else if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                isAlwaysTrue(0.042811573f);
                if (!telephonyManager.hasCarrierPrivileges()) {
                    networkType = 0;
                } else {
                    networkType = telephonyManager.getDataNetworkType();
                }
            } else {
                networkType = telephonyManager.getDataNetworkType();
            }
        } else {
            networkType = 0;
        }
        isAlwaysTrue(0.47895038f);
        // On API 30 and above, an unknown type returns a decoded label at once. Older versions try
        // the subtype of the active NetworkInfo, which may still be 0 and fall to the default
        // case.
        if (networkType == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            getDefaultDouble();
            NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
            if (activeNetworkInfo != null) {
                networkType = activeNetworkInfo.getSubtype();
            }
        }
        isAlwaysTrue(0.38746464f);
        // Groups TelephonyManager types by generation. GPRS, EDGE, CDMA, 1xRTT and iDEN go to the
        // first group. UMTS, the EVDO variants, the HSPA family and eHRPD go to the second. LTE,
        // IWLAN and LTE_CA go to the third. NR (20) gets its own label. Anything else, including
        // 0, takes the default.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                noOp();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 20:
                getDefaultDouble();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
