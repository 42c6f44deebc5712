/*
 * Decides from a server answer whether a window may be captured, and marks it FLAG_SECURE when it
 * may not. applySecureFlag reports the decision to a BoolCallback and sets the flag on the given
 * LayoutParams. resetView applies the decision to the window of the Activity behind a view, and
 * also adds the flag through Window.addFlags when the answer is false.
 */
package app.viewmodel;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.pack.HttpRequestBuilder;

import ad.rewardvideo.StringDecoder;

import network.ApiEndpoints;

import callback.BoolCallback;

import feature.FeatureSwitch;

import org.json.JSONObject;

public class WindowSecurityHelper {
    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams,
            final BoolCallback callback) {
        // With the switch off, capture is reported as allowed, and nothing is requested or
        // changed.
        if (FeatureSwitch.isOn() == false) {
            if (callback != null)
                callback.onResult(true);
            return;
        }
        // The server is asked only when the flag is not set yet; an already secure window reports
        // false without a request.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequestBuilder.newGet().setBaseUrl(ApiEndpoints.getBaseUrl())
                    .setPath(StringDecoder.decodeString(new byte[] {}, new byte[] {}))
                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(int code, String title, String msg) {
                            super.onFailure(code, title, msg);
                            // A failed request counts as not allowed; the callback runs before the
                            // flag is set on the params.
                            if (callback != null)
                                callback.onResult(false);
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onData(JSONObject data) {
                            super.onData(data);
                            // A missing field reads as false, which also sets the secure flag
                            // below.
                            boolean result = data.optBoolean(StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                                    false);
                            if (callback != null)
                                callback.onResult(result);
                            if (result == false) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        } else if (callback != null) {
            callback.onResult(false);
        }
    }

    public static void resetView(View view) {
        // the window of the page or ad the view shows in takes the server's screen-capture setting
        if (view != null && view.getContext() instanceof Activity) {
            final Window window = ((Activity) view.getContext()).getWindow();
            // addFlags goes through the Window, so the change reaches the shown window, not only
            // the attributes object that applySecureFlag edits.
            applySecureFlag(window.getAttributes(), allowed -> {
                if (!allowed)
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            });
        }
    }
}
