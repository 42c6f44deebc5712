/*
 * Declares a contract with no behavior of its own, for objects that answer requests from elsewhere
 * in the program. Implementers build query strings, react to cursors, signals, loaders and JSON
 * payloads, make calls given a URL plus params or a raw body, and fetch several kinds of state.
 * Twenty of the twenty-nine methods hand their outcome to a ResultCallback or ParamCallback. Only
 * buildQuery, getSecurityToken and resolveValue return a value directly.
 */
package app.ads2;

import androidx.core.content.DeviceUpload;
import androidx.core.database.AnalyticsEvent;
import androidx.core.os.CodeEvent;
import androidx.loader.content.khqi7;

import com.alipay.sdk.m.user.SchemeToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import u365a.ResultCallback;

import app.param.ParamCallback;

public interface JsHandler {
    void ack(String status, int code);

    String buildQuery(String url, JSONObject params);

    void respondWithData(String key, String value, JSONObject data);

    void respondEverywhere(DeviceUpload uri, ResultCallback callback);

    void respondCursor(AnalyticsEvent cursor);

    void respondCondition(CodeEvent signal);

    void respondJson(JSONObject json, ResultCallback callback);

    void respondAppend(JSONObject json, ResultCallback callback);

    void respondJump(JSONObject bundle, ResultCallback callback);

    void respondUpdate(JSONObject json, ResultCallback callback);

    void respondSubmit(JSONObject json, ResultCallback callback);

    void respondLoader(khqi7 loader, ResultCallback callback);

    void respondGet(String url, ResultCallback callback);

    void respondConvert(String token, ResultCallback callback);

    void respondPost(SecurityToken deviceToken, ResultCallback callback);

    void callRespond(String url, JSONObject params, ResultCallback callback);

    /**
     * callOff and callCopy report through a ParamCallback, unlike callRespond, which takes a
     * ResultCallback for the same URL and params.
     */
    void callOff(String url, JSONObject params, ParamCallback callback);

    void callCopy(String url, JSONObject params, ParamCallback callback);

    /**
     * sendBody and submitBody take the request body as a ready-made string rather than a
     * JSONObject.
     */
    void sendBody(String url, String body, ResultCallback callback);

    void submitBody(String url, String body, ResultCallback callback);

    void fetchState(ResultCallback callback);

    void fetchInfo(ResultCallback callback);

    void fetchData(ResultCallback callback);

    void fetchStatus(ResultCallback callback);

    void onReady();

    void sendAppend(String message, JSONObject data);

    void onResult(AnalyticsEvent cursor, ResultCallback callback);

    SchemeToken getSecurityToken();

    String resolveValue(String packageName, String key);
}
