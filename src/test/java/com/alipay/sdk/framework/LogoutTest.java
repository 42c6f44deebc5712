package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.b0.SdkInitManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.bridge.AdJsBridge;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;

/** Job 2: a page's logout (JS bridge) ends the SDK session and goes back to the launch splash. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class LogoutTest {

    @Test
    public void logoutEndsSessionAndStartsSplash() throws Exception {
        MainActivity main = HotStartSplashTest.startToMain().get();
        assertTrue(SdkInitManager.getInstance().getLastResult());

        new AdJsBridge(main, null).logout("1");
        assertFalse(SdkInitManager.getInstance().getLastResult());
        assertEquals(SplashActivity.class.getName(), HotStartSplashTest.awaitStarted(SplashActivity.class).getComponent().getClassName());
    }
}
