package app.reporter;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.awrnmva3;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import network.ApiEndpoints;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import u365a.ResultCallback;

/**
 * The ad layer's client of the app server: the start-up attribution (answered with the ad config), ad event
 * reports and the server notice. Answers come back on the main looper; the server gives its data under the key "".
 */
public class AdReporter {

    static final String PATH_ATTRIBUTION = "ad/attribution";
    static final String PATH_EVENT = "ad/event";
    static final String PATH_NOTICE = "ad/notice";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final AdReporter INSTANCE = new AdReporter();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void submit(awrnmva3 request, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("ext", request.getExt());
            body.put("oaid", request.getOaid());
            body.put("fullAttribute", request.isFullAttribute());
        } catch (JSONException ignored) {
        }
        post(PATH_ATTRIBUTION, body, callback);
    }

    public void report(String event, JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("params", params);
        } catch (JSONException ignored) {
        }
        post(PATH_EVENT, body, null);
    }

    public void request(ResultCallback callback) {
        post(PATH_NOTICE, new JSONObject(), callback);
    }

    private void post(String path, JSONObject body, final ResultCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(ApiEndpoints.getBaseUrl() + path)
                    .post(RequestBody.create(JSON, body.toString())).build();
        } catch (IllegalArgumentException e) {
            answerError(callback, -1, "no server", e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answerError(callback, -1, "network", e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    answerError(callback, response.code(), response.message(), text);
                    return;
                }
                JsonElement data = null;
                try {
                    data = JsonParser.parseString(text).getAsJsonObject().get("");
                } catch (RuntimeException ignored) {
                }
                final String result = data != null ? data.toString() : text;
                if (callback != null) {
                    mainHandler.post(() -> callback.onSuccess(result));
                }
            }
        });
    }

    private void answerError(final ResultCallback callback, final int code, final String title, final String message) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, title, message));
        }
    }
}
