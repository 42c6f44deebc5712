package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.bytedance.android.live.base.AppGlobals;

import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.launch.ObservableFlag;
import app.bridge.AdJsBridge;
import app.codec.StringDecryptor;
import server.ApiServer;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

/** Job 4: the app's browser page (the web class the Application registers) loads the page it is given with its JS bridges. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class BrowserTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @Test
    public void browserLoadsTheGivenPageWithItsBridges() {
        String page = server.baseUrl() + "h5/task";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppGlobals.webViewClass)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);
        assertEquals(MyWebViewActivity.class, AppGlobals.webViewClass);
        MyWebViewActivity activity = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();

        WebView webView = activity.getWebView();
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
    }

    @Test
    public void pagesOwnBindCallbackGetsTheResultAsOneString() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppGlobals.webViewClass)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), server.baseUrl() + "h5/task");
        MyWebViewActivity activity = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        ObservableFlag.getInstance().setActive(false);

        activity.requestBind("page.onBind");
        ObservableFlag.getInstance().setActive(true);
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(activity.getWebView()).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:page.onBind(") && script.endsWith(")"));
        String argument = script.substring("javascript:page.onBind(".length(), script.length() - 1);
        assertEquals("{\"result\":\"1\"}", new JSONArray("[" + argument + "]").getString(0));
        ObservableFlag.getInstance().setActive(false);
    }
}
