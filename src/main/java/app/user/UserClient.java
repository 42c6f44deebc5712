package app.user;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.http.HttpService;
import app.param.ParamCallback;
import network.ApiEndpoints;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import u365a.ResultCallback;

/**
 * The report API's HTTP client over OkHttp; answers reach the callback on the main thread.
 */
public class UserClient implements HttpService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void post(String url, String body, ResultCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).post(RequestBody.create(JSON, body == null ? "" : body)).build();
        } catch (IllegalArgumentException e) {
            fail(callback, -1, e.getMessage(), null);
            return;
        }
        enqueue(request, callback);
    }

    @Override
    public void send(String url, JSONObject params, ResultCallback callback) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            fail(callback, -1, "bad url " + url, null);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void reply(String path, String body, ResultCallback callback) {
        post(ApiEndpoints.getBaseUrl() + path, body, callback);
    }

    @Override
    public void callWith(String path, JSONObject params, ParamCallback callback) {
        post(ApiEndpoints.getBaseUrl() + path, params == null ? "" : params.toString(), null);
    }

    @Override
    public void invoke(String url, JSONObject params, ParamCallback callback) {
        post(url, params == null ? "" : params.toString(), null);
    }

    @Override
    public String readValue(String url, String query) {
        String full = TextUtils.isEmpty(query) ? url : url + (url.contains("?") ? "&" : "?") + query;
        try (Response response = http.newCall(new Request.Builder().url(full).get().build()).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String buildQuery(String name, JSONObject value) {
        String text = value == null ? "" : value.toString();
        return URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private void enqueue(Request request, ResultCallback callback) {
        http.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String text = response.body() != null ? response.body().string() : "";
                if (response.isSuccessful()) {
                    if (callback != null) {
                        main.post(() -> callback.onSuccess(text));
                    }
                } else {
                    fail(callback, response.code(), response.message(), text);
                }
            }
        });
    }

    private void fail(ResultCallback callback, int code, String message, String body) {
        if (callback != null) {
            main.post(() -> callback.onError(code, message, body));
        }
    }
}
