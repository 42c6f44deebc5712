package app.link;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;

import network.ApiEndpoints;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the app's clock in step with the app server: each sync reads the server time (and the app-log id the
 * server gives with it) and keeps the offset; {@link #currentServerTime()} is the local time corrected by it.
 */
public final class TimeSyncManager {

    static final String PATH_TIME = "ad/time";

    /** Gets the app-log id the server answered with, or null when the sync failed. */
    public interface SyncCallback {
        void onResult(String appLogId);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static volatile long offset;

    private TimeSyncManager() {
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offset;
    }

    public static void fetchServerTime(Context context, final SyncCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        Request request;
        try {
            request = new Request.Builder().url(ApiEndpoints.getBaseUrl() + PATH_TIME).build();
        } catch (IllegalArgumentException e) {
            answer(main, callback, null);
            return;
        }
        final long sent = System.currentTimeMillis();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(main, callback, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String appLogId = null;
                try {
                    JSONObject data = new JSONObject(response.body().string()).getJSONObject("");
                    long now = System.currentTimeMillis();
                    offset = data.getLong("time") - (sent + now) / 2;
                    appLogId = data.optString("appLogId", null);
                } catch (Exception ignored) {
                }
                answer(main, callback, appLogId);
            }
        });
    }

    private static void answer(Handler main, final SyncCallback callback, final String appLogId) {
        if (callback != null) {
            main.post(() -> callback.onResult(appLogId));
        }
    }
}
