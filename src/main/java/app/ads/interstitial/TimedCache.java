/*
 * Stores string values per key in one shared concurrent map. Each value is stamped with its write
 * time and a one-day lifetime. getIfFresh returns a value only while it is younger than that
 * lifetime and removes it on the first stale read.
 */
package app.ads.interstitial;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 带TTL的缓存管理器
 */
public final class TimedCache {

    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    @Nullable
    public static String getIfFresh(String key) {
        Map<String, Entry> store = entries;
        if (store == null) {
            return null;
        }
        Entry entry = store.get(key);
        if (entry == null) {
            return null;
        }
        long elapsed = System.currentTimeMillis() - entry.timestamp;
        // Example: a value written at t=1000 is returned up to t=86400999 and removed by the first
        // read at or after t=86401000.
        if (elapsed < entry.ttl && entry.value != null) {
            return entry.value;
        }
        store.remove(key);
        return null;
    }

    public static void put(String key, String config) {
        if (config == null) {
            // A null value is stored as an empty string, so a fresh read never yields null for a
            // stored key.
            config = "";
        }
        Map<String, Entry> dest = entries;

        // An existing Entry is reused and updated in place, so putting a key again resets its
        // one-day lifetime.
        Entry entry = dest.get(key);
        if (entry == null) {
            entry = new Entry();
        }
        entry.value = config;
        entry.ttl = 86400000L;
        entry.timestamp = System.currentTimeMillis();
        dest.put(key, entry);
    }

    public static final class Entry {
        public String value;
        public long ttl;
        public long timestamp;
    }
}
