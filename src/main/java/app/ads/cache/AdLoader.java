/*
 * Keeps at most one loaded ad per key in a process-wide map and serves queued requests against it
 * one at a time. Each AdLoader builds a key from event type, position and reward type, and loaders
 * with equal keys share one CacheEntry, so its value, in-use flag and FIFO queue are common to
 * them. enqueue and enqueueListener append a PendingRequest and run processQueue. processQueue
 * either hands out the cached ad and asks the handler for a replacement, or starts a load when the
 * entry is empty and no load is in flight. Each load callback clears the in-use flag and re-runs
 * processQueue, so the queue drains through these callbacks.
 */
package app.ads.cache;

import com.bytedance.android.live.base.api.AdLoadResult;

import app.ads.event.ResultCallback;
import ads.fullscreen.EcpmUtils;
import ads.fullscreen.LogUtils;
import app.bidding.AdHolder;
import app.bridge2.DuplicateFilter;
import app.util2.StringDecryptor;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载器
 * @param <TAd> 广告对象类型
 * @param <TListener> 检索监听器
 */
public class AdLoader<TAd, TListener> {
    /**
     * Key into CACHE; equal constructor arguments give equal keys, so such loaders share one
     * entry.
     */
    private final String cacheKey;
    /**
     * Per-loader flag set by cancel(); it is only checked after an ad has been delivered, and
     * queued requests are still served.
     */
    private boolean cancelled;
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared by every loader; the static block at the end assigns it, and static initializers run
     * in text order, so it exists before any constructor or static method uses it.
     */
    private static Map<String, CacheEntry<?>> CACHE;

    public AdLoader(String eventType, int adPosition, String rewardType) {
        cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType, adPosition, rewardType);
        cancelled = false;
        // Locking the map makes the check-then-put atomic, so a second loader with the same key
        // keeps the existing entry and its queue instead of replacing them.
        synchronized (CACHE) {
            if (!CACHE.containsKey(cacheKey)) {
                // New entries start empty, so the first processQueue on this key takes the load
                // branch.
                CACHE.put(cacheKey, new CacheEntry<TAd>((TAd) null, System.currentTimeMillis()));
            }
        }
    }

    public static String getKey(AdLoader adLoader) {
        return adLoader.cacheKey;
    }

    public static void triggerQueue(AdLoader adLoader) {
        adLoader.processQueue();
    }

    /**
     * Checks for a usable ad without touching the queue: the key must map to a non-null value no
     * older than 2,997,000 ms. Unlike getCachedResult, it does not check the value's type.
     */
    public static boolean isCached(String eventType, int adPosition, String rewardType) {
        String cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType, adPosition, rewardType);
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry<?> temp = CACHE.get(cacheKey);
            if (temp != null && temp.getValue() != null && !isExpired(temp.getTimestamp(), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same freshness test as isCached, but succeeds only when the value is an AdHolder,
     * whose ecpm comes from EcpmUtils. Any other case yields a failure result with null ecpm and
     * the given position, and the ad is never removed.
     */
    public static AdLoadResult getCachedResult(String eventType, int adPosition, String rewardType) {
        String cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType, adPosition, rewardType);
        AdLoadResult cachedResult = null;
        if (AdLoader.CACHE.containsKey(cacheKey)) {
            CacheEntry<?> cacheEntry = AdLoader.CACHE.get(cacheKey);
            if (cacheEntry != null && cacheEntry.getValue() != null && !isExpired(cacheEntry.getTimestamp(), 3000)) {
                if (cacheEntry.getValue() instanceof AdHolder) {
                    String ecpm = EcpmUtils.getEcpmValue((AdHolder) cacheEntry.getValue());
                    cachedResult = new AdLoadResult(true, ecpm, adPosition);
                }
            }
        }
        return cachedResult != null ? cachedResult : new AdLoadResult(false, null, adPosition);
    }

    /**
     * 取出缓存项，已过期的广告会被清除
     */
    private CacheEntry<TAd> getEntry(String cacheKey) {
        // Assumes the entry exists, which the constructor ensures for this loader's key. A value
        // older than 3,000,000 ms is dropped under the entry's lock, so the caller then finds it
        // empty and starts a fresh load.
        CacheEntry<?> cachedEntry = AdLoader.CACHE.get(cacheKey);
        synchronized (cachedEntry) {
            if (isOlderThanLimit(cachedEntry.getTimestamp())) {
                cachedEntry.setValue(null);
            }
            return (CacheEntry<TAd>) cachedEntry;
        }
    }

    private static boolean isExpired(long timestamp, int adjustmentFactor) {
        // Age test with a margin. With adjustmentFactor 3000, an ad stored at t=0 counts as
        // expired after t=2,997,000 ms; with 0 (isOlderThanLimit) only after t=3,000,000. The
        // static checks therefore give up on an ad 3 seconds before getEntry clears it.
        return System.currentTimeMillis() - timestamp > 3000000 - adjustmentFactor;
    }

    /**
     * Handles the head request. Each branch ends in one of three ways: it calls itself, it puts
     * the request back at the head and stops, or it starts a load whose callback calls
     * processQueue again.
     */
    private void processQueue() {
        final CacheEntry<TAd> entry = getEntry(cacheKey);
        LogUtils.logInfo(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (entry.getQueue().size() == 0) {
            LogUtils.logInfo(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        final PendingRequest<TAd, TListener> pendingRequest = (PendingRequest<TAd, TListener>) entry.getQueue().removeFirst();
        if (pendingRequest == null) return;
        if (entry.getValue() != null) {
            // A ResultCallback payload only asks whether an ad is available, so it gets onSuccess
            // and the cached ad is left for the next request.
            if (pendingRequest.getPayload() instanceof ResultCallback) {
                LogUtils.logInfo(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback) pendingRequest.getPayload()).onSuccess();
                processQueue();
                return;
            }
            LogUtils.logInfo(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            TAd ad = null;
            // Reading and clearing the value under the lock means that of two concurrent runs only
            // one gets the ad; the other sees null.
            synchronized (entry) {
                ad = entry.getValue();
                entry.setValue(null);
            }
            // Another run took the ad first, so the request goes back to the head for a later run.
            if (ad == null) {
                entry.getQueue().addFirst(pendingRequest);
                return;
            }
            ((PendingRequest<Object, Object>) pendingRequest).getHandler().deliver(ad, pendingRequest.getPayload());
            LogUtils.logInfo(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Once cancelled, no replacement load starts here and the next request is handled at
            // once; with the value now null, that request goes to the load branch.
            if (cancelled) {
                processQueue();
                return;
            }
            // Marks a replacement load as in flight so that the empty branch parks requests until
            // a callback clears the flag.
            entry.setInUse(true);
            ((PendingRequest<TAd, TListener>) pendingRequest).getHandler().request(new AdLoadListener<TAd>() {
                @Override
                public void onSuccess2(String ecp, TAd response) {
                    entry.setInUse(false);
                    // A response that DuplicateFilter flags is dropped and the entry stays empty.
                    if (DuplicateFilter.isDuplicate(response)) {
                        LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }
                    // Storing the time restarts the 3,000,000 ms age limit for the new ad.
                    entry.setValue(response);
                    entry.setTimestamp(System.currentTimeMillis());
                    LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void onError2(int errorCode, String errorMessage) {
                    entry.setInUse(false);
                    LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage));
                    processQueue();
                }
            });
            return;
        }
        // The inUse test and set share one lock, so only one load per entry starts here. A request
        // that finds a load in flight is parked at the head, and that load's callback re-runs
        // processQueue to pick it up.
        synchronized (entry) {
            if (entry.isInUse()) {
                entry.getQueue().addFirst(pendingRequest);
                LogUtils.logInfo(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setInUse(true);
        }
        LogUtils.logInfo(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ((PendingRequest<TAd, TListener>) pendingRequest).getHandler().request(new AdLoadListener<TAd>() {
            @Override
            public void onSuccess2(String ecp, TAd response) {
                entry.setInUse(false);
                // A duplicate is reported as error -1, to ResultCallback.onError for availability
                // requests or to the handler's fail otherwise, and nothing is cached.
                if (DuplicateFilter.isDuplicate(response)) {
                    String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (pendingRequest.getPayload() instanceof ResultCallback) {
                        ((ResultCallback) pendingRequest.getPayload()).onError(-1, errorMessage);
                    } else {
                        ((PendingRequest<TAd, TListener>) pendingRequest).getHandler().fail(-1, errorMessage, pendingRequest.getPayload());
                    }
                    LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                    processQueue();
                    return;
                }
                entry.setValue(response);
                entry.setTimestamp(System.currentTimeMillis());
                // An availability request is answered now and the ad stays cached. Any other
                // request goes back to the head, so the recursive call below takes the cached-ad
                // branch, delivers this ad and loads its replacement.
                if (pendingRequest.getPayload() instanceof ResultCallback) {
                    ((ResultCallback) pendingRequest.getPayload()).onSuccess();
                } else {
                    entry.getQueue().addFirst(pendingRequest);
                }
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void onError2(int errorCode, String errorMessage) {
                entry.setInUse(false);
                // The handler's error code and message go straight to the requester, and then the
                // next request gets its own attempt.
                if (pendingRequest.getPayload() instanceof ResultCallback) {
                    ((ResultCallback) pendingRequest.getPayload()).onError(errorCode, errorMessage);
                } else {
                    ((PendingRequest<TAd, TListener>) pendingRequest).getHandler().fail(errorCode, errorMessage, pendingRequest.getPayload());
                }
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage));
                processQueue();
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }

    private static boolean isOlderThanLimit(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Appends to the tail of the shared queue, so requests from all loaders with this key are
     * served in arrival order, then tries to serve the head at once.
     */
    public void enqueue(AdRequestListener<TAd, TListener> request, TListener listener) {
        PendingRequest<TAd, TListener> pendingRequest = new PendingRequest<>(request, listener);
        getEntry(cacheKey).getQueue().addLast(pendingRequest);
        processQueue();
    }

    /**
     * Works like enqueue, but a ResultCallback payload makes processQueue treat the request as an
     * availability check: it gets onSuccess or onError and never receives an ad through deliver.
     */
    public void enqueueListener(AdRequestListener<TAd, TListener> request, ResultCallback listener) {
        PendingRequest<TAd, TListener> pendingRequest = new PendingRequest<>(request, (TListener) listener);
        getEntry(cacheKey).getQueue().addLast(pendingRequest);
        processQueue();
    }

    static {
        CACHE = new ConcurrentHashMap<>();
    }

    /**
     * Per-key state shared by all loaders with that key: the cached ad, its store time, whether a
     * load is in flight, and the waiting requests. Its lock guards the take-and-clear of the value
     * and the inUse check-and-set.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean inUse;
        private final LinkedList<PendingRequest<TAd, ?>> queue;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.queue = new LinkedList<PendingRequest<TAd, ?>>();
        }

        public long setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return timestamp;
        }

        public LinkedList<PendingRequest<TAd, ?>> getQueue() {
            return queue;
        }

        public TAd getValue() {
            return value;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public TAd setValue(TAd value) {
            this.value = value;
            return value;
        }

        public boolean isInUse() {
            return inUse;
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }
    }

    /**
     * processQueue passes this to request, and both methods clear inUse and re-run the queue; a
     * handler that calls neither leaves later requests for the key parked. The ecpm argument is
     * unused here.
     */
    public interface AdLoadListener<TAd> {
        void onSuccess2(String ecpm, TAd ad);

        void onError2(int errorCode, String errorMessage);
    }

    /**
     * Pairs the handler that loads and delivers ads with the caller's listener or ResultCallback.
     */
    public static class PendingRequest<TAd, TListener> {
        private final TListener payload;
        private final AdRequestListener<TAd, TListener> handler;

        public PendingRequest(AdRequestListener<TAd, TListener> handler, TListener payload) {
            this.payload = payload;
            this.handler = handler;
        }

        public TListener getPayload() {
            return payload;
        }

        public AdRequestListener<TAd, TListener> getHandler() {
            return handler;
        }
    }

    /**
     * Supplied by callers: request starts a load that reports to the given listener, deliver hands
     * an ad to a requester, and fail reports a load error or a duplicate.
     */
    public interface AdRequestListener<TAd, TListener> {
        void request(AdLoadListener<TAd> listener);

        void fail(int errorCode, String errorMessage, TListener listener);

        void deliver(TAd ad, TListener requestListener);
    }
}
