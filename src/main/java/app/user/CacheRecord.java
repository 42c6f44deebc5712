package app.user;

import android.text.TextUtils;

/**
 * Immutable key/value pair stamped with a time, exposed both through public final fields and
 * through getters.
 */
public class CacheRecord {
    public final String key;
    public final long time;
    public final String value;

    public CacheRecord(String key, String value, long time) {
        this.key = key;
        this.value = value;
        this.time = time;
    }

    /**
     * A record counts as empty when it is null or its key is null or zero-length; the value and
     * the time are not checked.
     */
    public static boolean isEmpty(CacheRecord cacheRecord) {
        return cacheRecord == null || TextUtils.isEmpty(cacheRecord.getKey());
    }

    public String getKey() {
        return this.key;
    }

    public long getTime() {
        return this.time;
    }

    public String getValue() {
        return this.value;
    }
}
