// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

/** Dislike dialog: showing it reports the dialog and the first reason ("not interested"). */
public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback == null) {
            return;
        }
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                callback.onShow();
                callback.onSelected(0, "not interested", false);
            }
        });
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
