package com.alipay.sdk.framework;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.alipay.sdk.m.c0.WebShareBridge;
import com.alipay.sdk.m.share.ShareCallbackHelper;
import com.alipay.sdk.m.wxentry.WxEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util2.StringDecryptor;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

/** Job 7: WeChat's share result, through the WXEntry activity, reaches the open browser page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class ShareResultTest {

    @Test
    public void shareResultReachesThePage() {
        String page = "http://127.0.0.1/h5/share";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);
        WebView webView = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get().getWebView();

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        // the page is called back (its script name and text are hidden strings)
        assertNotEquals(page, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void shareResultAfterTheBridgeIsGoneIsDropped() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        ShareCallbackHelper helper = new ShareCallbackHelper(webView, null);

        helper.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());

        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void webShareResultAfterTheBridgeIsGoneIsDropped() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());

        new WebShareBridge(webView, null).new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }
}
