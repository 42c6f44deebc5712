package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.android.live.base.api.push.AppUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.rewardvideo.JsBridge;
import app.ads2.AdSdkManager;
import app.bridge.AdJsBridge;
import app.bridge.BridgeHost.LoadCallback;
import app.display.BridgeHost;
import app.platform.UserInfoLoader;
import server.ApiServer;

/**
 * Job 11: the web page's ad bridge hands the page's ad-dialog request to its page, and answers a video request made
 * before the user agreed to the privacy terms at once with "no ad".
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeJobTest {

    @Test
    public void pageRequestsReachThePageAndAVideoBeforeConsentGetsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> page = new ArrayList<>();
        JsBridge bridge = new JsBridge(new BridgeHost() {
            public void clearWebCache() { }
            public void sendJsEvent(String eventName, String param) { page.add("event " + eventName + " " + param); }
            public void handleAdEvent(int type, String json) { page.add("ad " + type + " " + json); }
            public void onPageReady() { }
            public void hideWebView() { }
            public void updatePageConfig(String configData) { }
            public void setJsEnabled(boolean enabled, String callbackId) { }
            public Activity getHostActivity() { return activity; }
        });

        bridge.pullVideoWithDialog(4, "{\"adCode\":\"task_reward\"}");
        bridge.showVideoAdWithType(4, "task_reward", "{}");

        assertEquals(Arrays.asList("ad 4 {\"adCode\":\"task_reward\"}", "event null null"), page);
    }

    @Test
    public void webPageGetsTheLoadedUsersId() throws Exception {
        ApiServer.start();
        List<String> loads = new ArrayList<>();
        new UserInfoLoader().setLoadCallback(new LoadCallback() {
            public void onLoaded(AppUser userInfo, String response) { loads.add("loaded"); }
            public void onFailure(String message) { loads.add("failed"); }
        });
        for (long deadline = System.currentTimeMillis() + 10_000; loads.isEmpty() && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The bridge MyWebViewActivity hands its page.
        AdJsBridge bridge = new AdJsBridge(Robolectric.buildActivity(Activity.class).setup().get(), null);
        assertEquals(Arrays.asList("loaded"), loads);
        assertNotNull(bridge.getUserId());
        assertEquals(AdSdkManager.getInstance().getModelId(), bridge.getUserId());
    }

    @Test
    public void aVibrateWithAmplitudeZeroDoesNotThrow() {
        new AdJsBridge(Robolectric.buildActivity(Activity.class).setup().get(), null).vibrate(100, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
