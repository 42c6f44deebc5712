/*
 * Implements AdManager2 mostly by delegating to AdSdkManager's config and platform model and to
 * UrlFilter's request methods. Missing config objects produce defaults or no-ops. The reward popup
 * flow is the stateful part. showAd parses the popup JSON, stores the page URL and its md5 as the
 * session key, and registers a CallbackRegistry listener under that key. It then starts the popup
 * activity. The first non-empty result triggers an optional coin sync, is passed to the callback,
 * and clears the session state.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;

import androidx.cursoradapter.widget.jencn0;
import androidx.room.migration.AdConfigBean;

import com.alipay.sdk.m.auth.svi7;
import com.bytedance.android.openliveplugin.process.server.RewardPopupInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.reward.AdManager2;
import app.ads2.AdSdkManager;
import app.codec.JsBridge;
import app.codec.PrefsStore;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.popup.DeviceInfoBuilder;
import app.user.UrlFilter;
import ads.rewardvideo.CallbackRegistry;
import http.ResponseCallback;
import request.ParamCallback;

/**
 * @Description: 广告管理辅助类
 */
public class RewardAdProvider implements AdManager2 {
    /**
     * Session key: the md5 of pageUrl, used to register and unregister the registry listener. It
     * is null once clearSession runs.
     */
    private String adSession;
    /**
     * Page URL from the popup info, returned with the result. It is cleared together with
     * adSession.
     */
    private String pageUrl;

    public static void syncCoinFrom(RewardAdProvider provider) {
        provider.syncCoin();
    }

    public static void clearSessionFrom(RewardAdProvider provider) {
        provider.clearSession();
    }

    public static String getPageUrl(RewardAdProvider provider) {
        return provider.pageUrl;
    }

    /**
     * Delivers to the registry under a key made of a decrypted prefix followed by adSession. It
     * must run while adSession is still set.
     */
    private void syncCoin()
    {
        CallbackRegistry.getInstance().deliver(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + adSession, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
    /**
     * Does nothing when there is no session key, so a result can only be routed for a session set
     * up by showAd.
     */
    private void fetchSession(final AdManager2.Callback2 callback) {
        if(DeviceUtils.isEmptyString(adSession)){
            return;
        }
        stubCode();
        CallbackRegistry.getInstance().register(adSession, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String data) {
                // Empty results are ignored, and the session stays registered until a non-empty
                // result arrives.
                if (!DeviceUtils.isEmptyString(data)) {
                    stubInt(false,0.7689122F);
                    // A result equal to either decrypted constant skips the coin sync. Every other
                    // non-empty result triggers it first.
                    if (data.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) || data.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    } else {
                        syncCoin();
                    }
                    // The callback runs before clearSession, so it still receives the current
                    // pageUrl.
                    callback.onSuccess(data, pageUrl);
                    stubFloat(0.64323956F,0.03573543F,0.131939F,-8496367570401878524L);
                    // Clearing after the first delivered result ends the session, so later results
                    // for this key are not tied to it.
                    clearSession();
                }
            }
            public static int stubInt(boolean flag, float value){return 68808777;}

            public static void stubVoidLong(long time, long value){}

            public static String stubString(long time, String value, double retry){return "";}

            public static float stubFloat(float value, float callback, float retry, long time){return 0.8064954F;}
        });
        stubCode();
    }

    private void clearSession()
    {
        // Unregistration is only scheduled, and only when a key exists. The fields are still
        // cleared in every case.
        if(adSession!=null){
            stubCode();
            CallbackRegistry.getInstance().scheduleUnregister(adSession);
        }
        stubCode();
        adSession = null;
        pageUrl = null;
        stubCode();
    }

    @Override
    public double getMinDelay() {
        // Returns the platform model's bonus cash, or 0 when the model or its ext is missing.
        if (AdSdkManager.getInstance().getPlatformModel() != null
                && AdSdkManager.getInstance().getPlatformModel().getExt() != null) {
            stubCode();
            return AdSdkManager.getInstance().getPlatformModel().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setRetryCount(int retry) {
        // The write is silently skipped when the platform model or its ext is missing. setBidFloor
        // follows the same rule.
        if (AdSdkManager.getInstance().getPlatformModel() != null
                && AdSdkManager.getInstance().getPlatformModel().getExt() != null) {
            stubCode();
            AdSdkManager.getInstance().getPlatformModel().getExt().setCoin(retry);
        }
    }

    @Override
    public void setBidFloor(double callback) {
        if (AdSdkManager.getInstance().getPlatformModel() != null
                && AdSdkManager.getInstance().getPlatformModel().getExt() != null) {
            stubCode();
            AdSdkManager.getInstance().getPlatformModel().getExt().setBonusCash(callback);
        }
    }

    @Override
    public boolean isReady() {
        // Reads the turn count from the ad config first.
        int size = 0;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            stubCode();
            size = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // A missing config or a turn of 0 falls back to the stored int preference, which defaults
        // to 0.
        if (size == 0) {
            stubCode();
            size = PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
        }

        // Ready whenever either source gives a non-zero value. For example, a config turn of 0
        // with a stored 3 returns true.
        return size != 0;
    }


    @Override
    public void setAutoPlay(boolean autoplay) {

    }

    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public void setListener(JsBridge.Callback2 callback) {

    }

    @Override
    public jencn0 getAdContainer() {
        // Returns the config template, or null when there is no config or no template.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            stubCode();
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }

        return null;
    }

    @Override
    public boolean hasAdLoaded() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public void requestSplashAd(String host, String port, JSONObject config, ResponseCallback callback) {
        // Host and port are joined with no separator added, so the caller must supply any ':' or
        // path characters. All the request methods below do the same.
        UrlFilter.getDelegate().requestSplash(host + port, config, callback);
        stubCode();
    }

    @Override
    public void requestInterstitialAd(String host, String port, JSONObject config, ParamCallback callback) {
        UrlFilter.getDelegate().requestInterstitial(host + port, config, callback);
        stubCode();
    }

    @Override
    public void requestBidAd(String host, String port, JSONObject params, ResponseCallback callback) {
        // Bid and video requests send the params as a JSON string, or null when params is null.
        // Splash, interstitial and feed requests pass the JSONObject itself.
        String data = null;
        if (params != null) {
            stubCode();
            data = params.toString();
        }
        UrlFilter.getDelegate().requestBid(host + port, data, callback);
    }

    @Override
    public void requestVideoAd(String host, String port, JSONObject params, ResponseCallback callback) {
        stubCode();
        String data = params != null ? params.toString() : null;
        UrlFilter.getDelegate().requestVideo(host + port, data, callback);
        stubCode();
    }

    @Override
    public void requestFeedAd(String host, String port, JSONObject params, ParamCallback callback) {
        UrlFilter.getDelegate().requestFeed(host + port, params, callback);
        stubCode();
    }

    @Override
    public boolean isShowing() {
        // Reports true whenever an ad config is present, regardless of whether anything is on
        // screen.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }


    @Override
    public void showAd(final Activity act, String url, final Callback2 callback) {

        // Despite its name, url must hold the popup JSON, which is parsed into RewardPopupInfo.
        try {
            JSONObject config = new JSONObject(url);
            stubCode();
            RewardPopupInfo info = new RewardPopupInfo();
            info.jsonToObject(config);
            stubCode();
            // Without a fromUrl, the callback gets the error and no session or activity is
            // started.
            if (DeviceUtils.isEmptyString(info.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return;
            }
            stubCode();
            pageUrl = info.fromUrl;
            // The session key is derived from pageUrl, so the same page URL always maps to the
            // same registry key.
            adSession = DeviceInfoBuilder.md5(pageUrl);
            // The listener is registered before the activity starts, so a result sent while the
            // popup is open has a receiver.
            fetchSession(callback);
            stubCode();
            // The activity is started with the parsed popup info attached as an extra.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), info);
            intent.setClass(act, svi7.class);
            act.startActivity(intent);

        } catch (JSONException e) {
            stubCode();
            e.printStackTrace();
            stubCode();
            // A JSON parse failure leaves no session behind. Here the callback is not told of the
            // error.
            clearSession();
        }

    }

    public static int stubCode(){return -451828659;}
}
