package app.live.data;

import com.bytedance.android.live.base.api.callback.WebAdvertParams;

/**
 * What a web page does for its JS bridge: the bridge asks it to take over the back key, to close, to show or close
 * an ad view in the page, to start binding an account, and to run a script in the page.
 */
public interface BaseCallback {

    /** The page now handles the back key itself (the script registered for it). */
    void onLoadStart();

    /** The script is done with the back key: the page closes. */
    void onLoadSuccess();

    /** Shows (or, with closeAdvert set, takes away) the ad view the script asked for. */
    void onLoadResult(WebAdvertParams result);

    /** A bind of an outside account starts; the parameters are the script's. */
    void onRequestBind(String params);

    /** Runs the script in the page. */
    void onRunJs(String js);
}
