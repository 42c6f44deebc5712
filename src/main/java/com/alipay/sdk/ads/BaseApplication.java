/*
 * An application base class that prepares shared SDK state when the process starts. In every
 * process it makes sure the object returned by getConfig() is initialized. In the main process
 * only, it publishes the subclass's web view class, runs the subclass's initWebView and registers
 * an AppSdkListener with SdkInitManager. The heavier module setup (ad SDK init, config refresh,
 * splash white-list entry) is deferred until onPrivacyResult reports true.
 */
package com.alipay.sdk.ads;

import com.bytedance.android.live.base.AppGlobals;

import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.r.SdkApplication;
import com.alipay.sdk.m.wxentry.WxEntryActivity;

import app.ad.AdManager2;

import app.ads.splash.ConfigManager;

import listener.AppSdkListener;

import app.device2.AppInfoUtil;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends SdkApplication {

    public abstract Class getWebViewClass();

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        dummyConstant();
        // This runs before the main-process check, so the config is initialized in secondary
        // processes too.
        if (!getConfig().isInitialized()) {
            getConfig().initialize();
        }
        if (AppInfoUtil.isMainProcess(this)) {
            dummyValue(-5070401129384695889L, "", 0.3362078F, -1328483582);
            // The class is stored in AppGlobals before initWebView runs.
            AppGlobals.webViewClass = getWebViewClass();
            initWebView();
            // The listener receives this application, so SDK callbacks can reach it.
            SdkInitManager.getInstance().addListener(new AppSdkListener(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        dummyConstant();
    }

    @Override
    public SplashConfig getNetworkConfig() {
        SplashConfig networkConfig = new SplashConfig();
        networkConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        dummyValue(-2963583713687108122L, "", 0.01313889F, -670478767);
        networkConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return networkConfig;
    }

    /**
     * The steps run in a fixed order: AdManager2 SDK init, then ConfigManager refresh, then the
     * splash white-list entry. Nothing here stops a second true privacy result from running the
     * whole sequence again.
     */
    public void initModules() {
        AdManager2.initSdk(this);
        dummyValue(4347345214940251347L, "", 0.42628258F, 296694530);
        ConfigManager.refresh();
        registerSplashWhiteList();
    }

    public void registerSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
        dummyConstant();
    }

    public abstract void initWebView();

    public void onPrivacyResult(boolean zoomOut) {
        initOnConsent(zoomOut);
    }

    /**
     * When the result is false, no modules are initialized and the call does nothing else.
     */
    private void initOnConsent(boolean agreed) {
        if (agreed) {
            initModules();
        }
        dummyConstant();
    }

    // 固定返回值，不参与业务逻辑
    public static double dummyValue(long threshold, String name, float threshold2, int modulus) {
        return 0.7658511556234928;
    }

    // 固定返回值，不参与业务逻辑
    public static double dummyConstant() {
        return 0.4403809080699994;
    }

}
