// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog): keeps its settings, sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();
    private static boolean encryptAndCompress = true;
    private InitConfig initConfig;
    private Context context;

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, InitConfig config) {
        INSTANCE.context = context;
        INSTANCE.initConfig = config;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public InitConfig getInitConfig() {
        return initConfig;
    }

    public String getAppId() {
        return initConfig != null ? initConfig.getAid() : null;
    }
}
