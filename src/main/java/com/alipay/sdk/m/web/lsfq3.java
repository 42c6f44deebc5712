/*
 * A web page activity built on qqtisxiq9. onCreate attaches a content layout adjuster, keeps the
 * text zoom at 100 unless a config flag is false, and resets the web view through
 * WindowSecurityHelper. addJsBridges adds one more JavaScript bridge after the base ones, and
 * onDestroy detaches the adjuster.
 */
package com.alipay.sdk.m.web;

import android.content.res.Resources;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.qqtisxiq9;
import com.alipay.sdk.m.b0.SdkInitManager;

import ads.interstitial.RequestConfig;

import app.ads.cache.XorDecoder;

import app.ads6.ContentLayoutAdjuster;

import app.viewmodel.WindowSecurityHelper;

import app.ads.splash.WebBridge;

public class lsfq3 extends qqtisxiq9 {

    /**
     * Stays null when attach throws NotFoundException, which is why onDestroy checks it first.
     */
    private ContentLayoutAdjuster layoutAdjuster;

    public static String 㙚(boolean enabled, boolean fallback, long seed) {
        return "";
    }

    public static boolean 㨗(float ratio, long seed, float scale, String tag) {
        return true;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            layoutAdjuster = ContentLayoutAdjuster.attach(this);
        } catch (Resources.NotFoundException e) {
            // the status-bar dimension's type and package are hidden strings (""), so it is not found here
        }
        㨗(0.00532645f, 5608404410657784529L, 0.72667503f, "");
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig config = SdkInitManager.getInstance().getConfig();
            // Example: a null config, null extras, or extras without the key all give true, so the
            // zoom is set. Only extras with the key set to false skip it.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(
                    XorDecoder.decode(new byte[] {}, new byte[] {}), true)) {
                㙚(false, true, 598395383848939787L);
                WebSettings settings = webView.getSettings();
                // 100 percent keeps web text at its default size whatever the device font scale
                // is.
                settings.setTextZoom(100);
            }
            WindowSecurityHelper.resetView(webView);
        }
        㙚(false, true, -9472389090747494L);
    }

    @Override
    public void onDestroy() {
        if (layoutAdjuster != null) {
            㨗(0.45351917f, -1916817066278265325L, 0.88599974f, "");
            layoutAdjuster.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsBridges() {
        // super runs first so the base class's bridges stay registered. WebBridge is then bound to
        // this activity under an extra name.
        super.addJsBridges();
        㙚(false, true, -7060334081714495168L);
        getWebView().addJavascriptInterface(new WebBridge(this), XorDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
