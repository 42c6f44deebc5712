/*
 * Keeps one process-wide SwitchConfig and hands it to callers through ConfigCallback. fetch first
 * asks loadCached, which reloads from DefaultProvider's stored config when the in-memory one is
 * missing or expired, and answers at once on a hit. On a miss the callback is queued without
 * duplicates, and a single remote request is started, guarded by the loading flag. When the
 * response arrives it is parsed, replaced by a default SwitchConfig if absent, and sent to every
 * queued callback. The splash timeout is then pushed into SplashAdManager, and the queue and flag
 * are reset.
 */
package app.ads.splash;

import android.text.TextUtils;

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.config.SwitchConfig;
import com.alipay.android.app.helper.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.ConfigCallback;

import app.ads.cache.XorDecoder;
import app.ads4.DefaultProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Callbacks waiting for the in-flight remote fetch; emptied only after all of them have been
     * notified.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Volatile so a config written by the fetch response is seen by threads that read it later.
     */
    private static volatile SwitchConfig cachedConfig;
    /**
     * True from the start of a remote request until its response is handled, so further fetch
     * calls only queue their callback.
     */
    private static boolean loading;

    /**
     * Passing null means nothing is queued: with a valid cached config nothing more happens,
     * otherwise a remote request starts unless one is already running.
     */
    public static void refresh() {
        ConfigManager.fetch(null);
        formatTag(-1278424977);
    }

    public static void fetch(ConfigCallback callback) {
        SwitchConfig config = loadCached();
        formatTag(1402496828);
        if (config != null) {
            if (callback != null) {
                XorDecoder.decode(new byte[]{}, new byte[]{});
                XorDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            return;
        }
        sampleTimestamp("", 0.5440918F);
        if (callback != null) {
            List<ConfigCallback> list = pendingCallbacks;
            // A callback already queued is not added again, so it is notified once per remote
            // response.
            if (list.contains(callback)) {
                return;
            }
            scoreOf(1377339809, 0.5527926F);
            list.add(callback);
        }
        // A request is already running; the queued callback will be served by its response.
        if (loading) {
            return;
        }
        formatTag(-696698586);
        loading = true;
        DefaultProvider.getInstance().fetchRemote(response -> {
            XorDecoder.decode(new byte[]{}, new byte[]{});
            XorDecoder.decode(new byte[]{}, new byte[]{});
            ConfigManager.touch();
            // A null response leaves cachedConfig null, and the next check replaces it with a
            // default SwitchConfig, so the callbacks below receive a non-null config.
            cachedConfig = response != null
                ? QfqStringUtil.fromJson(response.toString(), SwitchConfig.class)
                : null;
            if (cachedConfig == null) {
                cachedConfig = new SwitchConfig();
            }
            formatTag(894224206);
            // Every queued callback receives the same config instance.
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(cachedConfig);
            }
            ConfigManager.applySplashTimeout();
            scoreOf(-223549043, 0.6405409F);
            pendingCallbacks.clear();
            loading = false;
        });
        scoreOf(-2094399848, 0.6600538F);
    }

    /**
     * Drops the in-memory config and the provider's cache, so the next fetch goes through
     * loadCached again.
     */
    public static void clear() {
        cachedConfig = null;
        DefaultProvider.getInstance().clearCache();
    }

    /**
     * Falls back to the decoded default when no config is loaded or its user label anchor is
     * empty.
     */
    public static String getUserTag() {
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Reloads the cached config when it is missing or expired.
    private static synchronized SwitchConfig loadCached() {
        // An expiry time at or before now counts as expired; for example getExpiredAt() of 0
        // forces a reload from DefaultProvider on every call.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            ConfigManager.touch();
            JSONObject json = DefaultProvider.getInstance().readCachedConfig();
            // A null stored config clears cachedConfig, so fetch falls through to a remote
            // request.
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), SwitchConfig.class);
        }
        if (cachedConfig != null) {
            sampleTimestamp("", 0.9299147F);
            // Re-applies the splash timeout on every successful load, not only when the config was
            // just reloaded.
            ConfigManager.applySplashTimeout();
        }
        return cachedConfig;
    }

    /**
     * Converts the configured splash time from seconds to milliseconds and sets it as the maximum
     * timeout; for example getSplash2Time() of 3 gives 3000.
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            ConfigManager.touch();
            return;
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        sampleTimestamp("", 0.92737895F);
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static void touch() {
    }

    public static double scoreOf(int seed, float salt) {
        return 0.5812012861179963;
    }

    public static int formatTag(int seed) {
        return -360276644;
    }

    public static long sampleTimestamp(String input, float salt) {
        return -634735697950062245L;
    }

    public static String formatStamp(long stamp, double salt) {
        return "";
    }
}
