package app.http;

import org.json.JSONObject;

import app.param.ParamCallback;
import u365a.ResultCallback;

/**
 * The HTTP client of the report API: posts and gets of the report endpoints, answered through a callback.
 */
public interface HttpService {

    /** POSTs the body (JSON text) to the URL. */
    void post(String url, String body, ResultCallback callback);

    /** GETs the URL with the parameters as its query. */
    void send(String url, JSONObject params, ResultCallback callback);

    /** POSTs the body to the path on the API server. */
    void reply(String path, String body, ResultCallback callback);

    /** POSTs the parameters to the path on the API server; the callback only goes with the call. */
    void callWith(String path, JSONObject params, ParamCallback callback);

    /** POSTs the parameters to the URL; the callback only goes with the call. */
    void invoke(String url, JSONObject params, ParamCallback callback);

    /** GETs the URL (with the query) at once and gives the answer's text, or null. */
    String readValue(String url, String query);

    /** The query of one parameter whose value is the JSON text. */
    String buildQuery(String name, JSONObject value);
}
