package ads.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.b0.SdkInitManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import androidx.room.migration.AdConfigBean;

import com.bytedance.android.live.base.AdConfigResponse;

import app.ads2.AdManager2;
import app.ads2.AdSdkManager;
import app.privalix.AdSelector;
import server.ApiServer;

/** Job 1: the ad SDK entry the start calls fetches the remote ad config from the server. */
@RunWith(RobolectricTestRunner.class)
public class AdStartJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Test
    public void sdkEntryFetchesTheAdConfig() throws Exception {
        // The start calls this entry once the user agreed to the privacy page (SdkInitManager.startIfAllowed).
        Application application = RuntimeEnvironment.getApplication();
        app.ad.AdManager2.initWithListener(application, SdkInitManager.getInstance().getConfig().buildRequest(application), null);
        long deadline = System.currentTimeMillis() + 10_000;
        while ((AdSdkManager.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig() == null)
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("no ad config fetched", AdSdkManager.getInstance().getAdConfig());
        assertTrue(AdSdkManager.getInstance().getAdConfig().getRegister_time() > 0);
        // Its twin, whose config the ad selector and the adapters read, got the config too.
        assertNotNull("the readers' ad config is not fetched", AdManager2.getInstance().getAdConfig());
        assertTrue("its signed switches do not verify", AdManager2.getInstance().isAftAllowed());
    }

    @Test
    public void aPlatformSdkThatStartsLeavesTheManagerInitialized() throws Exception {
        sdkEntryFetchesTheAdConfig();
        // The config lists the platform whose SDK the manager starts (its hidden name reads "" here).
        AdConfigBean.PlatformBean platform = new AdConfigBean.PlatformBean();
        platform.setChannel("");
        platform.setId("5001121");
        AdSdkManager.getInstance().getAdConfig().setPlatform(new ArrayList<>(Collections.singletonList(platform)));
        AdConfigResponse.PlatformBean readerPlatform = new AdConfigResponse.PlatformBean();
        readerPlatform.setChannel("");
        readerPlatform.setId("5001121");
        AdManager2.getInstance().getAdConfig().setPlatform(new ArrayList<>(Collections.singletonList(readerPlatform)));

        AdSdkManager.startInit(AdSdkManager.getInstance());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue("the manager reads as not initialized after its SDK started", AdSdkManager.getInstance().isInitialized());
    }

    @Test
    public void aChannelAdAskedBeforeTheConfigArrivesIsNone() {
        AdConfigResponse.AdConfigModel loaded = AdManager2.getInstance().getAdConfig();
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
        try {
            assertNull(AdSelector.loadAdForChannel("task_reward", "csj", 4));
        } finally {
            AdManager2.setAdConfig(AdManager2.getInstance(), loaded);
        }
    }
}
