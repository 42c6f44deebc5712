/*
 * Interface for a plugin host that exposes a player template together with authorization and
 * readiness flags. authorize takes an activity and a key and reports success or an error through
 * PluginCallback. Events and requests go to plugins by id and event name, with JSON parameters and
 * either a result callback or a JSON listener. The remaining methods control mute, volume,
 * auto-play, playback mode and the event listener.
 */
package app.device;

import android.app.Activity;

import com.bytedance.android.openliveplugin.process.TemplateConfig;

import org.json.JSONObject;

import request.JsonListener;
import u365a.ResultCallback;
import events.PluginEvents;

public interface PluginBridge {
    TemplateConfig getPlayer();

    boolean isAuthorized();

    boolean isReady();

    /**
     * onSuccess carries a type label with its data, while onError carries only a message.
     */
    interface PluginCallback {
        void onSuccess(String type, String data);
        void onError(String error);
    }

    void authorize(Activity activity, String authKey, PluginCallback callback);

    void setListener(PluginEvents.Listener listener);

    void sendRequest(String pluginId, String eventName, JSONObject params, JsonListener callback);

    void sendEvent(String pluginId, String eventName, JSONObject params, ResultCallback callback);

    void sendEventAsync(String pluginId, String eventName, JSONObject params, ResultCallback callback);

    void setMute(boolean isMute);

    boolean isPlaying();

    void setVolume(double volume);

    double getVolume();

    void postEvent(String pluginId, String eventName, JSONObject params, ResultCallback callback);

    void postRequest(String pluginId, String eventName, JSONObject params, JsonListener callback);

    void setPlaybackMode(int mode);

    void setAutoPlay(boolean autoPlay);
}
