/*
 * Bridges a plugin's calls onto the app's ad layer. Simple getters and setters read or write
 * values held on AdManager2's current ad info and config, and the request and event methods
 * forward to AdReporter with route and params joined into one string. authorize parses its
 * argument as JSON, keeps fromUrl and a normalized sourceUrl in instance fields, starts a fetch of
 * sourceUrl through EventReporter, then opens an activity. A non-blank fetch result goes to the
 * callback, after which clearSession drops both fields and the cached entry.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.core.util.pkvsyeyym6;

import com.alipay.sdk.m.ad2.fsagjtbuls3;
import com.bytedance.android.live.base.AdConfigResponse;
import com.bytedance.android.openliveplugin.process.TemplateConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager2;
import app.ads.platform.DeviceUtils;
import app.ads.report.AdReporter;
import app.ads.tracking.EventReporter;
import app.device.PluginBridge;
import app.live.data.JsonUtils;
import app.net.JsonListener;
import app.net.request.RequestCallback;
import app.plugin.PluginEvents;
import app.util2.StringDecryptor;
import app.wallet.WalletUtils;

public class AdRewardBridge implements PluginBridge {

    /**
     * Set only by authorize from a non-blank fromUrl and nulled by clearSession; loadWithCallback
     * returns at once while it is blank, and refreshUrl reads it, so it must still be set when
     * that runs.
     */
    private String sourceUrl;
    /**
     * The raw fromUrl from the authorize payload, handed back as the second argument of
     * callback.onSuccess and cleared together with sourceUrl.
     */
    private String fromUrl;

    // The helpers below return fixed values and have no side effects.
    public static void logLine(String msg) {
    }

    public static int recordStat(double val, double other, String extra) {
        return -2016626236;
    }

    public static String logCall(float fVal, String tag, float fVal2, double dVal) {
        return "";
    }

    @Override
    public void setPlaybackMode(int mode) {
        // Writes mode as the coin value of the current ad info's ext; the call is silently dropped
        // while there is no ad info or ext.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setCoin(mode);
        }
    }

    @Override
    public double getVolume() {
        // Returns the ext's bonus cash, or 0 when no ad info or ext is loaded, so a missing ext
        // reads the same as a zero balance.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            return AdManager2.getInstance().getAdInfo().getExt().getBonusCash();
        }
        logCall(0.7550843f, "", 0.7127451f, 0.37810127792829207d);
        return 0;
    }

    @Override
    public void setVolume(double volume) {
        // The volume is stored as bonus cash only when both the ad info and its ext exist;
        // otherwise it is discarded.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            logCall(0.1662103f, "", 0.029004037f, 0.615973051994042d);
            AdManager2.getInstance().getAdInfo().getExt().setBonusCash(volume);
        }
    }

    @Override
    public void setMute(boolean mute) {
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {

    }

    @Override
    public boolean isReady() {
        // Readiness is whatever AdManager2 reports from isFtAllowed; no ad state is checked here.
        return AdManager2.getInstance().isFtAllowed();
    }

    @Override
    public TemplateConfig getPlayer() {
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            logLine("");
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isPlaying() {
        int turn = 0;
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            recordStat(0.8391232616180484d, 0.47287887293529784d, "");
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        // A missing config or a config turn of 0 falls back to the count read through WalletUtils
        // (default 0). Any non-zero result, negative included, counts as playing: config turn 0
        // and stored count 3 gives true, both 0 gives false.
        if (turn == 0) {
            logLine("");
            turn = WalletUtils.getTurnCount(AdManager2.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        if (turn != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void setListener(PluginEvents.Listener listener) {
    }

    @Override
    public void postRequest(String route, String params, JSONObject body, JsonListener listener) {
        // The path parts are joined with no separator, so route "a/" and params "b" become "a/b";
        // the JSONObject is passed through unchanged.
        AdReporter.getInstance().postRequest(route + params, body, listener);
        logCall(0.61086744f, "", 0.91268724f, 0.6902830678330428d);
    }

    @Override
    public void postEvent(String route, String params, JSONObject params2, RequestCallback callback) {
        logCall(0.2255789f, "", 0.8481397f, 0.6055835676464338d);
        // Unlike postRequest, the body is sent as its string form, and a null body stays null
        // rather than becoming the text "null".
        String json = params2 != null ? params2.toString() : null;
        AdReporter.getInstance().postEvent(route + params, json, callback);
    }

    @Override
    public void sendRequest(String route, String params, JSONObject body, JsonListener listener) {
        AdReporter.getInstance().sendRequest(route + params, body, listener);
        logCall(0.38721293f, "", 0.42787582f, 0.42724828141924487d);
    }

    @Override
    public void sendEvent(String route, String params, JSONObject params2, RequestCallback callback) {
        // sendEvent passes the JSONObject itself, while postEvent and sendEventAsync pass its
        // string form.
        AdReporter.getInstance().sendEvent(route + params, params2, callback);
    }

    @Override
    public void sendEventAsync(String route, String params, JSONObject params2, RequestCallback callback) {
        String json;
        logLine("");
        if (params2 != null) {
            json = params2.toString();
        } else {
            json = null;
        }
        AdReporter.getInstance().sendEventAsync(route + params, json, callback);
    }

    @Override
    public boolean isAuthorized() {
        // Being authorized means only that an ad config is loaded; authorize itself stores nothing
        // that this check reads.
        return AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public void authorize(Activity activity, String url, final PluginCallback callback) {
        // The url argument is parsed as a JSON document. A parse failure is printed and clears any
        // earlier fromUrl and sourceUrl, and the callback is not invoked in that case.
        try {
            JSONObject json = new JSONObject(url);
            pkvsyeyym6 params = new pkvsyeyym6();
            logLine("");
            params.jsonToObject(json);
            // A blank fromUrl ends the flow with onError before any field changes or the activity
            // starts.
            if (DeviceUtils.isBlank(params.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logLine("");
                return;
            }
            this.fromUrl = params.fromUrl;
            recordStat(0.6878031121166803d, 0.7983490353143488d, "");
            this.sourceUrl = JsonUtils.normalizeUrl(params.fromUrl);
            // The fetch starts before the activity opens, so the callback is driven by the fetch
            // result, not by that activity.
            loadWithCallback(callback);
            Intent intent = new Intent();
            logCall(0.18602258f, "", 0.26495343f, 0.12212690320405484d);
            // The whole parsed params object goes to the activity as a single extra.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            intent.setClass(activity, fsagjtbuls3.class);
            activity.startActivity(intent);
            logCall(0.27960908f, "", 0.16586345f, 0.995140352433339d);
        } catch (JSONException t) {
            t.printStackTrace();
            clearSession();
        }
    }

    /**
     * Fetches sourceUrl and reports only a non-blank result; a blank result is ignored, leaving
     * both fields set and the callback uncalled.
     */
    private void loadWithCallback(final PluginCallback callback) {
        if (DeviceUtils.isBlank(this.sourceUrl)) {
            return;
        }
        EventReporter.getInstance().fetch(this.sourceUrl, new EventReporter.ResultListener() {

            @Override
            public void onResult(String result) {
                if (!DeviceUtils.isBlank(result)) {
                    runStage(-1662197420, 0.79151875f);
                    // A result equal to either of two fixed strings skips refreshUrl; any other
                    // result triggers it before the callback runs.
                    if (!(result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                        AdRewardBridge.this.refreshUrl();
                    }
                    // onSuccess runs before clearSession, so it still receives fromUrl; the reset
                    // afterwards readies the bridge for the next authorize.
                    callback.onSuccess(result, AdRewardBridge.this.fromUrl);
                    runStage(-826930140, 0.67367506f);
                    AdRewardBridge.this.clearSession();
                }
            }

            public static long stageSeed(int code, double weight, int count, String tag) {
                return 8834626130542844409L;
            }

            public static long stageMask(float ratio, int code, int count, boolean flag) {
                return -4516595680954015812L;
            }

            public static void runStage(int i, float f) {
            }

            public static boolean shouldSkip(double first, double second, double third) {
                return false;
            }
        });
        logLine("");
    }

    private void refreshUrl() {
        // Reports sourceUrl behind a fixed prefix to EventReporter; because it reads sourceUrl, it
        // has to run before clearSession nulls it.
        EventReporter.getInstance().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.sourceUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logCall(0.7072538f, "", 0.68643415f, 0.09295317104488665d);
    }

    private void clearSession() {
        // The EventReporter cache entry is cleared only while sourceUrl is set; both fields are
        // then nulled, so a second call only reassigns null.
        if (this.sourceUrl != null) {
            logLine("");
            EventReporter.getInstance().clearCache(this.sourceUrl);
        }
        logLine("");
        this.sourceUrl = null;
        this.fromUrl = null;
        logLine("");
    }
}
