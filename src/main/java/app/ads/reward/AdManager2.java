/*
 * Declares the contract of an ad manager. Implementations report readiness, loading and showing
 * state; take request calls for bid, feed, interstitial, splash and video ads, each with two
 * strings and a JSON object, and answer through ResponseCallback or ParamCallback; accept playback
 * and bidding settings; and show an ad for an activity.
 */
package app.ads.reward;

import android.app.Activity;

import com.alipay.sdk.m.pack.HttpRequestBuilder.ResponseCallback;
import com.bytedance.android.openliveplugin.process.TemplateConfig;

import org.json.JSONObject;

import app.codec.JsBridge;
import app.param.ParamCallback;

public interface AdManager2 {

    /**
     * Result of showAd: onSuccess carries two strings, and onError carries one.
     */
    interface Callback2 {
        void onSuccess(String str, String str2);

        void onError(String str);
    }

    TemplateConfig getAdContainer();

    double getMinDelay();

    boolean hasAdLoaded();

    boolean isReady();

    boolean isShowing();

    /**
     * Bid, splash and video requests answer through ResponseCallback, while feed and interstitial
     * requests use ParamCallback.
     */
    void requestBidAd(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback);

    void requestFeedAd(String str, String str2, JSONObject jSONObject, ParamCallback paramCallback);

    void requestInterstitialAd(String str, String str2, JSONObject jSONObject, ParamCallback paramCallback);

    void requestSplashAd(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback);

    void requestVideoAd(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback);

    void setAutoPlay(boolean z);

    void setBidFloor(double d);

    /**
     * Registers the JsBridge result callback that the implementation reports through.
     */
    void setListener(JsBridge.ResultCallback callback);

    void setMuted(boolean z);

    void setRetryCount(int i);

    void showAd(Activity activity, String str, Callback2 callback2);
}
