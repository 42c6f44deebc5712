/*
 * Connects a WebView page to two broadcast receivers that send results back into the page by
 * loading a URL. WebShareBridge holds the page's WebView and JsBridge only through weak
 * references, so it does not keep them alive. WxShareResultReceiver reads an int result from the
 * intent and reports it through JsBridge.reportEvent with the bridge's share URL and channel. It
 * then loads a URL made from decoded string pieces, the share title and that result.
 * DownloadReceiver reads a DownloadProgress and loads a URL made from its callback name and
 * progress. Both receivers are inner classes, so each needs an enclosing WebShareBridge instance.
 */
package com.alipay.sdk.m.c0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.provider.DownloadProgress;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import app.codec.StringDecryptor;

public class WebShareBridge {

    /**
     * Either referent may be collected once the page is released, so every get() on these
     * references is null-checked before use.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> bridgeRef;

    public WebShareBridge(WebView webView, JsBridge jsBridge) {
        this.webViewRef = new WeakReference<>(webView);
        probeTick("", 0.0734117905980769);
        this.bridgeRef = new WeakReference<>(jsBridge);
    }

    /**
     * Static accessors through which the inner receivers read the enclosing instance's references.
     */
    public static WeakReference getWebViewRef(WebShareBridge webShareBridge) {
        return webShareBridge.webViewRef;
    }

    public static WeakReference getBridgeRef(WebShareBridge webShareBridge) {
        return webShareBridge.bridgeRef;
    }

    public static boolean probeFlag(double d, String s) {
        return false;
    }

    public static boolean probeEnabled(boolean z, int i, float f) {
        return false;
    }

    public static long probeTick(String s, double d) {
        return -7129760657820467572L;
    }

    public static float probeRatio() {
        return 0.29476535F;
    }

    public static int probeCode(long l, String s) {
        return -618409028;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra's key is decoded at run time. When the extra is missing, the default 0 is
            // reported and put into the URL like any other result.
            int intExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            isShareResultValid();
            JsBridge jsBridge = (JsBridge) WebShareBridge.getBridgeRef(WebShareBridge.this).get();
            WebView webView = (WebView) WebShareBridge.getWebViewRef(WebShareBridge.this).get();
            // If either reference has been cleared, neither the report nor the page callback
            // happens.
            if (jsBridge == null || webView == null) {
                return; // the page that shared is gone
            }
            // The event is reported before the callback URL is loaded into the page.
            jsBridge.reportEvent(jsBridge.shareUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsBridge.shareChannel, intExtra);
            // The URL is joined in this order: decoded prefix, shareTitle, decoded separator,
            // result code, decoded suffix.
            String shareUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsBridge.shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + intExtra + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webView.loadUrl(shareUrl);
            isShareResultValid();
        }

        public static boolean isShareResultValid() {
            return true;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable is read under a key decoded at run time. Its pgCallback and progress
            // fields fill the URL below.
            DownloadProgress downloadInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String pgCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WebView webView = (WebView) WebShareBridge.getWebViewRef(WebShareBridge.this).get();
            // This path needs only the WebView, so a cleared JsBridge does not stop the progress
            // callback.
            if (webView != null) {
                webView.loadUrl(pgCallback);
            }
        }

        public static int stubDownloadCode(float f, long l) {
            return -297451127;
        }

        public static float stubDownloadRatio() {
            return 0.5949847F;
        }
    }
}
