/*
 * Holds the settings for a splash screen. These are three tip strings for loading, reloading and
 * load failure, two permission tip strings, a load timeout, a maximum timeout, a retry count,
 * several flags, a StringFilter and the Activity class to show. Callers fill it through a
 * constructor and setters and read it back through getters. No method validates or combines
 * values, so each getter returns what was last stored, except getSplashActivity, which falls back
 * to a default class. The static helpers at the end touch no fields, so their calls in
 * constructors and setters never change what a getter returns.
 */
package com.alipay.sdk.interior;

import android.app.Activity;

import com.alipay.sdk.ad.web.svq3;

import app.device.StringFilter;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * No initializer, so this is 0 until setLoadSplashTimeout runs; it is independent of
     * maxTimeout, and neither getter reads the other field.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private String storagePermissionTips;

    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    private boolean shouldCache = false;
    /**
     * mustAgreeProtocol and supportTimeoutStarted start true; every other boolean here starts
     * false.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Starts at 30000. The setter stores any value, including zero or negative, without a range
     * check.
     */
    private long maxTimeout = 30000L;
    /**
     * Stays 0 until set.
     */
    private int autoRetryTimes;
    /**
     * Null until setSplashActivity is called; getSplashActivity substitutes a default for null.
     */
    private Class<? extends Activity> splashActivity;
    private StringFilter intercept;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;


    /**
     * @param loadSplashTips      启动屏加载Tips
     * @param reloadSplashTips    启动屏重新加载Tips
     * @param loadSplashErrorTips 启动屏加载错误Tips
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        amcjuttebg0("nrwyx");
        keu0(true, true, 159350329, 0.09216471807648441);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip string null, so callers using this constructor must supply them through the
     * setters before reading them.
     */
    public SplashConfig() {
        meipti0("msccufq", 0.8508956618731413);
        amcjuttebg0("hll");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * A negative count is stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    /**
     * Null is accepted and later returned unchanged by getIntercept.
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    /**
     * 获取启动屏加载失败Tips
     *
     * @return String
     */
    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        ulfu0(true, 0.7497327F);
    }

    /**
     * 获取启动屏加载Timeout时间
     *
     * @return long
     */
    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        cimbrgroaj0(0.373781202842963);
    }

    /**
     * 获取启动屏加载TIps
     *
     * @return String
     */
    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        amcjuttebg0("uarhlg");
    }

    /**
     * 是否按照原始逻辑加载启动屏
     *
     * @return boolean
     */
    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        keu0(true, true, 953042579, 0.02882662568825023);
    }

    /**
     * 获取电话权限Tips
     *
     * @return String
     */
    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        amcjuttebg0("kpdgukww");
    }

    /**
     * 获取启动屏重新加载Tips
     *
     * @return String
     */
    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        amcjuttebg0("crriusku");
    }

    /**
     * 获取存储权限Tips
     *
     * @return String
     */
    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        keu0(false, true, -1204082112, 0.9161182207974877);
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        amcjuttebg0("qertnklfd");
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        ulfu0(false, 0.13224906F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        amcjuttebg0("ftsrtc");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        meipti0("gflbmup", 0.28380162048843227);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Covers both an unset field and an explicit setSplashActivity(null): either way
        // svq3.class is returned, so this getter never yields null.
        if (splashActivity == null) {
            return svq3.class;
        }

        return splashActivity;
    }

    /**
     * Unlike the other setters this one returns this, so it can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        cimbrgroaj0(0.9448316079885783);
    }


    /**
     * Empty body, so each call from the constructors and setters does nothing.
     */
    public static void amcjuttebg0(String key) {
    }


    /**
     * Returns the same constant whatever weight is passed; every caller in this class discards the
     * result.
     */
    public static int cimbrgroaj0(double weight) {
        return 108129592;
    }


    /**
     * Ignores all four arguments and returns one fixed long; callers here discard it.
     */
    public static long keu0(boolean first, boolean second, int seed, double weight) {
        return -6478041453532864760L;
    }


    /**
     * Returns the same fixed string for any name and weight; the constructor and setSplashActivity
     * ignore the result.
     */
    public static String meipti0(String name, double weight) {
        return "ymalshfo";
    }


    /**
     * Returns one constant regardless of enabled and factor; its callers in the setters discard
     * it.
     */
    public static int ulfu0(boolean enabled, float factor) {
        return 418266982;
    }
}
