package com.alipay.sdk.ads;

import com.alipay.sdk.interior.SplashConfig;

import ads.interstitial.RequestConfig;

/**
 * The Application base the app extends: the app gives its request config, web activity class, web init and splash
 * config under these names, and {@link BaseApplication} does the start.
 */
public abstract class HostApplication extends BaseApplication {

    public abstract RequestConfig buildRequestConfig();

    public abstract Class getWebActivityClass();

    public abstract void setUpWebView();

    /** The splash config; the app starts from this one and sets its own splash activity. */
    public SplashConfig getSplashConfig() {
        return super.getNetworkConfig();
    }

    @Override
    public RequestConfig createConfig() {
        return buildRequestConfig();
    }

    @Override
    public Class getWebViewClass() {
        return getWebActivityClass();
    }

    @Override
    public void initWebView() {
        setUpWebView();
    }

    @Override
    public SplashConfig getNetworkConfig() {
        return getSplashConfig();
    }
}
