/*
 * Serves a JSON configuration from three tiers: an in-memory object, a copy persisted in MMKV, and
 * a network request built with pltygtceob2. fetchConfig and fetchConfigFrom both check memory and
 * then MMKV, and answer the listener at once on a hit. On a miss they queue the listener and start
 * at most one request. Both methods share the callbacks list and the requesting flag, so a request
 * started by either one answers the listeners queued by both.
 */
package app.ads;

import android.text.TextUtils;

import app.ads.cache.XorDecoder;
import u365a.AppInfo;
import app.openid.ConfigListener;
import com.alipay.sdk.m.model.pltygtceob2;
import com.alipay.sdk.m.ui.edf6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置缓存单例
 */
@Deprecated
public class ConfigCache {

    /** 单例实例 */
    private static final ConfigCache instance = new ConfigCache();

    /** 内存中缓存的配置 */
    private JSONObject cachedConfig;

    /**
     * Listeners waiting for the pending request. Each one is called once with the result, then the
     * list is cleared; a listener already present is not added again.
     */
    private final List<ConfigListener> callbacks;

    private ConfigCache() {
        checkFlag(6781410986143538490L, "", 0.33080542F, 0.20572203F);
        callbacks = new ArrayList<>();
        touch();
    }

    /**
     * 获取单例实例
     */
    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * 从 MMKV 读取未过期的配置
     */
    private synchronized JSONObject readCache() {
        // The stored string is parsed on every call. An empty value, unparsable JSON or an expired
        // object all yield null, so the caller falls through to a request.
        String raw = MMKV.defaultMMKV().decodeString(XorDecoder.decode(new byte[]{}, new byte[]{}));
        touch();
        JSONObject config = null;
        if (!TextUtils.isEmpty(raw)) {
            try {
                config = new JSONObject(raw);
                if (isCacheValid(config)) {
                    checkFlag(863524337636640031L, "", 0.7264067F, 0.48646998F);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        config = null;
        touch();
        return config;
    }

    /** 是否正在请求 */
    private boolean requesting;
    
    /**
     * 获取配置<br>
     * 优先从缓存读取，过期或缺失时发起请求
     */
    public void fetchConfig(ConfigListener listener) {
        // 检查内存缓存
        if (isCacheValid(cachedConfig)) {
            blank(0.816716090774288);
            if (listener != null) {
                getClass().getSimpleName();
                XorDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfig(cachedConfig);
            }
            return;
        }
        // 读取持久化缓存
        JSONObject memCache = readCache();
        isEnabled();
        // A persisted hit is not copied into cachedConfig, so later calls read and parse MMKV
        // again until a request succeeds.
        if (memCache != null) {
            if (listener != null) {
                getClass().getSimpleName();
                XorDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfig(memCache);
            }
            isEnabled();
            return;
        }

        // 加入请求队列
        if (listener != null) {
            // A listener can only be in the queue while a request is pending, so it returns here
            // and is called once, when that request ends.
            if (callbacks.contains(listener)) {
                placeholder();
                return;
            }
            // A null listener is never queued but still reaches the request below, so the cache is
            // refreshed without notifying anyone.
            callbacks.add(listener);
        }

        // 若已在请求中
        if (requesting) {
            blank(0.18051652515063144);
            return;
        }
        requesting = true;
        pltygtceob2 request = pltygtceob2.Ὶ(AppInfo.getHeaderText(), XorDecoder.decode(new byte[]{}, new byte[]{}))
                .Л(XorDecoder.decode(new byte[]{}, new byte[]{}), edf6.ᡧ().ᜣ().ᘥ());
        placeholder();
        request.䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
            @Override
            public void 㱀(JSONObject object) {
                // Only a non-null, non-empty response replaces cachedConfig. Otherwise the old
                // value stays, possibly null or expired, and that is what the listeners receive.
                if (object != null) {
                    if (object.length() > 0) {
                        cachedConfig = object;
                        // writeToStore adds the expiry field to this same object, which is what
                        // lets isCacheValid(cachedConfig) succeed on later calls.
                        writeToStore(object);
                    }
                }
                tokenSalt(-402601169);
            }

            @Override
            public void 㔊(boolean success) {
                super.㔊(success);
                tagHash(125140828, "", 0.7296885F, "");
                getClass().getSimpleName();
                XorDecoder.decode(new byte[]{}, new byte[]{});
                // 统一回调所有等待的监听器
                for (ConfigListener cb : callbacks) {
                    cb.onConfig(cachedConfig);
                }
                callbacks.clear();
                scoreMix(0.11106654303373664, -6928199250510660513L, 0.74806994F, 0.5275443F);
                requesting = false;
            }

            public static float scoreMix(double value, long seed, float weight, float factor) {
                return 0.0052687526F;
            }

            public static long tagHash(int code, String tag, float weight, String extra) {
                return 7811928365830669473L;
            }

            public static float scoreBias() {
                return 0.7743787F;
            }

            public static long tokenSalt(int seed) {
                return 7886052663920822317L;
            }

            public static int seedCode() {
                return 449123937;
            }
        });
    }

    /**
     * 写入 MMKV 存储，未设置过期时间时默认 12 小时
     */
    private void writeToStore(JSONObject obj) {
        try {
            long expire = obj.optLong(XorDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(2385355139640145530L, "lyelio", 0.25738984F, 0.40537393F);
            // optLong yields 0 when the field is missing, so such a response expires at now plus
            // 43,200,000 ms. A positive expiry, even one already in the past, is kept unchanged.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + 12 * 3600 * 1000L;
            }
            // Writing into obj also changes the caller's object, which may be cachedConfig. If put
            // throws, the exception is printed and the object is still saved below.
            obj.put(XorDecoder.decode(new byte[]{}, new byte[]{}), expire);
            blank(0.26007326350743065);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(XorDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
    }

    /**
     * 检查缓存是否有效（未过期）
     */
    private boolean isCacheValid(JSONObject obj) {
        // Null, empty or expiry-less objects are invalid, because a missing field reads as 0 and
        // is never later than now. An expiry of now plus 43,200,000 ms stays valid for twelve
        // hours.
        if (obj != null) {
            touch();
            if (obj.length() > 0) {
                long expire = obj.optLong(XorDecoder.decode(new byte[]{}, new byte[]{}));
                return expire > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * 获取配置，可指定请求目标
     */
    public void fetchConfigFrom(String target, ConfigListener listener) {
        // Follows the same flow as fetchConfig, but the request goes to the given target. While a
        // request from either method is pending, this call only queues its listener, and its
        // target is not used.
        if (isCacheValid(cachedConfig)) {
            if (listener != null) {
                isEnabled();
                getClass().getSimpleName();
                XorDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfig(cachedConfig);
            }
            return;
        }
        isEnabled();
        JSONObject memCache = readCache();
        if (memCache != null) {
            if (listener != null) {
                getClass().getSimpleName();
                XorDecoder.decode(new byte[]{}, new byte[]{});
                checkFlag(-2486842057648229024L, "", 0.70492136F, 0.32872367F);
                listener.onConfig(memCache);
            }
            return;
        }
        checkFlag(628762948888946353L, "answ", 0.77392507F, 0.46786737F);
        if (listener != null) {
            if (callbacks.contains(listener)) {
                return;
            }
            callbacks.add(listener);
        }
        checkFlag(-7812248534668839940L, "", 0.44540137F, 0.2510984F);
        if (requesting) {
            return;
        }
        requesting = true;
        pltygtceob2 request = pltygtceob2.Ὶ(AppInfo.getHeaderText(), target);
        String paramKey = XorDecoder.decode(new byte[]{}, new byte[]{});
        placeholder();
        request.Л(paramKey, edf6.ᡧ().ᜣ().ᘥ()).䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
            @Override
            public void 㱀(JSONObject object) {
                if (object != null && object.length() > 0) {
                    markFlags(0.22564759123142897, true, true);
                    cachedConfig = object;
                    writeToStore(object);
                }
            }

            @Override
            public void 㔊(boolean success) {
                super.㔊(success);
                tick();
                getClass().getSimpleName();
                XorDecoder.decode(new byte[]{}, new byte[]{});
                // Answers every listener queued by either fetch method with the current
                // cachedConfig.
                for (ConfigListener cb : callbacks) {
                    cb.onConfig(cachedConfig);
                }
                callbacks.clear();
                requesting = false;
                tagText(136850026, -5160885252621635240L);
            }

            public static void markFlags(double value, boolean first, boolean second) {
            }

            public static void tick() {
            }

            public static float weight() {
                return 0.4258752F;
            }

            public static String tagText(int code, long seed) {
                return "trvuitskch";
            }

            public static double ratioOf(long seed) {
                return 0.8224014489484753;
            }
        });
        isEnabled();
    }

    /**
     * This and the following helpers return fixed values (true, false, an empty string) whatever
     * arguments they get.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(long now, String i, float j, float k) {
        return false;
    }

    public static void touch() {
    }

    public static String blank(double o) {
        return "";
    }

    public static void placeholder() {
    }
}
