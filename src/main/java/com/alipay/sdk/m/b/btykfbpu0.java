/*
 * An abstract application base that runs a check on the object from ⰶ() in every process and calls
 * ዏ() on it when ᡅ() returns false. In the main process only, it also sets up the WebView and
 * hands an AdContainer to edf6.ᡧ().㱀. Ad, config and splash-whitelist setup waits until
 * onPrivacyResult reports consent. Subclasses supply the WebView class and its init, and the base
 * supplies the splash permission texts.
 */
package com.alipay.sdk.m.b;

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.wxentry.bdhgktevf0;
import com.alipay.sdk.m.ui.edf6;
import com.alipay.sdk.m.ui.venevixiy2;
import com.bytedance.android.live.base.AppGlobals;

import ad.loader.AdContainer;

import app.ad2.AdHelper;

import app.ads.splash.ConfigManager;
import app.ads.splash.DeviceUtil;

import vch.qqf.common.module.IQfqModule;

/**
 * Application 初始化类
 */

public abstract class btykfbpu0 extends venevixiy2 {

    public static void Ϫ(double weight, boolean flag, boolean otherFlag) {
    }

    public static boolean Ҋ(String text, long number, boolean flag, String otherText) {
        return false;
    }

    public static String ニ() {
        return "taxa";
    }

    public static int 㲿(double weight, float factor) {
        return -1786529006;
    }

    public static String 㼿(int code, float factor, boolean flag, long number) {
        return "";
    }


    /**
     * The ⰶ() check runs before the main-process test, so secondary processes get it too but skip
     * WebView and ad setup. getWebViewClass is stored in AppGlobals before initWebView runs, so
     * the class is already published when the subclass configures its WebView.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ニ();
        if (!ⰶ().ᡅ()) {
            ⰶ().ዏ();
        }
        if (DeviceUtil.isMainProcess(this)) {
            㲿(0.6861029017906317, 0.37217855F);
            AppGlobals.webViewClass = getWebViewClass();
            initWebView();
            㼿(-1042268170, 0.0062755942F, true, -353515208198732639L);
            edf6.ᡧ().㱀(new AdContainer(this));
        }
        㲿(0.19752418758175305, 0.07475752F);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ニ();
    }

    /**
     * Reached only through initOnConsent with consent granted. AdHelper is initialised before the
     * config refresh and the splash whitelist registration.
     */
    public void initModules() {
        AdHelper.init(this);
        㼿(-243627015, 0.0020455718F, true, -3762391948044469412L);
        ConfigManager.refresh();
        registerSplashWhiteList();
    }

    /**
     * Stores the fully qualified name of bdhgktevf0 in the shared IQfqModule splash whitelist,
     * which other modules read by class name.
     */
    public void registerSplashWhiteList() {
        IQfqModule.splashWhiteList.add(bdhgktevf0.class.getName());
        Ϫ(0.2693876842150974, true, false);
    }

    abstract public Class getWebViewClass();

    abstract public void initWebView();

    public void onPrivacyResult(boolean enabled) {
        initOnConsent(enabled);
    }

    /**
     * A false result skips module setup entirely, and nothing here retries it. Modules therefore
     * start only when a later onPrivacyResult call passes true.
     */
    private void initOnConsent(boolean enabled) {
        if (enabled) {
            initModules();
        }
        㼿(569553199, 0.8357017F, false, 5771891608048975350L);
    }

    @Override
    public SplashConfig 㦜() {
        // A new SplashConfig is built on every call and nothing is cached. The two escaped texts
        // are handed to the storage and phone permission tip setters.
        SplashConfig tips = new SplashConfig();
        tips.setStoragePermissionTips("\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u7f13\u5b58\u77ed\u89c6\u9891\u8d44\u6e90\uff0c\u4f18\u5316\u52a0\u8f7d\u65f6\u957f");
        㼿(2136326660, 0.2621721F, false, -5742889332782455929L);
        tips.setPhonePermissionTips("\u8bbe\u5907\u4fe1\u606f\u6743\u9650\u4f7f\u7528\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bbe\u5907\u6807\u8bc6\u7801\u8fdb\u884c\u8eab\u4efd\u9a8c\u8bc1\uff0c\u4ee5\u4fbf\u8fdb\u884c\u4e2a\u6027\u5316\u670d\u52a1\u7b49");
        return tips;
    }

    @Override
    public boolean ᄣ() {
        return true;
    }
}
