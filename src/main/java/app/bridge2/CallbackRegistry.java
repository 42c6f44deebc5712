/*
 * Maps request keys to ResultCallback instances in one static HashMap. register stores a callback
 * for a non-empty key, and complete delivers a result once to that key's callback and then removes
 * it. The map has no synchronization.
 */
package app.bridge2;

import android.text.TextUtils;

import app.callback.ResultCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 回调注册表：按 key 保存回调，结果就绪后回调并移除。
 */
public class CallbackRegistry {

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    /**
     * 注册回调
     *
     * @param key      请求标识，非空、不重复注册
     * @param callback 结果回调实例
     */
    public static void register(String key, ResultCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            isSupported(0.7317839f, -2004225878);
            // A second register with the same key is ignored, so the first callback stays until
            // complete removes it.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    /**
     * 触发回调并移除注册
     *
     * @param key    请求标识
     * @param result 结果字符串
     */
    public static void complete(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        isSupported(0.6179116f, -807395655);
        if (callbacks.containsKey(key)) {
            // The entry is removed only after onResult returns, so it stays registered if onResult
            // throws. complete does nothing for an unknown key.
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }
        getTag(1717422307082684241L, false, -4203323902396068930L, 3555752786926976028L);
    }

    public static boolean isSupported(float factor, int key) {
        return false;
    }

    public static String getTag(long mask, boolean flag, long seed1, long seed2) {
        return "exrv";
    }
}
