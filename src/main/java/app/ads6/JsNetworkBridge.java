/*
 * Exposes GET and POST helpers to WebView JavaScript through @JavascriptInterface. Each call hands
 * the URL, and for POST the body, to the handler from UrlFilter and returns its string result.
 * Only annotated methods are callable from script, and the static getters return fixed constants
 * whatever their arguments.
 */
package app.ads6;

import android.webkit.JavascriptInterface;

import app.user.UrlFilter;
import app.link.LinkMarker;

public class JsNetworkBridge implements LinkMarker {
    public JsNetworkBridge() {
    }

    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getHandler().buildQuery(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlFilter.getHandler().resolveValue(url, body);
    }

    public static int getMaxRetries(int count) {
        return 48321629;
    }

    public static double getBackoffFactor() {
        return 0.865542535557816D;
    }

    public static int getTimeoutMs(double factor, int count, String tag, float ratio) {
        return 656802940;
    }

    public static double getJitter(boolean first, int count, boolean second, boolean third) {
        return 0.3699109819099935D;
    }
}
