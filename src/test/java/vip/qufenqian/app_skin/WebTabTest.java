package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.provider.DownloadProgress;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.b0.SdkInitManager;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.callback.AdCallbacks;
import app.ad.launch.ObservableFlag;
import app.ads2.AdSdkManager;
import server.ApiServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.web.MyWebViewActivity;
import vip.qufenqian.app_skin.web.MyWebViewFragment;

/** An H5 game tab: a web page handed the tab's URL with the device parameters, and the app's JS bridge "DRQFQ". */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest extends ScreenHost {

    @Test
    public void webTabLoadsItsPageWithTheBridge() throws Exception {
        ApiServer server = ScreenHost.server();
        String page = server.baseUrl() + "h5/lucky-packet";
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"qfq_web_lucky_packet\",\"url\":\"" + page + "\"}", QfqModuleConfig.class);
        Fragment tab = ScreenHost.openTab(config);

        WebView web = findWebView(tab.requireView());
        ScreenHost.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        // the tab hands its page the URL with the device parameters; the web base reads it under a hidden-string key
        assertTrue(tab.requireArguments().getString("ext_webView_from_url").startsWith(page + "?"));
        assertNotNull(shadowOf(web).getJavascriptInterface("DRQFQ"));
    }

    @Test
    public void pageOpensAnInnerPageInTheAppsWebActivity() throws Exception {
        ApiServer server = ScreenHost.server();
        Fragment tab = ScreenHost.openTab(QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + server.baseUrl() + "h5/index\"}", QfqModuleConfig.class));
        ad.splash.JsBridge bridge = (ad.splash.JsBridge) shadowOf(findWebView(tab.requireView())).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("{}", server.baseUrl() + "h5/rules");
        assertEquals(MyWebViewActivity.class.getName(),
                shadowOf(tab.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageGetsItsBindResultAfterABindAskedWhileBound() throws Exception {
        ApiServer server = ScreenHost.server();
        MyWebViewFragment tab = (MyWebViewFragment) ScreenHost.openTab(QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + server.baseUrl() + "h5/index\"}", QfqModuleConfig.class));
        WebView web = findWebView(tab.requireView());
        // a bind asked while the account is bound waits for nothing, and leaves the next bind free to wait
        ObservableFlag.getInstance().setActive(true);
        tab.requestBind("page.onBind");
        ObservableFlag.getInstance().setActive(false);

        tab.requestBind("page.onBind");
        ObservableFlag.getInstance().setActive(true);
        shadowOf(Looper.getMainLooper()).idle();
        // the page's own callback gets the JSON result as one string argument
        String script = shadowOf(web).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:page.onBind(") && script.endsWith(")"));
        String argument = script.substring("javascript:page.onBind(".length(), script.length() - 1);
        assertEquals("{\"result\":\"1\"}", new JSONArray("[" + argument + "]").getString(0));
        ObservableFlag.getInstance().setActive(false);
    }

    @Test
    public void closedTabTakesNoMoreDownloadProgress() throws Exception {
        ApiServer server = ScreenHost.server();
        Fragment tab = ScreenHost.openTab(QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + server.baseUrl() + "h5/index\"}", QfqModuleConfig.class));
        WebView web = findWebView(tab.requireView());
        ScreenHost.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        String loaded = shadowOf(web).getLastLoadedUrl();
        tab.requireFragmentManager().beginTransaction().remove(tab).commitNow();

        // the download progress action and extra are hidden strings ("")
        LocalBroadcastManager.getInstance(web.getContext()).sendBroadcastSync(new Intent("").putExtra("", new DownloadProgress("page.onProgress", 50)));
        assertEquals(loaded, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void tabPageWithACertificateErrorIsNotLoadedInDebugMode() throws Exception {
        ApiServer server = ScreenHost.server();
        Fragment tab = ScreenHost.openTab(QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + server.baseUrl() + "h5/index\"}", QfqModuleConfig.class));
        WebView web = findWebView(tab.requireView());
        boolean[] proceeded = {false};
        AdCallbacks.AdInitListener provider = AdSdkManager.getInstance().configProvider;
        AdSdkManager.getInstance().setConfigProvider(new AdCallbacks.AdInitListener.NetworkRequestBuilder().withForceRefresh(true).build());

        shadowOf(web).getWebViewClient().onReceivedSslError(web, new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }
        }, new SslError(SslError.SSL_UNTRUSTED, new SslCertificate("127.0.0.1", "", "", ""), "https://127.0.0.1/h5/index"));
        AdSdkManager.getInstance().setConfigProvider(provider);
        assertFalse(proceeded[0]);
    }

    @Test
    public void tabPageBlocksMixedContentInDebugMode() throws Exception {
        ApiServer server = ScreenHost.server();
        SdkInitManager.getInstance().getConfig().setForceRefresh(true);
        Fragment tab = ScreenHost.openTab(QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + server.baseUrl() + "h5/index\"}", QfqModuleConfig.class));
        SdkInitManager.getInstance().getConfig().setForceRefresh(false);

        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, findWebView(tab.requireView()).getSettings().getMixedContentMode());
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
