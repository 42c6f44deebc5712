package com.alipay.sdk.framework;

import static org.junit.Assert.assertTrue;

import com.alipay.android.app.helper.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import skin.joinhappy.best.R;
import vip.qufenqian.app_skin.activity.SplashActivity;

/** The splash's progress runs out with no login and no splash config (one the app's other processes never load): it offers a retry. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class SplashLoadErrorTest {

    @Test
    public void progressEndWithNoConfigOffersRetry() throws Exception {
        Field config = SplashAdManager.class.getDeclaredField("splashConfig");
        config.setAccessible(true);
        config.set(SplashAdManager.getInstance(), null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.startProgressAnimation();
        splash.progressAnimator.end();
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }
}
