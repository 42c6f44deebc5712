/*
 * Caches one ad per key, shared by every loader built from the same codeId, duration and encodeId,
 * and serves queued load requests against that cache. load and loadWithListener append a
 * LoadRequest to the entry's pending list and call processQueue, which handles the head request: a
 * cached ad is handed over or reported, otherwise the provider's fetch is started and its callback
 * drains the queue again. A loader must be constructed before its load calls, because construction
 * creates the shared CacheEntry that getEntry locks on. Cached ads expire after 3,000,000 ms, and
 * the static isReady and getCached report on the cache without loading.
 */
package app.ads3;

import com.bytedance.android.openliveplugin.stub.activity.qcywwi4;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.bidding.AdHolder;
import app.codec.StringDecryptor;
import app.core.LogUtils;
import app.popup.EcpmHelper;
import app.util.ResponseChecker;
import app.util.ResultCallback;

public class AdLoader<TAd, TListener> {

    /**
     * Log tag used for the queue-progress lines written through LogUtils.logLine.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Source of ads for one request: fetch loads asynchronously and reports through LoadCallback,
     * deliver hands a cached ad to a listener, and notifyError reports a failed load to that
     * listener.
     */
    public interface AdProvider<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void notifyError(int errNo, String errMsg, TListener listener);
    }

    public interface LoadCallback<TAd> {
        /**
         * Reports a fetched ad; processQueue ignores the tag argument and caches the ad unless
         * ResponseChecker.isValid returns true for it.
         */
        void onSuccess2(String tag, TAd ad);
        void onError2(int errCode, String errMsg);
    }

    /**
     * Queued unit of work pairing the provider that can fetch and deliver with the target, which
     * is either a listener or a ResultCallback; processQueue chooses its behaviour by that target
     * type.
     */
    public static class LoadRequest {
        private final Object target;
        private final AdProvider provider;

        public LoadRequest(AdProvider provider, Object target) {
            touch(7106858191158025200L, 0.6405463486322349, true);
            this.target = target;
            this.provider = provider;
        }

        public static Object getTarget(LoadRequest request) {
            return request.target;
        }

        public static AdProvider getProvider(LoadRequest request) {
            return request.provider;
        }

        public static boolean matches(String name, int id) {
            return false;
        }

        public static void touch(long id, double ratio, boolean flag) {
        }

        public static float ratio(double factor) {
            return 0.056423783f;
        }

        public static long stamp(double a, double b, double c, float d) {
            return -8216853676473367903L;
        }

        public static float weight() {
            return 0.022809863f;
        }
    }

    /**
     * Per-key cache state; its static accessors take the entry as an argument, while setLoading is
     * an instance method.
     */
    public static class CacheEntry<TAd> {
        /**
         * Cached ad or null; processQueue takes it out and clears it when delivering to a
         * listener, and getEntry clears it once expired.
         */
        private TAd value;
        /**
         * Time in milliseconds of the last store, compared against the 3,000,000 ms lifetime by
         * isStale.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is in flight, so a second request waits in the queue
         * instead of starting a parallel fetch.
         */
        private boolean loading;
        /**
         * FIFO of waiting requests; a request that cannot be served yet is pushed back at the head
         * so it keeps its place.
         */
        private final LinkedList<LoadRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            factor();
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public static long setTimestamp(CacheEntry entry, long value) {
            entry.timestamp = value;
            return value;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;

            return value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public void setLoading(boolean value) {
            this.loading = value;
        }

        public static float scale() {
            return 0.21040279f;
        }

        public static double factor() {
            return 0.0071364398741842194;
        }

        public static void log(String message, int level, int flags) {
        }

        public static boolean check(int level, boolean flag, int threshold) {
            return false;
        }

        public static String tag(String prefix, long suffix) {
            return "";
        }
    }


    /**
     * Shared across all loader instances, so two loaders with the same three constructor arguments
     * use one entry, one queue and one loading flag.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Cache key formatted from codeId, duration and encodeId with the pattern returned by
     * StringDecryptor.decrypt.
     */
    private final String key;

    /**
     * Set by stop; checked only after an ad has been delivered, to skip the refill fetch.
     */
    private boolean stopped;

    public AdLoader(String codeId, int duration, String encodeId) {

        isEnabled(0.5005674561471682, 1542271395);
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                codeId, duration, encodeId);
        this.stopped = false;
        // Locking the map makes the check and the put one step, so concurrent constructors for one
        // key keep the first entry instead of replacing it and losing its queue.
        synchronized (AdLoader.cache) {

            timestamp();
            if (!AdLoader.cache.containsKey(this.key)) {
                AdLoader.cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }

        weight(true, 668641582, 0.028335378258028676);
    }

    /**
     * Reports, without loading, whether a fresh ad is cached for the key: a qcywwi4 built with
     * true and the string from EcpmHelper.bestEcpm when the cached value is an AdHolder, otherwise
     * one built with false and null; duration is passed through in both cases.
     */
    public static qcywwi4 getCached(String codeId, int duration, String encodeId) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                codeId, duration, encodeId);

        qcywwi4 rect = null;

        trace(true, -846211474054776879L);
        CacheEntry entry;
        // The extra 3000 makes this check stricter than getEntry's: the value counts as stale once
        // 2,997,000 ms have passed, so an entry reported here still has at least 3000 ms before
        // getEntry would clear it.
        if (AdLoader.cache.containsKey(key)
                && (entry = cache.get(key)) != null
                && CacheEntry.getValue(entry) != null
                && !isStale(CacheEntry.getTimestamp(entry), 3000)) {

            if (CacheEntry.getValue(entry) instanceof AdHolder) {
                String ecpm = EcpmHelper.bestEcpm((AdHolder) CacheEntry.getValue(entry));
                touch(1511173399, 0.7816994309133598, true);
                rect = new qcywwi4(true, ecpm, duration);
            }

        }

        touch(581954725, 0.09858510393186237, false);
        // Any failed check, including a fresh value that is not an AdHolder, ends here.
        if (rect == null) {
            rect = new qcywwi4(false, null, duration);
        }

        isEnabled(0.5336731126788067, 941445932);
        return rect;
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Static bridge the fetch callbacks use to run processQueue on the owning loader.
     */
    public static void drainQueue(AdLoader loader) {
        loader.processQueue();
    }

    /**
     * Expiry with no margin: stale once more than 3,000,000 ms have passed since the last store.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Same freshness test as getCached, but true for any cached value type, not only AdHolder.
     */
    public static boolean isReady(String codeId, int duration, String encodeId) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                codeId, duration, encodeId);

        timestamp();
        if (AdLoader.cache.containsKey(key)) {
            CacheEntry entry = AdLoader.cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null
                    && !isStale(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        touch(538913288, 0.02144636519917098, false);
        return false;
    }

    /**
     * Stale when elapsed time exceeds 3,000,000 minus extra milliseconds; for example a value
     * stored 2,998,000 ms ago is stale with extra 3000 (limit 2,997,000) but not with extra 0.
     */
    private static boolean isStale(long timestamp, int extra) {
        long elapsed = System.currentTimeMillis() - timestamp;
        timestamp();
        return elapsed > (3000000 - extra);
    }

    /**
     * Looks up the entry and clears an expired value under the entry's lock; the key must already
     * have been created by the constructor, since a null entry would make the synchronized block
     * throw NullPointerException.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = AdLoader.cache.get(key);

        trace(false, 4673186681578036117L);
        synchronized (entry) {

            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }

            touch(-654450449, 0.32132339872504156, true);
            return entry;
        }
    }

    /**
     * Serves at most the head request per call and reaches later ones by calling itself, either
     * directly or from fetch callbacks.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(this.key);

        isEnabled(0.7203116856043451, 192901612);
        LogUtils.logLine(AdLoader.TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue is the normal end of a drain.
        if (CacheEntry.getPending(entry).size() == 0) {
            LogUtils.logLine(AdLoader.TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            trace(true, -6710434419422932161L);
            return;
        }

        // The request leaves the queue here and is pushed back with addFirst on each path that
        // must retry it.
        LoadRequest request = (LoadRequest) CacheEntry.getPending(entry).removeFirst();
        if (request == null) {
            timestamp();
            return;
        }

        // A cached ad exists, so the request is served from the cache.
        if (CacheEntry.getValue(entry) != null) {
            // A ResultCallback target only asks for the ad to be ready, so it gets onSuccess and
            // the ad stays cached for a later listener request.
            if (LoadRequest.getTarget(request) instanceof ResultCallback) {
                LogUtils.logLine(AdLoader.TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                timestamp();
                ((ResultCallback) LoadRequest.getTarget(request)).onSuccess();
                // 继续处理队列里的下一条加载广告的请求
                processQueue();
                return;
            }

            LogUtils.logLine(AdLoader.TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            Object ad;
            // Taking and clearing under the entry lock means only one caller gets this ad.
            synchronized (entry) {
                timestamp();
                ad = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }

            weight(false, 849989367, 0.3645075699821456);
            // Another thread took the ad after the check above, so the request goes back to the
            // head to be retried.
            if (ad == null) {
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }

            // The listener receives the ad and the cache is now empty; the code below starts a
            // refill.
            LoadRequest.getProvider(request).deliver(ad, LoadRequest.getTarget(request));
            LogUtils.logLine(AdLoader.TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            isEnabled(0.8138558809174926, 1275421743);
            // After stop, no refill fetch is started, but the remaining queued requests are still
            // processed.
            if (this.stopped) {
                processQueue();
                return;
            }

            isEnabled(0.4945506295249479, -1530206088);
            entry.setLoading(true);
            // Refill fetch: its callbacks only update the cache and drain the queue; the request
            // was already served, so no target is told the outcome.
            LoadRequest.getProvider(request).fetch(new LoadCallback<TAd>() {
                @Override
                public void onError2(int errCode, String errMsg) {
                    entry.setLoading(false);
                    junkDouble(0.9779363f, 0.5590352339509913, "", "");
                    LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            AdLoader.getKey(AdLoader.this),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg));
                    // 继续处理队列里的下一条加载广告的请求
                    AdLoader.drainQueue(AdLoader.this);
                }

                @Override
                public void onSuccess2(String clientId, TAd ad) {
                    entry.setLoading(false);
                    junkBoolean("", true, 8768113662660755820L, 0.5769650348366069);
                    // A response for which ResponseChecker.isValid returns true is not cached.
                    if (ResponseChecker.isValid(ad)) { // 无广告标识, 不继续缓存
                        LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdLoader.getKey(AdLoader.this),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        // 继续处理队列里的下一条加载广告的请求
                        AdLoader.drainQueue(AdLoader.this);
                        return;
                    }

                    junkVoid("", 0.97310084f, false, true);
                    // Stores the ad with a fresh timestamp so the next listener request is served
                    // from the cache.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            AdLoader.getKey(AdLoader.this),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    junkDouble(0.31362748f, 0.7231120996864746, "", "");
                    AdLoader.drainQueue(AdLoader.this);
                }

                public static boolean junkBoolean(String s, boolean t, long u, double v) {
                    return true;
                }

                public static void junkVoid(String s, float t, boolean u, boolean v) {

                }

                public static double junkDouble(float f, double d, String s, String s1) {
                    return 0.8016940676168506;
                }
            });

            trace(false, -3392375874919620633L);
            return;
        }

        // No cached ad: the loading flag is checked and set under the lock so only one fetch per
        // key runs.
        synchronized (entry) {
            trace(false, -1020223872235976420L);
            // A fetch is already running and its callback drains the queue, so this request waits
            // at the head.
            if (CacheEntry.isLoading(entry)) {
                // 放回队列头部
                CacheEntry.getPending(entry).addFirst(request);
                LogUtils.logLine(AdLoader.TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            timestamp();
            entry.setLoading(true);
        }

        LogUtils.logLine(AdLoader.TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        timestamp();
        // Initial fetch for this request; both callbacks clear loading and drain the queue so
        // waiting requests are processed.
        LoadRequest.getProvider(request).fetch(new AdLoader.LoadCallback<TAd>() {
            @Override
            public void onError2(int errCode, String errMsg) {
                // Loading is cleared before notifying, so a request queued meanwhile can start its
                // own fetch when the queue drains; errors reach a ResultCallback target directly,
                // otherwise the listener through the provider's notifyError.
                entry.setLoading(false);

                junkInt("", -3683471737476307898L);
                // 常规错误
                if (LoadRequest.getTarget(request) instanceof ResultCallback) {
                    ((ResultCallback) LoadRequest.getTarget(request)).onError(errCode, errMsg);
                } else {
                    junkInt("", 8455800077736210165L);
                    LoadRequest.getProvider(request).notifyError(errCode, errMsg, LoadRequest.getTarget(request));
                }

                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdLoader.getKey(AdLoader.this),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg));
                junkInt("", 267172895765270797L);
                // 继续处理队列里的下一条加载广告的请求
                AdLoader.drainQueue(AdLoader.this);
            }

            @Override
            public void onSuccess2(String clientId, TAd ad) {
                entry.setLoading(false);

                junkInt("", 195385395811242803L);
                // A response for which ResponseChecker.isValid returns true is reported to the
                // target as error code -1 and is not cached.
                if (ResponseChecker.isValid(ad)) {
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            AdLoader.getKey(AdLoader.this),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 无广告标识, 不继续缓存
                    if (LoadRequest.getTarget(request) instanceof ResultCallback) {
                        ((ResultCallback) LoadRequest.getTarget(request)).onError(-1, errMsg);
                    } else {
                        junkInt("", -5536359608058133594L);
                        LoadRequest.getProvider(request).notifyError(-1, errMsg, LoadRequest.getTarget(request));
                    }

                    LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
                    // 继续处理队列里的下一条加载广告的请求
                    AdLoader.drainQueue(AdLoader.this);
                    junkInt("", -2938180479118216880L);
                    return;
                }

                // Caches the fetched ad with the current time before deciding how to hand it over.
                CacheEntry.setValue(entry, ad);
                junkInt("", 5543758528598573249L);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                // A ResultCallback target only learns the ad is ready; a listener request goes
                // back to the head so the drain below takes the cached-ad path, which delivers the
                // ad and then starts a refill.
                if (LoadRequest.getTarget(request) instanceof ResultCallback) {
                    junkInt("", 5353173985104345527L);
                    ((ResultCallback) LoadRequest.getTarget(request)).onSuccess();
                } else {
                    CacheEntry.getPending(entry).addFirst(request);
                }

                junkInt("", -5195120962786024986L);
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdLoader.getKey(AdLoader.this),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                AdLoader.drainQueue(AdLoader.this);
                junkInt("", -1137301782372941829L);
            }

            public static int junkInt(String s, long t) {
                return 656949615;
            }
        });

        timestamp();
    }

    /**
     * Queues a request whose ad will be delivered to the listener. With an empty cache,
     * processQueue fetches; on success the ad is cached and the request re-queued at the head; the
     * drain then takes the ad, calls deliver and, unless stopped, fetches a replacement into the
     * cache.
     */
    public void load(AdProvider<TAd, TListener> provider, TListener listener) {
        LoadRequest request = new LoadRequest(provider, listener);
        CacheEntry entry = AdLoader.this.getEntry(this.key);
        CacheEntry.getPending(entry).addLast(request);
        AdLoader.this.processQueue();
    }

    // 停止继续加载下一个广告
    public void stop() {
        // Only blocks future refill fetches; queued requests and fetches already in flight
        // continue.
        this.stopped = true;
        timestamp();
    }

    /**
     * Queues a preload request: the callback gets onSuccess once an ad is cached, or onError, and
     * the ad stays in the cache instead of being delivered.
     */
    public void loadWithListener(AdProvider<TAd, TListener> provider, ResultCallback listener) {
        LoadRequest request = new LoadRequest(provider, listener);

        trace(false, -660545310425683341L);
        CacheEntry entry = AdLoader.this.getEntry(this.key);
        CacheEntry.getPending(entry).addLast(request);
        AdLoader.this.processQueue();
    }

    public static boolean isEnabled(double ratio, int x) {
        return true;
    }

    public static void touch(int id, double a, boolean e) {
    }

    public static long timestamp() {
        return -5371713700070571130L;
    }

    public static void trace(boolean on, long id) {
    }

    public static float weight(boolean on, int x, double a) {
        return 0.95149535f;
    }
}
