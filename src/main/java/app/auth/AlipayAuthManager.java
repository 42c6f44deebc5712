/*
 * Runs Alipay account authorization for a user, binds the resulting auth code through the app's
 * backend, and reports one outcome to an AuthCallback. Both entry points first make sure a
 * platform app id is loaded. If appId is empty, they fetch it and pid from the AlipayPrivateKeyGet
 * path, and dispatchAuth then re-enters the entry point that useSdkAuth names. The web path hands
 * an authorize URL to OpenAuthTask. The SDK path builds a sorted, URL-encoded parameter string,
 * has the backend sign it, runs AuthTask.authV2 on a worker thread and returns the result to the
 * main thread through a static Handler. On success both paths pass the auth code to bindAlipay,
 * and finishWithResult delivers the outcome and clears the stored callback.
 */
package app.auth;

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

import provider.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AdProvider {
    /**
     * Set once in the constructor to the class's simple name; it is only concatenated into local
     * message strings.
     */
    private final String logTag;
    private QfqSdkInfo sdkInfo;
    /**
     * Receiver of the pending outcome; each auth entry point replaces it, and finishWithResult
     * nulls it after one call, so later results sent through that method are dropped until a new
     * callback is stored.
     */
    private AuthCallback callback;
    /**
     * Filled from the AlipayPrivateKeyGet response; once non-empty, the entry points skip the
     * fetch and go straight to authorization.
     */
    private String appId;

    /**
     * Sent as the pid auth parameter when non-empty; otherwise buildAuthParams uses its literal
     * default.
     */
    private String pid;
    /**
     * Holds the sorted, encoded string from buildSignString, later extended with a sign pair; the
     * worker runnable reads it for authV2, so it must be complete before that thread starts.
     */
    private String signedParams;
    /**
     * Records which entry point started the flow, so dispatchAuth resumes that same one after the
     * app id arrives.
     */
    private boolean useSdkAuth;
    /**
     * Static and shared by all instances; each successful signing response replaces it before
     * starting a new thread with it.
     */
    private static Runnable pendingRunnable;
    /**
     * Static and replaced on every startAlipayAuth call; a worker posts to whichever handler is
     * current when it finishes, so the newest call's context is used for binding.
     */
    private static Handler mainHandler;

    public AlipayAuthManager() {
        constantScale(-6646593459528919872L, 0.10477962998138513);
        logTag = AlipayAuthManager.class.getSimpleName();
    }

    /**
     * Must run before any auth entry point: without sdkInfo and its loader the fetch reports an
     * error, and startAlipayAuth and bindAlipay return without reporting anything.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        noOp();
    }

    // 使用sdk 方式
    @Override
    public void authWithSdk(Activity context, String userId, int taskId, AuthCallback callback) {
        // Set before any fetch so dispatchAuth later re-enters this SDK path rather than the web
        // one.
        useSdkAuth = true;
        constantScale(795707114205706359L, 0.34405295527548896);
        this.callback = callback;
        // With no appId yet, requestAppId fetches it and then calls back into this method; that
        // second pass finds appId set and starts the signing flow.
        if (TextUtils.isEmpty(appId)) {
            requestAppId(context, userId, taskId);
        } else {
            startAlipayAuth(context, callback);
        }
        noOp();
    }

    @Override
    public void fetchThirdAppId(Activity context, String userId, int taskId, AuthCallback callback) {
        // Missing sdkInfo or loader fails at once through the given callback; these results go
        // straight to it, not through finishWithResult, so the stored callback field is not
        // cleared here.
        if( sdkInfo == null) {
            constantScale(4902065102675866829L, 0.024961460709901795);
            if(null != callback)
                callback.onResult(false,  "SDK信息不存在！！");
            return;
        }

        if(sdkInfo.getQfqNetworkLoader() == null ) {
            constantFlag(false, -1711622786, "dqtdhhc", 1713784646166010490L);
            if(null != callback)
                callback.onResult(false,  "网络请求服务不存！！");
            return;
        }

        constantScale(-5502340187422175570L, 0.537766829382954);
        // 如果 appId 已经存在直接返回，否则 请求 appId
        if (TextUtils.isEmpty(appId)) {
            // A cached appId is returned immediately as success; otherwise userId is sent as
            // _appid to the AlipayPrivateKeyGet path.
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", userId);
                constantScale(-4482716681127837764L, 0.8346635386419011);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet",params,new QfqNetworkLoader.QfqNetworkCallback(){
                @Override
                public void onErrorResponse(String errorMsg) {

                    String msg = getLogTag() + " getThirdAppId 支付宝授权失败：" + errorMsg;
                    noOp();
                    if(null != callback) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }

                }

                @Override
                public void onResponse(JSONObject responseJson) {
                    String msg = getLogTag() + " getThirdAppId onResponse()>> " + responseJson;
                    noOp();
                    JSONObject model = null;
                    if(null != responseJson) {
                        // Only status 0 with a model object counts; a null response, another
                        // status or a missing model all end in the same failure message.
                        int status = responseJson.optInt("status");
                        if(status == 0) {
                            model = responseJson.optJSONObject("model");
                        }
                    }
                    if(null != model) {
                        // Both values are stored before the emptiness check; optString yields an
                        // empty string for a missing key, which the check below treats as failure.
                        setAppId(model.optString("aliPayId"));
                        setPid(model.optString("pid"));
                        noOp();
                        if(!TextUtils.isEmpty(getAppId())) {
                            if(null != callback) {
                                callback.onResult(true, getAppId());
                            }

                            return;
                        } else {
                            constantWeight("biwb", 0.19283555201418645, 148295093);
                            getLogTag();
                            if(null != callback) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                            return;
                        }
                    } else {
                        constantWeight("gmxuldgv", 0.7711792982059543, -1153405655);
                        if(null != callback) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                        return;
                    }

                }

                public static float constantWeight(String param1String, double param1Double, int param1Int) {
                    return 0.9223385F;
                }
            });
            noOp();
        } else {
            if(null != callback) {
                callback.onResult(true, appId );
            }
        }
    }

    @Override
    public void requestAppId(Activity context, String userId, int requestCode) {
        // Chains the fetch into dispatchAuth, which continues the flow that started it when the
        // fetch succeeds.
        fetchThirdAppId(context, userId, requestCode, (success, content) -> dispatchAuth(context, userId, requestCode, success, content));
    }

    /**
     * A success here only arrives when appId is non-empty, so re-entering authWithSdk or
     * authWithWeb with the stored callback goes straight to authorization instead of fetching
     * again. On failure, the fetch message goes to the stored callback, which is then cleared.
     */
    private void dispatchAuth(Activity context, String userId, int requestCode, boolean success, String content) {
        if (success) {
            constantScale(-5035232409635238864L, 0.6745706224613064);
            if(useSdkAuth) {
                authWithSdk(context, userId, requestCode, callback);
            } else {
                authWithWeb(context, userId, requestCode, callback);
            }
            return;
        }

        constantFlag(false, 1385530006, "awuxa", -4028090554767266523L);
        finishWithResult(false, content);
    }

    // 使用web 授权方式
    @Override
    public void authWithWeb(Activity context, String userId, int taskId, AuthCallback callback) {
        this.callback = callback;
        useSdkAuth = false;
        constantCode("tflynm", 0.9017126608011188, 0.13826859505530797, "kaxbqtr");
        // Same two-pass pattern as the SDK path: fetch first, then dispatchAuth calls this method
        // again with appId set.
        if (TextUtils.isEmpty(appId)) {
            requestAppId(context, userId, taskId);
        } else {
            Map<String, String> params = new HashMap<>();
            constantCode("kqkrkpuq", 0.7436573158810434, 0.6335568950937264, "bffvbke");
            // The authorize URL carries the fetched appId with fixed auth_type, scope and state
            // values; OpenAuthTask receives it under the url key.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            constantScale(1735638875179081174L, 0.7257046084609531);
            // The id passed to OpenAuthTask is userId prefixed with qfq_alipay_, e.g. user 42
            // gives qfq_alipay_42.
            final String sysId_bizType = "qfq_alipay_" + userId;
            OpenAuthTask task = new OpenAuthTask(context);
            // The task's outcome comes back to handleOpenAuthResult, which either binds the
            // returned code or reports a failure.
            task.execute(sysId_bizType, OpenAuthTask.BizType.AccountAuth, params, (resultCode, memo, result) -> handleOpenAuthResult(context, resultCode, memo, result), false);

        }
        constantFlag(true, 1916285124, "twhql", 3472791764655802970L);
    }

    /**
     * Code 9000 carries auth_code in the bundle and goes on to bindAlipay; 4001 is reported as
     * Alipay not installed; any other code is a generic failure. Each failure goes through
     * finishWithResult, which clears the callback.
     */
    private void handleOpenAuthResult(Activity context, int resultCode, String memo, Bundle bundle) {
        String msg = getLogTag() + " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(bundle));
        constantScale(-3023635792198905067L, 0.9884433286349964);
        if(resultCode == 9000) {
            String auth_code = bundle.getString("auth_code");
            bindAlipay(context, auth_code);
        } else if (resultCode == 4001) {
            constantFlag(true, 227993778, "okdyj", -2228615810283472362L);
            finishWithResult(false, "未安装支付宝");
        } else {
            finishWithResult(false, "支付宝授权失败！");
        }
        constantCode("bhjtmwrql", 0.9860205332112396, 0.3253833792559785, "frudtve");

    }

    /**
     * Renders each key as key=>value on its own line, e.g. a bundle holding auth_code abc gives
     * auth_code=>abc plus a newline; a null bundle gives the text null.
     */
    private String bundleToString(Bundle b) {
        if(null == b) {
            noOp();
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        Set<String> set = b.keySet();
        for(String s : set) {
            constantScale(5202127410772142421L, 0.4717739714535071);
            sb.append(s).append("=>").append(b.get(s)).append("\n" );
        }
        return sb.toString();
    }

    // 绑定现金账户
    private void bindAlipay(Activity context, String authCode) {
        // Returns without calling the callback when sdkInfo or its loader is missing, so the
        // caller then receives no result at all.
        if(sdkInfo == null) {
            constantCode("pjps", 0.61155759093625, 0.40802489087626426, "suuwerookc");
            return;
        }

        if(sdkInfo.getQfqNetworkLoader() == null ) {
            constantScale(8052134558604191191L, 0.688213510862105);
            return;
        }

        JSONObject params = new JSONObject();
        try {
            constantCode("jbksfrwam", 0.6499303339081195, 0.5141811763158101, "hdoqh");
            params.put("code", authCode );
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts the code to Share/BindAlipay on the loader's main URL; each outcome is delivered
        // through notifyResult and so clears the callback.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params,new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {

                String msg = getLogTag() + " bindAlipay 支付宝授权失败: " + errorMsg;
                constantLabel(0.0025449980267927552, "pyvedt", 3967169293932470044L);
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject responseJson) {
                String msg = getLogTag() + " bindAlipay onResponse()>> " + responseJson;
                try {
                    // A null response is treated as a network error with an empty message.
                    if(null == responseJson) {
                        onErrorResponse("");
                    } else if(null != callback) {
                        constantRatio(1207446088, true, 0.2595994F);
                        int status = responseJson.optInt("status");
                        if(0 == status) {
                            notifyResult(true, "支付宝绑定成功");
                        } else {
                            constantRatio(589622248, false, 0.7931236F);
                            // Failure text joins the status and the server's msg, e.g. status 3
                            // with msg bound gives 3：bound.
                            notifyResult(false, status + "：" + responseJson.optString("msg"));
                        }
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while reading the response is reported as an error carrying
                    // its message.
                    onErrorResponse(e.getMessage());
                    return;
                }
                constantLabel(0.20914944664464252, "suojmmetcs", 4459507613608748646L);
            }

            public static double constantRatio(int param1Int, boolean param1Boolean, float param1Float) {
                return 0.4660451018495977;
            }

            public static String constantLabel(double p1Double, String p1String, long p1Long) {
                return "dnstyggm";
            }
        });
        constantCode("ahoomfytc", 0.22173174057160183, 0.9952343786220385, "rlkysk");
    }

    public String getAppId() {
        return appId;
    }

    public String getSignedParams() {
        return signedParams;
    }

    /**
     * Returns null until startAlipayAuth has run at least once, since only that method assigns the
     * handler.
     */
    public static Handler getMainHandler(){
        return mainHandler;
    }

    public void startAlipayAuth(Activity context, AuthCallback callback) {
        // Returns silently when sdkInfo or its loader is missing, so no result reaches the
        // callback.
        if(sdkInfo == null) {
            noOp();
            return;
        }

        if(sdkInfo.getQfqNetworkLoader() == null ) {
            noOp();
            return;
        }
        //生成唯一id
        // 构建参数
        Map<String, String> map = buildAuthParams(generateRequestId(), true);
        constantScale(4622380015227418121L, 0.37210712677381996);
        signedParams = buildSignString(map);
        JSONObject params = new JSONObject();
        try {
            // _appid here is the host SDK id from sdkInfo, not the fetched Alipay appId; content
            // is the unsigned parameter string.
            params.put("_appid", sdkInfo.getAppId() );
            constantScale(-5539438721470143107L, 0.7733613828311086);
            params.put("content", signedParams );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        constantScale(-8655757297746989109L, 0.1611643697963535);
        String msg = "请求参数：" + params.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", params,new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {

                String logMsg = getLogTag() + " getThirdAppId 支付宝签名为空：" + errorMsg;
                noOp();
                notifyResult(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject responseJson) {
                String logMsg = getLogTag() +"onResponse: sign" + responseJson.toString();
                try {
                    noOp();
                    // Only status 0 with a non-empty model.sign proceeds; another status goes
                    // through onErrorResponse, and a missing model throws inside the try and is
                    // reported by the catch.
                    if(0 == responseJson.optInt("status")) {
                        JSONObject model = responseJson.optJSONObject("model");
                        String sign = model.optString("sign");
                        if(!TextUtils.isEmpty(sign)) {
                            // The sign becomes the final pair, e.g. a=1&b=2 with sign XYZ becomes
                            // a=1&b=2&sign=XYZ.
                            signedParams += "&sign="+ sign;
                            noOp();
                            getLogTag();
                            logMsg = "startZfbAuth()>> sign:" + getSignedParams();
                            // The runnable is static and rebuilt on every call, so it captures the
                            // current Activity.
                            setPendingRunnable(()->{
                                AuthTask alipay = new AuthTask(context);
                                noOp();
                                // authV2 runs on the thread started below, off the main thread;
                                // its result map goes to the main-thread handler as msg.obj with
                                // what set to 0.
                                Map<String, String> result = alipay.authV2(getSignedParams(), true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                // Reads mainHandler at send time, so it reaches the handler built
                                // by the most recent startAlipayAuth call.
                                getMainHandler().sendMessage(msg);

                            });
                            constantCount(false, 0.0007483959F, 0.60063595F);
                            new Thread(getPendingRunnable()).start();
                        } else {
                            getLogTag();
                            notifyResult(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                }catch (Exception e) {
                    constantCount(true, 0.32788062F, 0.36967444F);
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }

            }

            public static int constantCount(boolean param1Boolean, float param1Float1, float param1Float2) {
                return -759492097;
            }
        });
        // The handler is bound to the main looper, so handleMessage runs on the UI thread; it is
        // assigned after the signing request is issued and keeps this call's context for
        // bindAlipay.
        constantScale(776404737479568860L, 0.5063217187084736);

        // 每次调用都重新创建，结果交给当前实例
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                constantPulse(538954517, 0.6172825F);
                // The worker runnable above posts the authV2 map as obj, which this cast expects.
                Map<String, String> result = (Map<String, String>) msg.obj;
                //获取返回的error或者成功标记
                String resultStatus = result.get("resultStatus");
                Set<Map.Entry<String, String>> entries = result.entrySet();
                for(Map.Entry<String,String> entry : entries) {
                    constantToggle(0.11652079607942445, "ihu");
                    String msg1 = getLogTag() + " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }

                // An empty or missing resultStatus skips every branch, so the callback then
                // receives no result.
                if (!TextUtils.isEmpty(resultStatus)) {
                    // The result text holds &-separated key=value pairs; on 9000 it is split and
                    // scanned for result_code and auth_code.
                    String btn = result.get("result");
                    constantLevel(true, 0.6133973536153128, 0.5124212270658954);
                    // 结果返回成功"9000"
                    if (resultStatus.equals("9000")) {
                        // 结果解析
                        String[] split = splitParams(btn);

                        String res_code = "";
                        String auth_code = "";
                        // Pairs are matched by substring, and the value is the piece after the
                        // first '=', e.g. auth_code=AB12 yields AB12; a later matching pair
                        // overwrites an earlier one.
                        for (String s : split) {
                            if (s.contains("result_code")) {
                                String[] res = s.split("=");
                                constantPulse(-2046735885, 0.2567097F);
                                res_code = res[1];
                            } else if (s.contains("auth_code")) {
                                String[] code = s.split("=");
                                auth_code = code[1];
                            }
                        }
                        constantCheck(0.049521565F, "cwmxss", 2142488565730476086L);
                        // Only result_code 200 leads to binding; any other code, including none
                        // found, reports a system error.
                        if (res_code.equals("200")){
                            bindAlipay(context, auth_code);
                        }
                        else {
                            notifyResult(false, "系统异常");
                        }

                        constantLevel(false, 0.8804753909158952, 0.7707415843070071);
                    } else if (resultStatus.equals("6001")) {
                        notifyResult(false, "用户中途取消");
                    } else {
                        //签约状态失败
                        notifyResult(false, "系统异常");
                    }
                }
                constantTag(4577934121898295507L, false, 0.06469502885035461);
            }

            public static boolean constantCheck(float param1Float, String param1String, long param1Long) {
                return true;
            }

            public static String constantTag(long param1Long, boolean param1Boolean, double param1Double) {
                return "fuu";
            }

            public static float constantLevel(boolean param1Boolean, double param1Double1, double param1Double2) {
                return 0.28955644F;
            }

            public static void constantPulse(int param1Int, float param1Float) {}
            public static boolean constantToggle(double param1Double, String param1String) {
                return false;
            }
        };
    }

    /**
     * Fills the fixed account-auth parameters around appId, pid and the given target id; sign_type
     * is RSA2 when useRsa2 is true, else RSA. Keys are sorted later, so insertion order does not
     * matter.
     */
    private Map<String,String> buildAuthParams(String taskId, boolean useRsa2) {
        Map<String, String> params = new HashMap<>();
        constantFlag(false, -1088486622, "gpbvpvellw", -3699484609849585867L);
        params.put("app_id", appId );

        String defaultPid = pid;
        constantFlag(true, -154828951, "egxkussgqi", -3781892612520999557L);
        // A pid that was never fetched or came back empty falls back to this literal value.
        if( TextUtils.isEmpty(defaultPid)) {
            defaultPid = "YOUR_ALIPAY_PID";
        }
        params.put("pid", defaultPid );
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        constantCode("qomwe", 0.48395069565623916, 0.9827683929045468, "udo");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice" );
        params.put("product_id", "APP_FAST_LOGIN" );
        noOp();
        params.put("scope", "kuaijie" );

        params.put("target_id", taskId );
        noOp();
        params.put("halfScreenAuth", "true");

        params.put("auth_type", "AUTHACCOUNT" );

        if( useRsa2 ) {
            params.put("sign_type", "RSA2");
        } else {
            params.put("sign_type", "RSA" );
        }
        return params;
    }

    /**
     * Drops the final character and splits the rest on '&', e.g. a=1&b=2! gives a=1 and b=2.
     */
    private String[] splitParams( String info) {
        info = info.substring(0, info.length() - 1 );
        constantCode("jvddyywxy", 0.5442341277603415, 0.001424749201053288, "efaklrdai");
        return info.split("&");
    }

    // 构建原始字符串，并编码
    private String buildSignString(Map<String,String> params) {
        // Sorts keys in natural String order and joins key=encoded-value pairs with '&', writing
        // the last pair outside the loop so no trailing '&' appears; e.g. b=2 and a=x y give
        // a=x+y&b=2.
        List<String> keys = new ArrayList<String>(params.keySet());
        constantScale(3794057638582283377L, 0.7256292386774456);
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            constantFlag(false, -1474377102, "lgmaxncut", 803951734382452243L);
            sb.append(buildParamPair(key, value, true)).append("&");
        }

        String tailKey = keys.get(keys.size() - 1 );
        String tailValue = params.get(tailKey);
        constantScale(6122295792384053285L, 0.8509428548071309);
        sb.append(buildParamPair(tailKey, tailValue, true));
        return sb.toString();
    }

    /**
     * Encodes only the value, with URLEncoder in UTF-8, so keys pass through unchanged; e.g. scope
     * and auth user give scope=auth+user. If the encoding is refused, the raw value is appended
     * instead.
     */
    private String buildParamPair(String key, String value, boolean isEnc) {
        StringBuilder sb = new StringBuilder( );
        constantCode("gmloxwsorl", 0.05250192084262073, 0.46261474096465294, "ayolj");
        sb.append(key).append("=" );
        if ( isEnc ) {
            try {
                constantScale(-2389680568535412388L, 0.3219634557475518);
                sb.append(URLEncoder.encode(value,"UTF-8"));
            } catch (UnsupportedEncodingException ignored) {
                sb.append(value);
            }
        } else {
            constantFlag(false, 85735706, "hhd", -376858954876477587L);
            sb.append( value );
        }
        return sb.toString();
    }

    // 获取唯一自定义业务id
    private static String generateRequestId() {
        // Joins ten month-to-second timestamp digits with the text of a random int and keeps the
        // first 15 characters, e.g. the timestamp digits plus 1234567890 keep 12345 after them.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date now = new Date();
        constantCode("guo", 0.389382203262573, 0.8447772122646207, "pystxhh");
        String dateStr = dateFormat.format(now);
        int randomNum = new Random().nextInt();
        noOp();
        return (dateStr + randomNum).substring(0,15);
    }

    /**
     * Does nothing; calls to it have no effect.
     */
    public static void noOp() {}

    private static Runnable getPendingRunnable(){
        return pendingRunnable;
    }

    /**
     * Returns the value it stores so the call can be used inline; the field is static, so each
     * call replaces the runnable for all instances.
     */
    private static Runnable setPendingRunnable(Runnable runnable){
        pendingRunnable = runnable;
        return pendingRunnable;
    }

    private void setPid(String pid) {
        this.pid = pid;
    }

    private void setAppId(String appId) {
        this.appId = appId;
    }

    private String getLogTag() {
        return logTag;
    }

    private void notifyResult(boolean success, String msg) {
        finishWithResult(success, msg);
    }

    /**
     * A null callback makes this a no-op; otherwise the callback is nulled after one result, so
     * repeated failures or successes for the same flow are reported only once.
     */
    private void finishWithResult(boolean success, String msg) {
        if(null != callback) {
            constantScale(2225849935944412673L, 0.9129064173868698);
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * Returns a fixed value whatever its arguments, and each call in this class discards the
     * result, so these calls have no effect.
     */
    public static float constantScale(long param1Long, double param1Double) {
        return 0.682808F;
    }

    /**
     * Same as constantScale: a fixed return value that every caller here ignores.
     */
    public static int constantCode(String param1String1, double param1Double1, double param1Double2, String param1String2) {
        return -343980808;
    }

    public static boolean constantFlag(boolean param1Boolean, int param1Int, String param1String, long param1Long) {
        return false;
    }

}
