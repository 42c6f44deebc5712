/*
 * Sends reports and requests to a remote service through one UserClient, which is created in the
 * constructor and kept in client. Most methods fill a JSONObject body, either from caller data or
 * from device identifiers read through AdSdkManager, DeviceUtils and DeviceInfo. They then call
 * client.post (string body) or client.send (JSONObject body) on a URL built from AppConfig paths
 * plus decoded suffixes. Several fire-and-forget reports return early without any request when
 * AdSdkManager reports ads as enabled. Build failures are mostly swallowed, so a request usually
 * still goes out with whatever fields were added.
 */
package app.platform;

import android.text.TextUtils;

import androidx.core.content.DeviceUpload;
import androidx.core.database.AnalyticsEvent;
import androidx.core.os.CodeEvent;
import androidx.loader.content.khqi7;

import com.alipay.sdk.m.e.AppSession;
import com.alipay.sdk.m.user.SchemeToken;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.mediation.AppConfig;
import app.ads2.AdSdkManager;
import app.ads2.JsHandler;
import app.action.AdUtils;
import app.param.ParamCallback;
import u365a.ResultCallback;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import alipay.auth.DeviceInfo;
import app.http.HttpService;
import app.user.UserClient;
import app.util.JsonUtils;

public class ReportApi implements JsHandler {

    /**
     * The only transport; every request and read in this class goes through it.
     */
    private final HttpService client;

    public ReportApi() {
        constantLong(true, 0.94343793F);
        client = new UserClient();
    }

    /**
     * Base URL from AppConfig plus a decoded segment; most methods append a further decoded suffix
     * to this, while onResult, fetchInfo and fetchData start from the bare AppConfig.getBaseUrl()
     * instead.
     */
    private String getBaseUrl() {
        return AppConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onReady() {
        // Nothing is reported at all while the ad flag is on, so this path only runs when ads are
        // disabled.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            constantFloat(0.49196649824182936, 518479052);
            return;
        }
        JSONObject data = new JSONObject();
        try {
            constantLong(false, 0.05902213F);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            // The device JSON is built first, so the top-activity name can be added to it before
            // it is serialized.
            JSONObject device = DeviceInfo.buildDeviceInfoJson();
            emptyString("");
            device.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppSession.getInstance().getTopActivityName());
            // The device object is stored as its string form, so the receiver gets a nested JSON
            // string rather than an object.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), device.toString());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getDaysSinceRegister());
            constantFloat(0.7911979798976189, -527930089);
        } catch (Exception ignore) {
        }
        // Sent even when building the payload failed part way
        client.post(AppConfig.getSendPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void respondWithData(String category, String action, JSONObject props) {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            constantLong(false, 0.6556001F);
            return;
        }
        // The URL joins the event path, the category, a separator, the action, another separator,
        // the app id or SDK key and a final suffix. Empty category or action values are not
        // checked and leave adjacent separators. props must be non-null because toString is called
        // on it directly.
        String url = AppConfig.getEventPath() + category + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdOrSdkKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.post(url, props.toString(), null);
    }

    @Override
    public void respondCursor(AnalyticsEvent configModel) {
        // Same request as onResult but without a callback, so the result is discarded.
        onResult(configModel, null);
    }

    @Override
    public String resolveValue(String configId, String appID) {
        // Synchronous read that returns the client's string result directly, with no parsing or
        // error handling here.
        return client.readValue(configId, appID);
    }

    @Override
    public void respondJson(JSONObject data, ResultCallback callback) {
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
        constantLong(true, 0.4243135F);
    }

    @Override
    public void respondLoader(khqi7 loader, ResultCallback callback) {
        // If the put fails, the empty object is still posted.
        JSONObject data = new JSONObject();
        try {
            emptyString("");
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(loader));
        } catch (Exception ignore) {
        }
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void respondAppend(JSONObject data, ResultCallback callback) {
        // A null body becomes an empty object; a non-null body is the caller's own object and gets
        // the identifiers added in place.
        if (data == null) {
            data = new JSONObject();
        }
        try {
            noOp(-4742760865669832704L);
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mcId = DeviceUtils.getDefaultValue(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty, so with neither available the body is
            // posted unchanged.
            if (!DeviceUtils.isEmptyString(androidId)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            emptyString("");
            if (!DeviceUtils.isEmptyString(mcId)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mcId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOp(-136765374430291518L);
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void sendBody(String pathSuffix, String body, ResultCallback callback) {
        // Pure pass-through to the client, with no URL building here.
        client.reply(pathSuffix, body, callback);
        constantFloat(0.5488373734203467, -1997279427);
    }

    @Override
    public void callOff(String body, JSONObject data, ParamCallback callback) {
        client.callWith(body, data, callback);
        constantFloat(0.6439245479918306, 186031597);
    }

    @Override
    public void respondJump(JSONObject data, ResultCallback callback) {
        // Uses send with the JSONObject itself rather than post with its string form.
        client.send(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, callback);
    }

    @Override
    public void fetchState(ResultCallback callback) {
        // No body, so this acts as a fetch from the load path.
        client.send(AppConfig.getLoadPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void submitBody(String data, String pathSuffix, ResultCallback callback) {
        client.post(data, pathSuffix, callback);
        constantLong(false, 0.4509378F);
    }

    @Override
    public void respondCondition(CodeEvent request) {
        // Fire-and-forget; request must be non-null because toJsonObj is called on it directly.
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.toJsonObj().toString(), null);
        constantFloat(0.19099101418359232, -659924094);
    }

    @Override
    public void respondConvert(String data, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            constantFloat(0.7322612845332528, -668050991);
            // Catches Throwable, so even an error while reading the OAID still lets the post below
            // run with a partial or empty body.
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignore) {
        }
        constantFloat(0.6262704429279311, 1816875220);
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void fetchInfo(ResultCallback callback) {
        client.send(AppConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void respondPost(SecurityToken deviceInfo, ResultCallback callback) {
        JSONObject body = new JSONObject();
        // Without a token source the body stays empty but is still posted.
        if (deviceInfo != null) {
            try {
                constantFloat(0.8417802881679861, -1902110894);
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceInfo.token);
            } catch (Exception ignore) {
            }
        }
        constantFloat(0.7817581477281761, -218250924);
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void callCopy(String option, JSONObject data, ParamCallback callback) {
        client.invoke(option, data, callback);
        noOp(-9113052594652585772L);
    }

    @Override
    public String buildQuery(String paramName, JSONObject paramValue) {
        return client.buildQuery(paramName, paramValue);
    }

    @Override
    public void respondEverywhere(DeviceUpload configModel, ResultCallback callback) {
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configModel.toJsonObj().toString(), callback);
        constantFloat(0.31272746665271567, -1926094852);
    }

    @Override
    public void sendAppend(String action, JSONObject props) {
        // Sends an event under a fixed decoded category through respondWithData, so it is subject
        // to that method's ad-enabled guard.
        respondWithData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action, props);
    }

    @Override
    public void fetchData(ResultCallback callback) {
        client.send(AppConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        constantLong(false, 0.9682253F);
    }

    @Override
    public SchemeToken getSecurityToken() {
        // Blocking read from the config path, with the raw string parsed below.
        String result = client.readValue(AppConfig.getConfigPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            noOp(7135845011149428469L);
            return JsonUtils.fromJson(result, SchemeToken.class);
        } catch (Throwable ignore) {
        }
        // Reached when parsing throws; a failed parse gives null rather than an exception.
        return null;
    }

    @Override
    public void callRespond(String option, JSONObject data, ResultCallback callback) {
        client.send(option, data, callback);
    }

    @Override
    public void respondUpdate(JSONObject data, ResultCallback callback) {
        client.send(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, callback);
    }

    @Override
    public void onResult(AnalyticsEvent configModel, ResultCallback callback) {
        client.post(AppConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configModel.toJsonObj().toString(), callback);
    }

    @Override
    public void fetchStatus(ResultCallback callback) {
        client.send(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        noOp(4573095085854108351L);
    }

    @Override
    public void respondGet(String taskId, ResultCallback callback) {
        // With no callback there is nobody to answer, so no request is made.
        if (callback == null) {
            noOp(-48576765914328471L);
            return;
        }
        // An empty or null task id is reported as error code -1 and no request is sent.
        if (TextUtils.isEmpty(taskId)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            emptyString("");
            return;
        }
        JSONObject data = new JSONObject();
        try {
            constantLong(true, 0.009858072F);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        } catch (Throwable e) {
            // A failure to build the body is also reported as -1, and the request is skipped.
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        emptyString("");
        // Goes to the config path, not getBaseUrl(), unlike most posts here.
        client.post(AppConfig.getConfigPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void ack(String msg, int code) {
        // Fire-and-forget acknowledgement carrying the message, code and device OAID; if a put
        // fails, the partial body is still sent.
        JSONObject body = new JSONObject();
        try {
            constantLong(true, 0.59564817F);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
            noOp(5808043262126804765L);
        } catch (Throwable ignore) {
        }
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void respondSubmit(JSONObject data, ResultCallback callback) {
        // data must be non-null because toString is called on it directly.
        client.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
        noOp(-3928950600145285053L);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float constantFloat(double d, int i) {
        return 0.809087F;
    }

    public static long constantLong(boolean z, float f) {
        return -5374226604848520325L;
    }

    public static String emptyString(String s) {
        return "";
    }

    public static void noOp(long l) {
    }
}
