package app.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.io.IOException;

import network.ApiEndpoints;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A remote config read from the app server: {@link #getPrimary()} is its path, {@link #getSecondary()} the key it
 * is kept under between starts. The answer's data (the server gives it under the key "") reaches the callback on
 * the main looper, or null when the config could not be had.
 */
public abstract class BaseProvider {

    public interface ConfigCallback {
        void onSuccess(JSONObject config);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public abstract String getPrimary();

    public abstract String getSecondary();

    public void fetchRemote(final ConfigCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        Request request;
        try {
            request = new Request.Builder().url(ApiEndpoints.getBaseUrl() + getPrimary()).build();
        } catch (IllegalArgumentException e) {
            answer(main, callback, null);
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(main, callback, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject config = null;
                try {
                    if (response.isSuccessful()) {
                        config = new JSONObject(response.body().string()).optJSONObject("");
                    }
                } catch (Exception ignored) {
                }
                if (config != null) {
                    MMKV.defaultMMKV().encode(getSecondary(), config.toString());
                }
                answer(main, callback, config);
            }
        });
    }

    public JSONObject readCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString(getSecondary());
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (Exception e) {
            return null;
        }
    }

    public void clearCache() {
        MMKV.defaultMMKV().remove(getSecondary());
    }

    private static void answer(Handler main, final ConfigCallback callback, final JSONObject config) {
        if (callback != null) {
            main.post(() -> callback.onSuccess(config));
        }
    }
}
