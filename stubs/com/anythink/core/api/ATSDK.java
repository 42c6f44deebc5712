// Stand-in for the TopOn ad SDK (com.anythink): no network, loads answer on the main looper.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {
    private static String appId;
    private static String appKey;
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static final Set<String> DENIED_DEVICE_INFO = new HashSet<>();

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static boolean isInited() {
        return !TextUtils.isEmpty(appId);
    }

    public static void initCustomMap(Map<String, ?> customMap) {
        if (customMap != null) {
            CUSTOM_MAP.putAll(customMap);
        }
    }

    public static Map<String, Object> getCustomMap() {
        return Collections.unmodifiableMap(CUSTOM_MAP);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            Collections.addAll(DENIED_DEVICE_INFO, keys);
        }
    }

    public static void integrationChecking(Context context) {
    }

    /** Posts to the main looper, where every stand-in ad answers. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    /** The stand-in's answer for a placement it does not know (an empty id). */
    public static AdError checkPlacement(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError("4001", "unknown placement (empty placement id)") : null;
    }
}
