// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static Context appContext;
    private static TTAdConfig adConfig;
    private static boolean started;
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        adConfig = config;
    }

    public static void start(final Callback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (adConfig == null) {
                    callback.fail(4000, "TTAdSdk.init was not called");
                    return;
                }
                started = true;
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    static TTAdConfig getConfig() {
        return adConfig;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
