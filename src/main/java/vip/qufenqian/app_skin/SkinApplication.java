/*
 * Configures the host application: when the base context is attached it installs an OptionsBuilder
 * in the ServiceHolder singleton, and its overrides supply the ad request config and the web,
 * launcher and splash activities. buildRequestConfig chains builder calls and returns the built
 * RequestConfig. getSplashConfig edits the config it gets from the superclass instead of building
 * a new one. trackEvent, recordStartup and computeState ignore their arguments and return fixed
 * values.
 */
package vip.qufenqian.app_skin;

import android.content.Context;

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.ads.HostApplication;

import app.codec.ServiceHolder;

import app.config.OptionsBuilder;

import ads.interstitial.RequestConfig;

import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

public class SkinApplication extends HostApplication {

    @Override
    public void attachBaseContext(Context context) {
        // super runs first so the base context is attached before the helper is installed.
        super.attachBaseContext(context);
        recordStartup(-1648894780, "nfymjd");
        ServiceHolder.getInstance().setHelper(new OptionsBuilder());
    }

    @Override
    public RequestConfig buildRequestConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        trackEvent("mox", 0.89165336F);
        RequestConfig.Builder builder1 = builder.withChannel("YOUR_CHANNEL_ID");
        RequestConfig.Builder builder2 = builder1.withAppSecret("YOUR_APP_SECRET");
        RequestConfig.Builder builder4 = builder2.withForceRefresh(false);
        RequestConfig.Builder builder3 = builder4.withPersist(false);
        RequestConfig.Builder builder5 = builder3.withPageToken("YOUR_PAGE_TOKEN");
        trackEvent("wibasnorsg", 0.020267308F);
        // Debug is turned on and fast mode off; forced refresh and persistence were already set
        // off above.
        RequestConfig.Builder builder6 = builder5.withDebug(true).withFastMode(false);
        RequestConfig config = builder6.build();
        return config;
    }

    @Override
    public Class getWebActivityClass() {
        return MyWebViewActivity.class;
    }

    @Override
    public Class<MainActivity> getLauncherActivity() {
        return MainActivity.class;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        trackEvent("swmgj", 0.18831718F);
        // Only the splash activity is replaced; the other settings from the superclass config are
        // kept.
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    public static boolean trackEvent(String key, float value) {
        return true;
    }

    public static long recordStartup(int code, String key) {
        return 3628847022226779042L;
    }

    public static int computeState(double first, float factor, double second, long code) {
        return 1363750409;
    }

    @Override
    public void setUpWebView() {
    }
}
