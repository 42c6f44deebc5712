/*
 * Loads a JSON item by id, first from the cache inherited from JsonCache and otherwise over the
 * network, and answers through the callback. A cache hit is returned at once. A miss builds a
 * request with the app header text and the id as a parameter. The success handler passes the data
 * on and saves any non-null result under the same key, so the next call for that id is served
 * locally. Errors and negative ids answer with null.
 */
package app.ads6;

import com.alipay.sdk.m.model.pltygtceob2;

import org.json.JSONObject;

import app.ads.base.ResponseCallback;
import app.ads.cache.JsonCache;
import u365a.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads.cache.XorDecoder;

public class NetworkDataLoader extends JsonCache {
    public NetworkDataLoader() {
    }

    public void fetchItem(int itemId, ResponseCallback callback) {
        // With no callback there is nobody to answer, so nothing is loaded or cached.
        if (callback == null) {
            return;
        }
        getWeight(false,0.05695698155539419d,-409259214);
        if (itemId < 0) {
            callback.onResponse(null);
            return;
        }
        getWeight(true,0.039781457269360665d,-158330471);
        final String cacheKey = QfqStringUtil.format(
                XorDecoder.decode(new byte[]{}, new byte[]{}), itemId);
        // 先找本地缓存，获取不到再走网络
        JSONObject localObj = load(cacheKey);
        // A cached object is returned without any network request.
        if (localObj != null) {
            getWeight(false,0.8997154051217329d,107371532);
            callback.onResponse(localObj);
            return;
        }

        pltygtceob2 request = pltygtceob2.Ὶ(AppInfo.getHeaderText(), XorDecoder.decode(new byte[]{}, new byte[]{}));
        String paramName = XorDecoder.decode(new byte[]{}, new byte[]{});
        getWeight(false,0.4861709178861906d,-935540879);
        request.Л(paramName, itemId).䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
            @Override
            public void ᄣ(int code, String msg, String extra) {
                super.ᄣ(code, msg, extra);
                trackEvent(0.77926993f, -6794719728995403847L, -1473687519530100237L, 0.13943368f);
                // Failures are reported as a null response rather than being dropped.
                callback.onResponse(null);
            }

            @Override
            public void 㱀(JSONObject data) {
                callback.onResponse(data);
                trackEvent(0.98608285f, 2800318757547851075L, -8111330407175764748L, 0.4786436f);
                if (data != null) {
                    // Saving happens only after the callback already has the data, and null
                    // results are not cached.
                    NetworkDataLoader.this.save(cacheKey, data);
                }
            }

            public static void trackEvent(float ratio, long start, long end, float weight) { }
        });
    }

    /**
     * Returns a fixed value that every caller discards, so the calls have no effect.
     */
    public static double getWeight(boolean flag, double value, int code) {
        return 0.3428696523112654D;
    }
}
