/*
 * Links a user's Alipay account to the backend through a chain of backend calls and Alipay SDK
 * authorizations, and reports one outcome to the stored LoadCallback. loadFeedAd and requestFeedAd
 * store the callback. While appId is empty, they go through preloadFeedAd and fetchFeedAd to get
 * appId and pid, then re-enter themselves via continueAuth. With appId known, requestFeedAd runs
 * an OpenAuthTask whose result goes to onAuthResult. loadFeedAd instead goes to startSignedAuth,
 * which has the backend sign a sorted parameter string, runs AuthTask on a worker thread and
 * passes its result to a main-thread Handler. Both paths end in bindAlipay, which posts the auth
 * code and reports through notifyCallback.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.FeedAdRequester;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements FeedAdRequester {
    /**
     * Shared by every instance; startSignedAuth replaces it on each call, and the worker thread
     * posts to whichever handler is set when authV2 returns.
     */
    private static Handler resultHandler;
    /**
     * Static slot holding the latest worker task built in startSignedAuth; it is replaced each
     * time a signature comes back.
     */
    private static Runnable pendingRunnable;
    /**
     * The single pending callback; notifyCallback clears it after the first report, so later
     * results of the same run are dropped.
     */
    private FeedAdRequester.LoadCallback callback;
    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Filled only by fetchFeedAd from the backend response; while it is empty, loadFeedAd and
     * requestFeedAd fetch it first instead of starting authorization.
     */
    private String appId;
    /**
     * Records which entry point started the run so continueAuth can return to it: true for
     * loadFeedAd, false for requestFeedAd.
     */
    private boolean signFlow;
    private String pid;
    /**
     * Supplies the network loader; while it is unset, fetchFeedAd reports failure and the later
     * steps return without reporting.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Sorted, URL-encoded parameter string built by startSignedAuth; the backend signature is
     * appended to it before AuthTask receives it.
     */
    private String authContent;

    public AlipayAuthHelper() {
        // stubLong returns a fixed constant and stubVoid does nothing; their arguments and results
        // have no effect anywhere in this class.
        stubLong(0.7827901020783438, "");
    }

    /**
     * Receives the OpenAuthTask result started by requestFeedAd. Only resultCode 9000 continues,
     * by reading auth_code from the result Bundle and binding it; 4001 and every other code report
     * failure with the same empty message.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultStatus, Bundle result) {
        String log = " onResult()>> " + String.format("", Integer.valueOf(resultCode), resultStatus, bundleToString(result));
        stubVoid(1513384207, "");
        if (resultCode == 9000) {
            String authCode = result.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            stubLong(0.21740909374965756, "drbumaalf");
            notifyCallback(false, "");
        } else {
            notifyCallback(false, "");
        }
        stubLong(0.5487055988944373, "");
    }

    /**
     * Posts the auth code under the key code to Share/BindAlipay. If sdkInfo or its loader is
     * missing, it returns without reporting anything.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            stubVoid(931959224, "");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            stubLong(0.25297180082240944, "fanvb");
            return;
        }
        JSONObject content = new JSONObject();
        try {
            stubVoid(-1620163377, "");
            content.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubLong(0.9929818140406749, "");
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", content, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
            public void onErrorResponse(String errorMsg) {
                String log = "" + errorMsg;
                AlipayAuthHelper.this.notifyCallback(false, "");
                stubVoidFromFloat(0.7844065F, "");
            }

            @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
            public void onResponse(JSONObject result) {
                String log = "bindAlipay onResponse()>> " + result;
                try {
                    stubBooleanFromValues(0.2771664486946256, false, 357757360, 1512784983);
                    if (result != null) {
                        // A null callback means the outcome was already reported or none was
                        // stored, so nothing is sent.
                        if (AlipayAuthHelper.this.callback != null) {
                            int status = result.optInt("status");
                            // status is read with optInt, so a missing status counts as 0 and is
                            // reported as success; any other status reports the status followed by
                            // the server msg, e.g. 3 and busy give 3busy.
                            if (status == 0) {
                                AlipayAuthHelper.this.notifyCallback(true, "支付宝绑定成功");
                            } else {
                                AlipayAuthHelper.this.notifyCallback(false, status + "" + result.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                stubLongFromInt(-2087345077);
            }

            // These static helpers ignore their arguments and return fixed values that the calls
            // above discard.
            public static long stubLongFromInt(int i) {
                return 4082965916484327378L;
            }

            public static void stubVoidFromValues(int i, float f, double d, boolean z) {}

            public static void stubVoidFromFloat(float f, String s) {}

            public static boolean stubBooleanFromValues(double d, boolean z, int i, int i1) {
                return false;
            }
        });
    }

    /**
     * Joins the formatted current time with a random int and keeps the first 15 characters, giving
     * the target_id value of the signed request.
     */
    private static String generateNonce() {
        stubLong(0.13851109439865938, "");
        stubLong(0.6277157325319984, "");
        return (new SimpleDateFormat("", Locale.getDefault()).format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * Continues after the appId fetch started by preloadFeedAd. fetchFeedAd reports true only once
     * this.appId is non-empty, so re-entering loadFeedAd or requestFeedAd takes the branch that
     * starts authorization and does not come back here. On failure, msg goes to the stored
     * callback.
     */
    private void continueAuth(Activity activity, String appId, int waitTimeMills, boolean result, String msg) {
        if (result) {
            stubVoid(-448907187, "");
            if (signFlow) {
                loadFeedAd(activity, appId, waitTimeMills, this.callback);
            } else {
                requestFeedAd(activity, appId, waitTimeMills, this.callback);
            }
        } else {
            stubLong(0.08326030266582685, "oulktt");
            notifyCallback(false, msg);
        }
    }

    /**
     * Reports at most once per stored callback: it is nulled right after onResult, so a second
     * call does nothing until a load method stores a new one.
     */
    private void notifyCallback(boolean result, String msg) {
        if (this.callback != null) {
            stubVoid(467771364, "");
            this.callback.onResult(result, msg);
            this.callback = null;
        }
    }

    /**
     * Writes each key as key=>value on its own line, e.g. a Bundle holding auth_code=x gives
     * auth_code=>x and a newline; a null Bundle gives the text null.
     */
    private String bundleToString(Bundle result) {
        if (result == null) {
            stubLong(0.10625068203667598, "");
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        Set<String> keys = result.keySet();
        for (String key : keys) {
            stubVoid(1237961005, "");
            sb.append(key);
            sb.append("=>");
            sb.append(result.get(key));
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override // ad.feed.FeedAdRequester
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
        stubVoid(-1540037205, "");
    }

    @Override // ad.feed.FeedAdRequester
    public void loadFeedAd(Activity activity, String appId, int waitTimeMills, FeedAdRequester.LoadCallback callback) {
        this.signFlow = true;
        this.callback = callback;
        stubVoid(-986422402, "");
        // Tests the field, not the appId argument; the argument is only passed on to the fetch.
        if (TextUtils.isEmpty(this.appId)) {
            preloadFeedAd(activity, appId, waitTimeMills);
        } else {
            startSignedAuth(activity, callback);
        }
        stubVoid(374625582, "");
    }

    @Override // ad.feed.FeedAdRequester
    public void preloadFeedAd(Activity activity, String appId, int waitTimeMills) {
        fetchFeedAd(activity, appId, waitTimeMills, (result, msg) -> {
            continueAuth(activity, appId, waitTimeMills, result, msg);
        });
    }

    @Override // ad.feed.FeedAdRequester
    public void requestFeedAd(Activity activity, String appId, int waitTimeMills, FeedAdRequester.LoadCallback callback) {
        this.callback = callback;
        stubVoid(1561576674, "");
        this.signFlow = false;
        if (TextUtils.isEmpty(this.appId)) {
            preloadFeedAd(activity, appId, waitTimeMills);
        } else {
            Map<String, String> extras = new HashMap<>();
            stubLong(0.71478428787261, "");
            // The URL uses the fetched appId field, while the state below uses the appId argument.
            extras.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            stubLong(0.8291055974766203, "");
            String state = "qfq_alipay_" + appId;
            // The SDK result is passed to onAuthResult together with the Activity of this call.
            new OpenAuthTask(activity).execute(state, OpenAuthTask.BizType.AccountAuth, extras, (resultCode, resultStatus, result) -> {
                onAuthResult(activity, resultCode, resultStatus, result);
            }, false);
        }
        stubLong(0.8877867501025227, "");
    }

    @Override // ad.feed.FeedAdRequester
    public void fetchFeedAd(Activity activity, String appId, int waitTimeMills, FeedAdRequester.LoadCallback callback) {
        if (this.sdkInfo == null) {
            if (callback != null) {
                stubLong(0.48997493548980975, "");
                callback.onResult(false, "SDK信息不存在！！");
            }
        } else if (this.sdkInfo.getQfqNetworkLoader() == null) {
            stubVoid(-219861920, "");
            if (callback != null) {
                callback.onResult(false, "");
            }
        } else if (TextUtils.isEmpty(this.appId)) {
            stubVoid(1297681102, "");
            JSONObject logParams = new JSONObject();
            try {
                logParams.put("_appid", appId);
                stubVoid(764480327, "ftarbymwim");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A null base URL is passed for this request, unlike the two posts, which use
            // getMainUrl.
            this.sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", logParams, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onErrorResponse(String errorMsg) {
                    String log = "" + errorMsg;
                    if (callback != null) {
                        stubLongValue();
                        callback.onResult(false, "");
                    }
                }

                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onResponse(JSONObject result) {
                    String log = "getThirdAppId onResponse()>> " + result;
                    stubDoubleValue();
                    JSONObject model = null;
                    // Only a response with status 0 yields a model; a missing response, another
                    // status or a missing model all end in a failure report.
                    if (result != null && result.optInt("status") == 0) {
                        model = result.optJSONObject("model");
                    }
                    if (model != null) {
                        // Both fields are overwritten even when the new appId is empty, and that
                        // case is then reported as failure.
                        AlipayAuthHelper.this.appId = model.optString("");
                        AlipayAuthHelper.this.pid = model.optString("pid");
                        stubFloatFromValues(-233316791, 0.6849387040740061, 0.42236513F);
                        if (!TextUtils.isEmpty(AlipayAuthHelper.this.appId)) {
                            if (callback != null) {
                                callback.onResult(true, AlipayAuthHelper.this.appId);
                                return;
                            }
                            return;
                        }
                        stubLongValue();
                        if (callback != null) {
                            callback.onResult(false, "");
                        }
                    } else if (callback != null) {
                        stubDoubleValue();
                        callback.onResult(false, "");
                    }
                }

                // These static helpers ignore their arguments and return fixed values that the
                // callback above discards.
                public static long stubLongValue() {
                    return -8927256482662562953L;
                }

                public static float stubFloatFromValues(int i, double d, float f) {
                    return 0.37124318F;
                }

                public static boolean stubBooleanFromString(String s, long l) {
                    return false;
                }

                public static double stubDoubleValue() {
                    return 0.49706816279227806;
                }
            });
        } else if (callback != null) {
            // No request is made here; the cached appId becomes the success message that
            // continueAuth receives.
            callback.onResult(true, this.appId);
        }
        stubLong(0.6055982372807709, "");
    }

    /**
     * Builds the authorization string, has the backend sign it, then runs AuthTask on a new
     * thread. The callback argument is not read; outcomes go through notifyCallback to the
     * callback stored by loadFeedAd. A missing sdkInfo or loader makes it return without
     * reporting.
     */
    public void startSignedAuth(Activity activity, FeedAdRequester.LoadCallback callback) {
        if (this.sdkInfo == null) {
            stubLong(0.9205360491320254, "");
            return;
        }
        if (this.sdkInfo.getQfqNetworkLoader() == null) {
            stubLong(0.19130939787288415, "");
            return;
        }
        // true selects RSA2 as sign_type.
        Map<String, String> params = buildAuthParams(generateNonce(), true);
        stubVoid(-404702165, "");
        this.authContent = buildSignContent(params);
        JSONObject logParams = new JSONObject();
        try {
            // The request carries the SDK's own app id and the unsigned content to be signed.
            logParams.put("_appid", this.sdkInfo.getAppId());
            logParams.put("content", this.authContent);
            stubLong(0.7012310916516586, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String log = "" + logParams.toString();
        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", logParams, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
            public void onErrorResponse(String errorMsg) {
                String log = "" + ("getThirdAppId 支付宝签名为空：" + errorMsg);
                stubStringFromValues("", "", 0.9344198316237258, 0.8993763177402039);
                AlipayAuthHelper.this.notifyCallback(false, "");
            }

            @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
            public void onResponse(JSONObject response) {
                String log = "" + ("onResponse: sign" + response.toString());
                try {
                    // optJSONObject returns null when model is absent, so the chained optString
                    // then throws and the catch turns that into an error report.
                    if (response.optInt("status") == 0) {
                        stubStringFromDouble(0.6068301645113213);
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended to the stored content, e.g. a=1&b=2
                            // becomes a=1&b=2&sign=S, and this string is what AuthTask receives.
                            AlipayAuthHelper.this.authContent += "&sign=" + sign;
                            String log2 = "" + ("startZfbAuth()>> sign:" + AlipayAuthHelper.this.authContent);
                            stubStringFromValues("", "", 0.9837851786437818, 0.9477455402169);
                            // The runnable is rebuilt on every call with this call's Activity; it runs AuthTask off the main thread
                            AlipayAuthHelper.pendingRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                stubStringFromDouble(0.6124953687847737);
                                Map<String, String> result = authTask.authV2(AlipayAuthHelper.this.authContent, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                stubBooleanFromFlags(0.45457602F, -1554331872, false, 0.668671269788729);
                                AlipayAuthHelper.resultHandler.sendMessage(msg);
                            };
                            stubStringFromValues("yondb", "fujseftes", 0.449293183995486, 0.30376771225497956);
                            // authV2 runs on this new thread rather than the main thread; its
                            // result map arrives at resultHandler as msg.obj with what 0.
                            new Thread(AlipayAuthHelper.pendingRunnable).start();
                        } else {
                            AlipayAuthHelper.this.notifyCallback(false, "支付宝签名为空");
                        }
                        stubStringFromDouble(0.5555342820402208);
                    } else {
                        // A non-zero status goes to onErrorResponse and is reported as failure
                        // with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                stubBooleanFromFlags(0.7003605F, -1114018217, true, 0.14551791645874101);
            }

            public static String stubStringFromDouble(double d) {
                return "";
            }

            public static boolean stubBooleanFromFlags(float f, int i, boolean z, double d) {
                return true;
            }

            public static String stubStringFromValues(String s, String s1, double d, double d1) {
                return "";
            }
        });
        stubLong(0.18881224207375824, "");
        // Handler rebuilt on every call that receives the AuthTask result on the main thread
        resultHandler = new Handler(Looper.getMainLooper()) {

            // Handles the AuthTask result map. An empty resultStatus ends with no report. Status
            // 9000 parses result as a query string and binds only when result_code is 200. 6001
            // reports failure with a message of its own, and any other status reports failure with
            // an empty message.
            @Override // android.os.Handler
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> result = (Map) msg.obj;
                String resultStatus = result.get("resultStatus");
                stubIntFromBoolean(true);
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                if (!TextUtils.isEmpty(resultStatus)) {
                    stubIntFromBoolean(true);
                    String authResult = result.get("result");
                    if (resultStatus.equals("9000")) {
                        stubDoubleFromLongs(-3086575060262820343L, 1992132616, -2190792598636881839L);
                        // Each param keeps only the text between its first and second equals sign,
                        // e.g. auth_code=abc gives abc; result_code is tested first, so a param
                        // naming both keys is read as result_code.
                        String[] params = AlipayAuthHelper.this.splitQuery(authResult);
                        String resultCode = "";
                        String authCode = "";
                        for (String param : params) {
                            if (param.contains("result_code")) {
                                stubIntFromBoolean(true);
                                resultCode = param.split("=")[1];
                            } else if (param.contains("auth_code")) {
                                authCode = param.split("=")[1];
                            }
                        }
                        stubDoubleFromLongs(7018010367751838464L, -1183445187, -14329810475274879L);
                        // A result_code that is absent leaves resultCode empty, which also ends in
                        // a failure report.
                        if (resultCode.equals("200")) {
                            // activity is the Activity passed to this startSignedAuth call,
                            // captured when the handler was built.
                            AlipayAuthHelper.this.bindAlipay(activity, authCode);
                        } else {
                            AlipayAuthHelper.this.notifyCallback(false, "");
                        }
                    } else if (!resultStatus.equals("6001")) {
                        AlipayAuthHelper.this.notifyCallback(false, "");
                    } else {
                        stubIntFromBoolean(false);
                        AlipayAuthHelper.this.notifyCallback(false, "用户中途取消");
                    }
                }
                stubVoidFromStrings("", "", "");
            }

            public static void stubVoidFromStrings(String s, String s1, String s2) {}

            public static int stubIntFromBoolean(boolean z) {
                return 910157746;
            }

            public static double stubDoubleFromLongs(long l, int i, long l1) {
                return 0.2634684586483912;
            }
        };
        stubVoid(-1613068203, "jwinafryu");
    }

    /**
     * Builds the twelve entries that buildSignContent sorts and encodes; pid becomes empty when it
     * is unset, and isRsa2 picks RSA2 over RSA for sign_type.
     */
    private Map<String, String> buildAuthParams(String nonce, boolean isRsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", this.appId);
        stubVoid(697361887, "");
        params.put("pid", TextUtils.isEmpty(this.pid) ? "" : this.pid);
        params.put("apiname", "com.alipay.account.auth");
        stubVoid(-469381425, "");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "");
        params.put("", "openservice");
        stubLong(0.04970174996578014, "");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "");
        stubLong(0.6059614394537526, "");
        params.put("target_id", nonce);
        params.put("halfScreenAuth", "true");
        stubVoid(689346546, "");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", isRsa2 ? "RSA2" : "RSA");
        stubLong(0.740050129029384, "");
        return params;
    }

    /**
     * Joins the entries in ascending key order as key=encodedValue, separated by & with none after
     * the last, e.g. {b: x y, a: 1} gives a=1&b=x+y. The map must be non-empty, since the last
     * pair is read at index size-1.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        stubLong(0.5426804716315903, "minfr");
        StringBuilder authInfo = new StringBuilder();
        // Stops one entry short of the end so that the last pair is appended without a trailing &.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            stubLong(0.87311611945489, "");
            authInfo.append(appendParam(key, value, true)).append("&");
        }
        stubLong(0.58210413667518, "");
        String tailKey = keys.get(keys.size() - 1);
        String tailValue = params.get(tailKey);
        authInfo.append(appendParam(tailKey, tailValue, true));
        stubVoid(-1186081688, "");
        return authInfo.toString();
    }

    /**
     * Writes key=value and URL-encodes the value as UTF-8 when isEncode is set; the catch falls
     * back to the raw value, though Java always supports UTF-8.
     */
    private String appendParam(String key, String value, boolean isEncode) {
        StringBuilder prex = new StringBuilder();
        stubLong(0.8148717221250132, "kuarirul");
        prex.append(key).append("=");
        if (isEncode) {
            try {
                stubVoid(1282318899, "");
                prex.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                prex.append(value);
            }
        } else {
            stubLong(0.6798509993033313, "");
            prex.append(value);
        }
        return prex.toString();
    }

    // Drops the last character, then splits the rest on '&'
    private String[] splitQuery(String query) {
        // Needs a non-empty query, because substring(0, -1) throws on an empty one; e.g. a=1&b=2x
        // gives [a=1, b=2].
        stubLong(0.42037999952025895, "");
        return query.substring(0, query.length() - 1).split("&");
    }

    /**
     * Returns one fixed value whatever its arguments; every caller in this class discards it.
     */
    public static long stubLong(double d, String s) {
        return -7528092604450355750L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void stubVoid(int i, String s) {}
}
