package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.room.migration.AdConfigBean;

import app.ads2.AdSdkManager;

/**
 * The captcha dialog a page opens: shows the captcha page of the ad config in a web view and hands its answer
 * (passed, token) to the callback once; closing the dialog counts as not passed.
 */
public class CaptchaDialog {

    public interface Callback {
        void onResult(boolean passed, String token);
    }

    public static void show(Activity activity, Callback callback) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String url = config == null ? null : config.getCaptchaUrl();
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            callback.onResult(false, null);
            return;
        }
        activity.runOnUiThread(() -> {
            Dialog dialog = new Dialog(activity);
            boolean[] answered = new boolean[1];
            WebView webView = new WebView(activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(new Object() {
                @JavascriptInterface
                public void onResult(boolean passed, String token) {
                    activity.runOnUiThread(() -> {
                        if (!answered[0]) {
                            answered[0] = true;
                            callback.onResult(passed, token);
                        }
                        dialog.dismiss();
                    });
                }
            }, "captcha");
            dialog.setContentView(webView);
            dialog.setOnDismissListener(d -> {
                if (!answered[0]) {
                    answered[0] = true;
                    callback.onResult(false, null);
                }
            });
            webView.loadUrl(url);
            dialog.show();
        });
    }
}
