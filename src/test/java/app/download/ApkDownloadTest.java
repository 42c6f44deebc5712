package app.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.android.live.base.AppGlobals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

import app.codec.StringDecryptor;
import server.ApiServer;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

/** Job 8: an APK link the app's browser page is asked to download goes to the system download manager. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class ApkDownloadTest {

    @Test
    public void theBrowserHandsAnApkDownloadToTheDownloadManager() throws Exception {
        String apk = ApiServer.start().baseUrl() + "download/game.apk";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppGlobals.webViewClass)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "https://example.org/task");
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();

        shadowOf(page.getWebView()).getDownloadListener().onDownloadStart(apk, "", "", "application/vnd.android.package-archive", 1024);

        ShadowDownloadManager downloads = shadowOf(page.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(Uri.parse(apk), request.getUri());
        assertEquals("game.apk", Uri.parse(request.getDestination().toString()).getLastPathSegment());
    }
}
