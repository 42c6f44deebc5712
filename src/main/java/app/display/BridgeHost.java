package app.display;

import android.app.Activity;

/**
 * The page (web activity or fragment) a web page's ad bridge answers through: replies to the page's script, the
 * video dialogs the page asks for, the page's readiness and config, and the activity it runs in.
 */
public interface BridgeHost {

    void clearWebCache();

    void sendJsEvent(String eventName, String param);

    void handleAdEvent(int type, String json);

    void onPageReady();

    void hideWebView();

    void updatePageConfig(String configData);

    void setJsEnabled(boolean enabled, String callbackId);

    Activity getHostActivity();
}
