package ads.callback;

import androidx.coordinatorlayout.widget.MediaInitConfig;
import androidx.viewpager2.adapter.HiAdInitConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Contracts between the app's ad start-up config and the ad layer.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** Events of an interaction (feed/interstitial) ad that the ad layer hands to the screens. */
    public interface InteractionListener {
        void onError(int code, String message);

        void onAdShow(String name);

        void onAdInfo(String info);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }

    /**
     * The ad start-up config the app builds ({@code RequestConfig.buildRequest}) and the ad SDK manager reads:
     * the channel, the SDK key, the app secret (the seed of the ft/aft sign), the user token, the extra info,
     * the splash and feed providers, and the parameters sent with the config request.
     */
    public static class AdInitListener {
        private final String channel;
        private final String trace;
        private final String locale;
        private final String key;
        private final String packageName;
        private final String region;
        private final boolean forceRefresh;
        private final boolean persist;
        private final MediaInitConfig listener;
        private final HiAdInitConfig adapter;
        private final Map<String, Object> params = new HashMap<>();
        private final Set<String> tags = new HashSet<>();
        private final String extra;
        private final String token;

        private AdInitListener(NetworkRequestBuilder builder) {
            channel = builder.channel;
            trace = builder.trace;
            locale = builder.locale;
            key = builder.key;
            packageName = builder.packageName;
            region = builder.region;
            forceRefresh = builder.forceRefresh;
            persist = builder.persist;
            listener = builder.listener;
            adapter = builder.adapter;
            updateParams(builder.params);
            if (builder.tags != null) {
                tags.addAll(builder.tags);
            }
            extra = builder.extra;
            token = builder.token;
        }

        /** Adds parameters to those sent with the config request. */
        public void updateParams(Map<String, Object> map) {
            if (map != null) {
                params.putAll(map);
            }
        }

        public String getFallbackChannel() {
            return channel;
        }

        public String getSdkKey() {
            return key;
        }

        /** The app secret (RequestConfig keeps it in its locale field and hands it on as the region), the seed of the ft/aft sign. */
        public String getSignSeed() {
            return region;
        }

        public String getUserId() {
            return token;
        }

        public String getExtInfo() {
            return extra;
        }

        public MediaInitConfig getSplashAd() {
            return listener;
        }

        public HiAdInitConfig getFeedAd() {
            return adapter;
        }

        public boolean isEnabled() {
            return persist;
        }

        /** The config's force-refresh switch, asked when a browser page meets a certificate error (the page is not loaded either way). */
        public boolean allowSslError() {
            return forceRefresh;
        }

        public static class NetworkRequestBuilder {
            private String channel;
            private String trace;
            private String locale;
            private String key;
            private String packageName;
            private String region;
            private boolean forceRefresh;
            private boolean persist;
            private MediaInitConfig listener;
            private HiAdInitConfig adapter;
            private Map<String, Object> params;
            private Set<String> tags;
            private String extra;
            private String token;

            public NetworkRequestBuilder withChannel(String channel) {
                this.channel = channel;
                return this;
            }

            public NetworkRequestBuilder withTrace(String trace) {
                this.trace = trace;
                return this;
            }

            public NetworkRequestBuilder withLocale(String locale) {
                this.locale = locale;
                return this;
            }

            public NetworkRequestBuilder withKey(String key) {
                this.key = key;
                return this;
            }

            public NetworkRequestBuilder withPackageName(String packageName) {
                this.packageName = packageName;
                return this;
            }

            public NetworkRequestBuilder withRegion(String region) {
                this.region = region;
                return this;
            }

            public NetworkRequestBuilder withForceRefresh(boolean forceRefresh) {
                this.forceRefresh = forceRefresh;
                return this;
            }

            public NetworkRequestBuilder withPersist(boolean persist) {
                this.persist = persist;
                return this;
            }

            public NetworkRequestBuilder withListener(MediaInitConfig listener) {
                this.listener = listener;
                return this;
            }

            public NetworkRequestBuilder withAdapter(HiAdInitConfig adapter) {
                this.adapter = adapter;
                return this;
            }

            public NetworkRequestBuilder withParams(Map<String, Object> params) {
                this.params = params;
                return this;
            }

            public NetworkRequestBuilder withTags(Set<String> tags) {
                this.tags = tags;
                return this;
            }

            public NetworkRequestBuilder withExtra(String extra) {
                this.extra = extra;
                return this;
            }

            public NetworkRequestBuilder withToken(String token) {
                this.token = token;
                return this;
            }

            public AdInitListener build() {
                return new AdInitListener(this);
            }
        }
    }
}
