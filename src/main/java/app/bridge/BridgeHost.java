package app.bridge;

import com.bytedance.android.live.base.api.push.AppUser;

import org.json.JSONObject;

/**
 * The user-info host the ad SDK entry hands out: loads the logged-in user from the server (optionally with an
 * option or extra data), keeps the last one, and passes events on to a listener.
 */
public interface BridgeHost {

    interface LoadCallback {
        void onLoaded(AppUser userInfo, String response);

        void onFailure(String message);
    }

    interface ResultListener {
        void onResult(String key, String value);
    }

    void setLoadCallback(LoadCallback callback);

    void setResultListener(ResultListener callback);

    void postJson(String option, JSONObject data, LoadCallback callback);

    AppUser getCallbackHost();

    void release();

    void fetch(String option, LoadCallback callback);

    void sendEvent(String key, String value);
}
