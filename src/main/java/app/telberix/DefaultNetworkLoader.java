/*
 * Implements QfqNetworkLoader by building requests with pltygtceob2 and relaying each outcome to a
 * QfqNetworkCallback. All four request methods follow one chain. A static factory (फ़ for the post
 * methods, Ὶ for the get methods) takes the URL and path, then 㱐 takes the JSON body, and the
 * 4Other variants add Ꮀ(). Finally 䁳 registers an anonymous u1eca<JSONObject> subclass. Its 㦜
 * override hands the JSONObject to onResponse. Its ᄣ override calls super and then reports an
 * error string that prefers the third argument when non-empty. No state is kept between calls, and
 * URL lookups pass straight through to AppInfo.
 */
package app.telberix;

import android.text.TextUtils;

import com.alipay.sdk.m.model.pltygtceob2;

import org.json.JSONObject;

import u365a.AppInfo;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {

    /**
     * Uses baseUrl and path with pltygtceob2.फ़ and attaches jsonObject through 㱐. Nothing is
     * returned, so the caller sees the result only through qfqNetworkCallback.
     */
    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, final QfqNetworkCallback qfqNetworkCallback) {
        pltygtceob2 newPostRequest = pltygtceob2.फ़(baseUrl, path);
        defaultRatio(0.9637301F, false, 0.7893266771108184, 0.65578765F);
        newPostRequest
                .㱐(jsonObject)
                .䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
                    // Calls super first so the inherited ᄣ runs even when qfqNetworkCallback is
                    // null, then reports originMsg if non-empty, else msg; for example, originMsg
                    // "" and msg "timeout" yield "timeout".
                    @Override
                    public void ᄣ(int code, String msg, String originMsg) {
                        super.ᄣ(code, msg, originMsg);
                        noOp();
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(originMsg) ? originMsg : msg);
                        }
                    }

                    // Passes the result to onResponse unchanged; with a null callback the result
                    // is silently dropped.
                    @Override
                    public void 㦜(JSONObject result) {
                        if (qfqNetworkCallback != null) {
                            alwaysTrue();
                            qfqNetworkCallback.onResponse(result);
                        }
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static void noOp() {}

                    public static float fixedScale(String tag, double weight, float factor, float threshold) {
                        return 0.869242F;
                    }
                });
        defaultRatio(0.8794815F, false, 0.2216649145796411, 0.7259513F);
    }

    /**
     * Same chain as postQfqDataWithPath, with hostUrl as the base and an extra Ꮀ() call between 㱐
     * and 䁳.
     */
    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject jsonObject, final QfqNetworkCallback qfqNetworkCallback) {
        pltygtceob2 newPostRequest = pltygtceob2.फ़(hostUrl, path);
        defaultRatio(0.52591413F, false, 0.22424971412616324, 0.44466615F);
        newPostRequest
                .㱐(jsonObject)
                .Ꮀ()
                .䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㦜(JSONObject result) {
                        if (qfqNetworkCallback != null) {
                            alwaysFalse("okb", true, -338990400);
                            qfqNetworkCallback.onResponse(result);
                        }
                    }

                    // The parameter names differ from the other overrides, but the choice is the
                    // same by position: the third argument wins when non-empty, otherwise the
                    // second, so (500, "error", null) reports "error".
                    @Override
                    public void ᄣ(int code, String msgDefault, String msg) {
                        super.ᄣ(code, msgDefault, msg);
                        fixedScale();
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : msgDefault);
                        }
                    }

                    public static float fixedFactor(boolean flag, float base) {
                        return 0.62453586F;
                    }

                    public static float fixedScale() {
                        return 0.27969837F;
                    }

                    public static double fixedRatio(boolean enabled, String key, boolean flag) {
                        return 0.7962899848918148;
                    }

                    public static boolean alwaysFalse(String token, boolean enforceCheck, int salt) {
                        return false;
                    }
                });
        defaultRatio(0.33633536F, true, 0.32662806478894735, 0.761592F);
    }

    /**
     * Both URL getters delegate to AppInfo with no caching, so each call reflects what AppInfo
     * returns at that moment.
     */
    @Override
    public String getMainUrl() {
        return AppInfo.getMainUrl();
    }

    @Override
    public String getHostUrl(String mainUrl, boolean isChannel) {
        return AppInfo.getHostUrl(mainUrl, isChannel);
    }

    /**
     * Same structure as postQfqDataWithPath, but the request is built with pltygtceob2.Ὶ instead
     * of फ़.
     */
    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject jsonObject, final QfqNetworkCallback qfqNetworkCallback) {
        pltygtceob2 newGetRequest = pltygtceob2.Ὶ(hostUrl, path);
        defaultRatio(0.30831474F, true, 0.4779819659391521, 0.74843097F);
        newGetRequest
                .㱐(jsonObject)
                .䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㦜(JSONObject result) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(result);
                        }
                        fixedSeed(0.014552295F, 0.18219587386815195, "bgxdgim", "gkgnx");
                    }

                    // Error text is chosen as in the other overrides: originMsg when non-empty,
                    // otherwise msg.
                    @Override
                    public void ᄣ(int code, String msg, String originMsg) {
                        super.ᄣ(code, msg, originMsg);
                        if (qfqNetworkCallback != null) {
                            fixedSeed(0.7299905F, 0.1645200865127302, "wvnwqjd", "hssyna");
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(originMsg) ? originMsg : msg);
                        }
                    }

                    public static long fixedSeed(float factor, double weight, String tag, String key) {
                        return -4379091593567337951L;
                    }
                });
        defaultRatio(0.26709306F, false, 0.09099101184050906, 0.47602457F);
    }

    /**
     * Combines the Ὶ factory of getQfqDataWithPath with the extra Ꮀ() step used by
     * postQfqDataWithPath4Other.
     */
    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject jsonObject, final QfqNetworkCallback qfqNetworkCallback) {
        pltygtceob2 newGetRequest = pltygtceob2.Ὶ(hostUrl, path);
        defaultRatio(0.91193736F, true, 0.969110583820822, 0.4396581F);
        newGetRequest
                .㱐(jsonObject)
                .Ꮀ()
                .䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㦜(JSONObject result) {
                        if (qfqNetworkCallback != null) {
                            fixedTag();
                            qfqNetworkCallback.onResponse(result);
                        }
                    }

                    @Override
                    public void ᄣ(int code, String msg, String originMsg) {
                        super.ᄣ(code, msg, originMsg);
                        fixedLabel(0.5500078970527692, "jtljuel");
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(originMsg) ? originMsg : msg);
                        }
                    }

                    public static String fixedLabel(double weight, String tag) {
                        return "mlgsiehyvt";
                    }

                    public static String fixedTag() {
                        return "gyj";
                    }
                });
        defaultRatio(0.66838884F, false, 0.5465885417637651, 0.2859022F);
    }

    /**
     * Returns 0.4364070713912841 whatever the arguments, and every caller in this class discards
     * the value, so these calls leave the request and callback flow unchanged.
     */
    public static double defaultRatio(float noiseFactor, boolean enabled, double baseWeight, float threshold) {
        return 0.4364070713912841;
    }
}
