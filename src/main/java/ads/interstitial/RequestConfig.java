/*
 * Holds ad SDK settings as plain fields, filled by setters or by the nested Builder, and turns
 * them into one cached AdCallbacks.AdInitListener. On its first call, buildRequest passes the
 * channel, source, locale, region, flags, listener, adapter, extras text and token to a
 * NetworkRequestBuilder. Later calls return that same listener and only refresh its params when
 * AdSdkManager reports a max length of at least 4075. Some getters prefer AdUtils values and fall
 * back to stored fields. The static helpers return constants that every caller drops, so they
 * change no state.
 */
package ads.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.MediaInitConfig;
import androidx.viewpager2.adapter.HiAdInitConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.StringDecoder;
import ads.callback.AdCallbacks;
import app.action.AdUtils;
import app.ads2.AdSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    private boolean debug;
    private boolean ready;
    private String title;
    private String description;
    private boolean enabled;
    private JSONObject extras;
    private MediaInitConfig listener;
    private String source;
    private String defaultChannel;
    private String locale;
    private boolean forceRefresh;
    private String sessionId;
    private String deviceId;
    private boolean keepAlive;
    private boolean trace;
    private String appKey;
    private String appSecret;
    private String pageToken;
    private boolean persist;
    private boolean loaded;
    private HiAdInitConfig adapter;
    /**
     * Cache filled by the first buildRequest call and reused afterwards. setRequest replaces it,
     * and setting it to null makes the next buildRequest build a fresh listener from the current
     * fields.
     */
    private AdCallbacks.AdInitListener request;
    private String token;
    private boolean fastMode;
    private String sign;
    private String appName;
    private boolean vip;
    private String channel;
    private String userId;
    private boolean region;
    private boolean initialized;
    private boolean auditMode;

    /**
     * Fields changed after the first call never reach the cached listener, because later calls
     * only hand the params map to updateParams.
     */
    public AdCallbacks.AdInitListener buildRequest(Context context) {
        AdCallbacks.AdInitListener AdCallbacksAdInitListener;
        // Stays null unless the preference checked below is true, so both withParams and
        // updateParams can receive null.
        Map<String, Object> map = null;

        String text;
        // When the preference under the decoded key is set, params carry a single entry whose
        // value is 1.
        if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            syncState();
            map = new HashMap<>();
            text = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            map.put(text, 1);
        }
        if (request == null) {
            syncState();
            // The extra text is empty when no extras object exists. Otherwise optString returns ""
            // for a missing key.
            if (getExtras() == null) {
                text = "";
            } else {
                text = getExtras().optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            // getChannel prefers AdUtils.getAppVersion(), and the source field goes in as the
            // trace.
            AdCallbacks.AdInitListener.NetworkRequestBuilder networkRequestBuilderWithChannel =
                    new AdCallbacks.AdInitListener.NetworkRequestBuilder()
                            .withChannel(getChannel())
                            .withTrace(getSource());

            initDefaults();

            // getRegionName returns the locale field, while getLocale prefers
            // AdUtils.getRequestUrl() and falls back to the channel field.
            networkRequestBuilderWithChannel = networkRequestBuilderWithChannel
                    .withLocale(getLocale())
                    .withKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .withPackageName(context.getPackageName())
                    .withRegion(getRegionName())
                    .withForceRefresh(isForceRefresh());

            logCall(0.14341666937207465, 1543881526, "", "");

            // params may be null here, and an empty string array yields an empty tag set.
            networkRequestBuilderWithChannel = networkRequestBuilderWithChannel
                    .withPersist(isPersist())
                    .withListener(getListener())
                    .withAdapter(getAdapter())
                    .withParams(map)
                    .withTags(CollectionUtils.newHashSet(new String[]{}));

            initDefaults();

            AdCallbacksAdInitListener = networkRequestBuilderWithChannel.withExtra(text)
                    .withToken(getToken())
                    .build();


            request = AdCallbacksAdInitListener;
        } else if (AdSdkManager.getInstance().getMaxLength() >= 4075) {
            // Only the params of the existing listener change. Below the threshold the cached
            // listener is returned as it is.
            request.updateParams(map);
        }
        checkState();
        return request;
    }

    public void setAppSecret(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        syncState();
    }

    public void setTitle(String title, String description) {
        this.title = title;
        syncState();
        this.description = description;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean getRegion() {
        return region;
    }

    /**
     * Writes the region field, which the constructor sets to true.
     */
    public void setPlatform(boolean region) {
        this.region = region;
        checkState();
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getAppKey() {
        return appKey;
    }

    public MediaInitConfig getListener() {
        return listener;
    }

    /**
     * Returns defaultChannel when AdUtils gives a null or empty app version. The logCall result
     * does not affect the return value.
     */
    public String getChannel() {
        String str = AdUtils.getAppVersion();
        logCall(0.1212871326104551, -1348882495, "", "");
        return TextUtils.isEmpty(str) ? defaultChannel : str;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Splits sign with the decoded pattern, which String.split treats as a regular expression,
     * then checks whether getLocale()'s result is one of the parts. A null or empty sign returns
     * false. Example: parts ["a","b"] with getLocale() returning "b" gives true.
     */
    public boolean hasSign() {
        String str = getSign();

        checkState();

        if (TextUtils.isEmpty(str))
            return false;
        String str_list[] = str.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        str = getLocale();

        syncState();

        List<String> list = Arrays.asList(str_list);
        return list.contains(str);
    }

    public void putExtra(String key, Object value) {
        // Created lazily, so the first putExtra works even when no extras object was set or built.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            initDefaults();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        syncState();
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        syncState();
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        logCall(0.9506344504347047, -915090760, "", "");
    }

    /**
     * Returns AdUtils.getRequestUrl() when it is non-empty, and the channel field otherwise.
     * hasSign and buildRequest both read this.
     */
    public String getLocale() {
        String url = AdUtils.getRequestUrl();
        checkState();
        return TextUtils.isEmpty(url) ? channel : url;
    }

    public boolean isVip() {
        return vip;
    }

    public void setSign(String sign) {
        this.sign = sign;
        syncState();
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setFastMode(boolean fastMode) {
        this.fastMode = fastMode;
        logCall(0.05666996046977213, -1463905176, "", "");
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getUserId() {
        return userId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        checkState();
    }

    public String getPageToken() {
        return pageToken;
    }

    public boolean isFastMode() {
        return fastMode;
    }

    public String getSign() {
        return sign;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        checkState();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppName() {
        return appName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRequest(AdCallbacks.AdInitListener request) {
        this.request = request;
    }

    public void setSource(String source) {
        this.source = source;
        initDefaults();
    }

    public void setPersist(boolean persist) {
        this.persist = persist;

    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
        logCall(0.08091758242135505, -751333012, "", "");
    }

    public boolean isPersist() {
        return persist;
    }

    public HiAdInitConfig getAdapter() {
        return adapter;
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;

        checkState();
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logCall(0.2910182739322832, -1942528949, "", "");
    }

    /**
     * Returns the locale field as stored by setLocale, which is not the same value as getLocale's
     * result.
     */
    public String getRegionName() {
        return locale;
    }

    /**
     * initDefaults, logCall, checkState and syncState only return fixed values and no caller uses
     * them, so removing a call changes no state.
     */
    public static double initDefaults() {
        return 0.42910521962113934D;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        initDefaults();
    }

    /**
     * Parameter order is trace first, then keepAlive.
     */
    public void setKeepAlive(boolean trace, boolean keepAlive) {
        this.keepAlive = keepAlive;
        logCall(0.22357380399630333, 617923773, "", "");
        this.trace = trace;
    }

    public static String logCall(double a, int b, String c, String d) {
        return "";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logCall(0.9826744397262357, -1831467840, "", "");
    }

    public static boolean checkState() {
        return false;
    }

    public boolean getTrace() {
        return trace;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSource() {
        return source;
    }

    /**
     * Reads the same field as isFastMode.
     */
    public boolean isFastModeActive() {
        return fastMode;
    }

    public String getDescription() {
        return description;
    }


    public static String syncState() {
        return "";
    }

    public boolean isDebug() {
        return debug;
    }


    public void setTrace(boolean trace) {
        this.trace = trace;
        checkState();
    }


    public void setAdapter(HiAdInitConfig adapter) {
        this.adapter = adapter;
        syncState();
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public void setListener(MediaInitConfig listener) {
        this.listener = listener;
        initDefaults();
    }

    public boolean isReady() {
        return ready;
    }

    /** Whether the Application's start has taken this config up in this process ({@link #initialize()}). */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * One-way: no method in this class sets initialized back to false.
     */
    public void initialize() {
        initialized = true;
    }

    /** Whether the app runs as its review build, where the WeChat login is not asked for unless the app is open. */
    public boolean isAuditMode() {
        return auditMode;
    }

    /**
     * region starts as true, so setPlatform is the only way to turn it off.
     */
    public RequestConfig() {
        initDefaults();
        this.region = true;
    }

    /**
     * Collects values in its own fields and copies them into a new RequestConfig on each build
     * call. Extras, listener and adapter objects are shared by reference, not copied.
     */
    public static final class Builder {

        private String source;
        private boolean keepAliveFlag;
        private String locale;

        private boolean trace;
        /**
         * Passed to setPlatform in build, so it ends up in the config's region field. The
         * constructor sets it to true.
         */
        private boolean defaultChannel;

        private String pageToken;

        private String appName;
        private boolean platform;
        private String channel;
        private boolean fastMode;
        private String sign;
        private String appKey;
        private String appSecret;
        private String region;

        private String title;
        private boolean debugFlag;

        private boolean forceRefresh;
        private boolean persist;
        private MediaInitConfig listener;
        private HiAdInitConfig adapter;
        /**
         * Passed to setToken in build.
         */
        private String request;
        private boolean vip;

        private JSONObject extras;
        private boolean enabled;
        private String userId;
        private String deviceId;

        private boolean debug;

        public Builder() {
            setBuilderFlag(0.9195327F);

            this.defaultChannel = true;

            // Default sign from the decoder, kept unless withSign replaces it.
            this.sign = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            getBuilderFlag();
        }

        public Builder withDebugFlag(boolean debugFlag) {
            this.debugFlag = debugFlag;
            getBuilderFlag();
            return this;
        }

        /**
         * The first argument goes to debugFlag, the second to trace.
         */
        public Builder withTraceAndChannel(boolean debugFlag, boolean trace) {
            this.trace = trace;
            setBuilderFlag(0.6283931F);
            this.debugFlag = debugFlag;
            return this;
        }


        public Builder withRequest(String request) {
            this.request = request;
            setBuilderFlag(0.23576552F);
            return this;
        }

        /**
         * Uses the same lazy creation and swallowed JSONException as RequestConfig.putExtra. When
         * withExtras supplied an object, keys are written into that caller's object.
         */
        public Builder putExtra(String key, Object extraValue) {
            if (extras == null)
                extras = new JSONObject();
            try {
                getBuilderFlag();
                extras.put(key, extraValue);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            getBuilderFlag();
            return this;
        }

        public Builder withSign(String sign) {
            this.sign = sign;
            setBuilderFlag(0.97762966F);
            return this;
        }

        public Builder withVip(boolean isVip) {
            this.vip = isVip;

            getBuilderFlag();
            return this;
        }

        public Builder withDeviceAndPageToken(String deviceId, String pageToken) {
            this.deviceId = deviceId;
            getBuilderFlag();

            this.pageToken = pageToken;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;

            setBuilderFlag(0.7011324F);
            return this;
        }

        /**
         * Setters run on a fresh config in this order, and builder fields land under these config
         * names. source goes to source and channel to defaultChannel. locale goes to locale and
         * appName to sessionId. region goes to deviceId; debugFlag goes to trace and trace to
         * keepAlive. keepAliveFlag goes to fastMode and defaultChannel to region. title goes to
         * pageToken; deviceId and pageToken go to appKey and appSecret. appKey and appSecret go to
         * title and description. platform goes to debug and userId to appName. debug goes to vip
         * and fastMode to ready. vip goes to enabled, enabled to loaded, and request to token.
         */
        public RequestConfig build() {
            RequestConfig AdRequestConfig = new RequestConfig();
            setBuilderFlag(0.36052442F);
            AdRequestConfig.setSource(this.source);
            AdRequestConfig.setDefaultChannel(this.channel);
            AdRequestConfig.setLocale(this.locale);
            AdRequestConfig.setForceRefresh(this.forceRefresh);
            getBuilderFlag();
            AdRequestConfig.setSessionId(this.appName);
            AdRequestConfig.setDeviceId(this.region);
            AdRequestConfig.setKeepAlive(this.debugFlag, this.trace);
            AdRequestConfig.setFastMode(this.keepAliveFlag);
            AdRequestConfig.setPlatform(this.defaultChannel);
            setBuilderFlag(0.25904602F);
            AdRequestConfig.setPersist(this.persist);
            AdRequestConfig.setPageToken(this.title);
            AdRequestConfig.setAppSecret(this.deviceId, this.pageToken);
            AdRequestConfig.setTitle(this.appKey, this.appSecret);
            setBuilderFlag(0.07048535F);
            AdRequestConfig.setSign(this.sign);
            AdRequestConfig.setDebug(this.platform);
            AdRequestConfig.setAppName(this.userId);
            AdRequestConfig.setVip(this.debug);
            getBuilderFlag();
            AdRequestConfig.setReady(this.fastMode);
            AdRequestConfig.setExtras(this.extras);
            AdRequestConfig.setListener(this.listener);
            AdRequestConfig.setAdapter(this.adapter);
            AdRequestConfig.setEnabled(this.vip);
            getBuilderFlag();
            AdRequestConfig.setLoaded(this.enabled);
            AdRequestConfig.setToken(this.request);

            return AdRequestConfig;
        }

        public Builder withPlatform(boolean platform) {
            this.platform = platform;
            setBuilderFlag(0.058024228F);
            return this;
        }

        /**
         * Stores its argument as locale, which build passes to setLocale.
         */
        public Builder withAppSecret(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            setBuilderFlag(0.28980708F);
            return this;
        }

        public Builder withListener(MediaInitConfig listener) {
            this.listener = listener;
            setBuilderFlag(0.36013746F);
            return this;
        }

        public Builder withAppCredentials(String key, String secret) {
            this.appKey = key;
            getBuilderFlag();
            this.appSecret = secret;
            return this;
        }

        public Builder withKeepAlive(boolean keepAliveFlag) {
            this.keepAliveFlag = keepAliveFlag;
            return this;
        }

        public Builder withPersist(boolean persist) {
            this.persist = persist;
            return this;
        }

        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            setBuilderFlag(0.9470072F);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            setBuilderFlag(0.09848082F);
            return this;
        }

        public Builder withEnabled(boolean enable) {
            this.enabled = enable;
            return this;
        }

        public Builder withSource(String channel) {
            source = channel;
            return this;
        }

        public Builder withAdapter(HiAdInitConfig adapter) {

            this.adapter = adapter;

            getBuilderFlag();
            return this;
        }

        public Builder withFastMode(boolean fastMode) {

            this.fastMode = fastMode;
            getBuilderFlag();
            return this;
        }

        /**
         * Stores into userId, which build passes to setAppName.
         */
        public Builder withPageToken(String pageToken) {
            this.userId = pageToken;
            getBuilderFlag();
            return this;
        }

        public Builder withDefaultFlag(boolean defaultFlag) {

            this.defaultChannel = defaultFlag;
            return this;
        }

        /**
         * Stores into appName, which build passes to setSessionId.
         */
        public Builder withUserId(String appName) {
            this.appName = appName;
            getBuilderFlag();
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            setBuilderFlag(0.7502062F);
            return this;
        }

        /**
         * Both static flag methods return fixed ints that no caller reads, so the calls spread
         * through the builder have no effect.
         */
        public static int setBuilderFlag(float a) {
            return 123216761;
        }

        public static int getBuilderFlag() {
            return -758693739;
        }
    }

}
