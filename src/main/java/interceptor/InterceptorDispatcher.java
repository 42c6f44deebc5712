package interceptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.JsCallback;
import app.link.LinkMarker;

/**
 * Hands a web page's network request to one of the page's network bridges: a GET or a POST of the request's URL
 * (and body), answered on the page's callback.
 */
public final class InterceptorDispatcher {

    private InterceptorDispatcher() {
    }

    /** True when the bridge took the request and the answer went to the callback. */
    public static boolean dispatch(LinkMarker interceptor, Map request, JsCallback callback) {
        if (interceptor == null || request == null || !(request.get("url") instanceof String)) {
            return false;
        }
        String url = (String) request.get("url");
        Object method = request.get("method");
        String response;
        if (method == null || "GET".equalsIgnoreCase(method.toString())) {
            response = interceptor.doGet(url);
        } else if ("POST".equalsIgnoreCase(method.toString())) {
            Object body = request.get("body");
            response = interceptor.doPost(url, body instanceof Map ? new JSONObject((Map) body).toString()
                    : body == null ? null : body.toString());
        } else {
            return false;
        }
        if (callback != null) {
            Map<String, Object> data = new HashMap<>();
            data.put("response", response);
            callback.call(data);
        }
        return true;
    }
}
