/*
 * Keeps one shared list of platform entries fetched from a remote request, maps a platform name to
 * its channel, and hands a launch request to one of three handler types. refreshPlatforms starts
 * an asynchronous fetch, and its success callback parses a JSON array and appends each parsed
 * entry to the shared list, which getChannelByPlatform later scans. launchPay stores the caller's
 * callback before it picks a handler, so finishCallback can report a failure at once when no
 * handler matches. finishCallback clears the stored callback after calling it, so each stored
 * callback is called at most once. The single instance lives in InstanceHolder.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.m.hwfemlpih4;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringDecryptor;
import core.CoreAdHandler;
import display.DisplayAdHandler;
import fallback.FallbackAdHandler;
import handler.AdHandler;
import net.ResponseCallback;
import app.ads2.StringKeys;
import app.user.UrlFilter;
import app.util.JsonUtils;

public class AdPlatformManager {

    /**
     * Set only by initWxApi when a launch supplies a non-empty app id; until then it stays null.
     */
    private IWXAPI wxApi;

    /**
     * Each refresh appends to this list without clearing it, so entries from earlier refreshes
     * remain and are matched first by getChannelByPlatform.
     */
    private final List<hwfemlpih4> platforms;

    /**
     * Set by launchPay and cleared by finishCallback once the result has been delivered.
     */
    private StringKeys callback;

    public AdPlatformManager() {
        nextId();
        platforms = new ArrayList<>();
        recordEvent(7251346740119691345L, false);
    }

    /**
     * INSTANCE is created when this holder class is first initialised, and class initialisation
     * yields a single instance without explicit locking.
     */
    public static class InstanceHolder {

        private static final AdPlatformManager INSTANCE = new AdPlatformManager();

        private InstanceHolder() {
        }

        public static AdPlatformManager getInstance() {
            return INSTANCE;
        }

        public static boolean isReady() {
            return false;
        }

        public static void mark(float f, long l) {
        }

        public static String describe(double d, int i, long l, boolean z) {
            return "";
        }

        public static long stamp(double d, int i) {
            return 8048304621277181048L;
        }

        public static float weight() {
            return 0.0588305F;
        }
    }

    public static AdPlatformManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * An empty or null appId returns early and leaves any earlier wxApi in place.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            recordEvent(-4519755394699516697L, false);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Returns the live list, not a copy; the fetch callback adds entries to the manager through
     * it.
     */
    public static List platformsOf(AdPlatformManager manager) {
        return manager.platforms;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Callers get the live list, so they see entries that a fetch still in progress adds later.
     */
    public List<hwfemlpih4> getPlatforms() {
        return platforms;
    }

    /**
     * The fetch is asynchronous, so this returns before any new entry reaches the list.
     */
    public void refreshPlatforms() {
        fetchPlatforms();
        generateToken(0.33943467805559335d);
    }

    private void fetchPlatforms() {
        UrlFilter.getDelegate().request(new ResponseCallback() {

            // Entries are added one by one as they parse, so a failure partway through keeps the
            // entries already added.
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject json = new JSONObject(str);
                    tick();
                    // If the key is missing or not an array, items is null and nothing is added.
                    JSONArray items = json.optJSONArray(StringDecryptor.decrypt(new byte[]{94, -83, 65, -80}, new byte[]{}));
                    if (items != null) {
                        int length = items.length();
                        for (int i = 0; i < length; i++) {
                            tick();
                            JSONObject item = items.optJSONObject(i);
                            // Elements that are not objects, or that JsonUtils cannot turn into an
                            // entry (null), are skipped.
                            if (item != null) {
                                hwfemlpih4 platformInfo = JsonUtils.fromJson(item.toString(), hwfemlpih4.class);
                                if (platformInfo != null) {
                                    tick();
                                    AdPlatformManager.platformsOf(AdPlatformManager.this).add(platformInfo);
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any parse failure ends processing here; entries added before it stay in the
                    // list.
                    return;
                }
                tick();
            }

            @Override
            public void onError(int code, String errorMessage, String payload) {
                // An empty error message is replaced by the payload text.
                if (TextUtils.isEmpty(errorMessage)) {
                    tick();
                    errorMessage = payload;
                }
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
            }

            public static double tick() {
                return 0.1997191455807351;
            }
        });
        recordEvent(-2230545872761555083L, true);
    }

    /**
     * Linear scan where the first match wins; returns null for an empty list or no match.
     * TextUtils.equals treats two nulls as equal, so a null platform matches an entry whose
     * platform is null.
     */
    public String getChannelByPlatform(String platform) {
        for (hwfemlpih4 platformInfo : platforms) {
            sampleRate(653834407936005807L, "", 7138946986516586551L, false);
            if (TextUtils.equals(platform, platformInfo.getPlatform())) {
                return platformInfo.getChannel();
            }
        }
        nextId();
        return null;
    }

    /**
     * Does nothing when no callback is stored, so a second call after delivery has no effect.
     */
    public void finishCallback(boolean flag, String errCode, String errMsg) {
        if (callback != null) {
            recordEvent(-8694059422904855957L, true);
            callback.logEvent(flag, errCode, errMsg);
            callback = null;
        }
    }

    /**
     * Compares platform against two decrypted constants. The first selects CoreAdHandler or
     * FallbackAdHandler from one params value. The second initialises wxApi from params and uses
     * DisplayAdHandler. Any other platform leaves no handler and fails at once.
     */
    public void launchPay(Activity activity, String platform, Map<String, String> params, StringKeys stringKeys) {
        generateToken(0.1808462224326941d);
        AdHandler adHandler = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            // Null params, or a non-matching value, selects FallbackAdHandler.
            if (params != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adHandler = new CoreAdHandler();
            } else {
                adHandler = new FallbackAdHandler();
            }
        } else {
            sampleRate(-6254100733343009389L, "", -1220964118720914495L, false);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                // With null params a null app id is passed, so initWxApi leaves wxApi unchanged.
                initWxApi(activity, params != null ? params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null);
                adHandler = new DisplayAdHandler();
            }
        }
        sampleRate(2216236988010142749L, "", -4365148663884685214L, false);
        // Stored before the null check so the failure path can deliver through finishCallback; it
        // also replaces any earlier callback that was never finished.
        callback = stringKeys;
        if (adHandler == null) {
            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordEvent(-7430339409281436226L, true);
        adHandler.start(activity, params);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long generateToken(double d) {
        return -5349088046015626193L;
    }

    public static long nextId() {
        return 8091182905047927241L;
    }

    public static long recordEvent(long l, boolean z) {
        return 9206760823811912042L;
    }

    public static float sampleRate(long l, String s, long l1, boolean z) {
        return 0.36238217F;
    }
}
