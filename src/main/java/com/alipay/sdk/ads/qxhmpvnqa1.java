package com.alipay.sdk.ads;

import com.alipay.sdk.interior.SplashConfig;

import ads.interstitial.RequestConfig;

/**
 * The Application base the app extends: the app gives its request config, web activity class, web init and splash
 * config under these names, and {@link BaseApplication} does the start.
 */
public abstract class qxhmpvnqa1 extends BaseApplication {

    public abstract RequestConfig Җ();

    public abstract Class फ़();

    public abstract void ニ();

    /** The splash config; the app starts from this one and sets its own splash activity. */
    public SplashConfig 㔊() {
        return super.getNetworkConfig();
    }

    @Override
    public RequestConfig createConfig() {
        return Җ();
    }

    @Override
    public Class getWebViewClass() {
        return फ़();
    }

    @Override
    public void initWebView() {
        ニ();
    }

    @Override
    public SplashConfig getNetworkConfig() {
        return 㔊();
    }
}
