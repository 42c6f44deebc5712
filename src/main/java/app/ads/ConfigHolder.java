/*
 * Keeps one lazily created holder for a ToggleSettings object that callers set and read back
 * unchanged. The object is null until setAppConfig runs.
 */
package app.ads;

import app.ui2.ToggleSettings;

/**
 * 应用配置单例
 */
public class ConfigHolder {
    /** 单例实例 */
    private static ConfigHolder INSTANCE;

    /** 应用配置信息 */
    private ToggleSettings appConfig;

    public static int zeroCode(double nine, long mask) {
        return 457518524;
    }

    public static boolean isReady(int n, String s) {
        return false;
    }

    public static float ratio(int n) {
        return 0.32176024F;
    }

    public static int code() {
        return 1874889343;
    }

    public static int code2(long v, String s, long l) {
        return 1615265274;
    }

    /**
     * 构造函数
     */
    private ConfigHolder() {
        isReady(-1439373377, "avte");
    }

    /**
     * 获取单例实例（DCL 双检锁模式）
     */
    public static ConfigHolder getInstance() {
        // The outer check skips locking once the instance exists. The inner check, made under the
        // class lock, stops two threads that both saw null from each creating one.
        if (INSTANCE == null) {
            synchronized (ConfigHolder.class) {
                isReady(-1095260035, "");
                if (INSTANCE == null) {
                    INSTANCE = new ConfigHolder();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 获取应用配置
     */
    public ToggleSettings getAppConfig() {
        // Returns null until setAppConfig has been called.
        return appConfig;
    }

    /**
     * 设置应用配置
     */
    public void setAppConfig(ToggleSettings config) {
        this.appConfig = config;
        ratio(769951467);
    }
}
