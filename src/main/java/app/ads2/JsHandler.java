package app.ads2;

import androidx.core.content.kbetlkovgl0;
import androidx.core.database.pbe3;
import androidx.core.os.ehhkcwudda0;
import androidx.loader.content.khqi7;

import com.alipay.sdk.m.user.amfdoninu9;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.response.ResponseCallback;

import app.param.ParamCallback;

public interface JsHandler {
    void ack(String status, int code);

    String buildQuery(String url, JSONObject params);

    void respondWithData(String key, String value, JSONObject data);

    void respondEverywhere(kbetlkovgl0 uri, ResponseCallback callback);

    void respondCursor(pbe3 cursor);

    void respondCondition(ehhkcwudda0 signal);

    void respondJson(JSONObject json, ResponseCallback callback);

    void respondAppend(JSONObject json, ResponseCallback callback);

    void respondJump(JSONObject bundle, ResponseCallback callback);

    void respondUpdate(JSONObject json, ResponseCallback callback);

    void respondSubmit(JSONObject json, ResponseCallback callback);

    void respondLoader(khqi7 loader, ResponseCallback callback);

    void respondGet(String url, ResponseCallback callback);

    void respondConvert(String token, ResponseCallback callback);

    void respondPost(SecurityToken deviceToken, ResponseCallback callback);

    void callRespond(String url, JSONObject params, ResponseCallback callback);

    void callOff(String url, JSONObject params, ParamCallback callback);

    void callCopy(String url, JSONObject params, ParamCallback callback);

    void sendBody(String url, String body, ResponseCallback callback);

    void submitBody(String url, String body, ResponseCallback callback);

    void fetchState(ResponseCallback callback);

    void fetchInfo(ResponseCallback callback);

    void fetchData(ResponseCallback callback);

    void fetchStatus(ResponseCallback callback);

    void onReady();

    void sendAppend(String message, JSONObject data);

    void onResult(pbe3 cursor, ResponseCallback callback);

    amfdoninu9 getSecurityToken();

    String resolveValue(String packageName, String key);
}
