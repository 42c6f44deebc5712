package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import server.ApiServer;
import skin.joinhappy.best.R;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;

/** Job 5: back in the foreground after the splash config's timeout, the app shows its launch splash again. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class HotStartSplashTest {

    @Test
    public void returnAfterTimeoutStartsTheSplash() throws Exception {
        // Robolectric creates no provider of the manifest: the lifecycle-process one the foreground watcher rests on
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> main = startToMain();
        // the server's splash2Time would set this, but the config's cache key is a hidden string ("") other values share
        SplashAdManager.getInstance().getConfig().setMaxTimeout(1000);

        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(1100);
        main.start().resume();
        assertEquals(SplashActivity.class.getName(), awaitStarted(SplashActivity.class).getComponent().getClassName());
    }

    /** The start as Android runs it: the launcher splash, the privacy page agreed to, then MainActivity; splash and privacy closed. */
    static ActivityController<MainActivity> startToMain() throws Exception {
        ApiServer.start();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent privacyIntent = awaitStarted(PrivacyActivity.class);
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        CheckBox agreeBox = privacy.get().findViewById(R.id.cb_privacy);
        if (agreeBox.getVisibility() == View.VISIBLE) {
            agreeBox.performClick();
        }
        privacy.get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(privacyIntent, shadowOf(privacy.get()).getResultCode(), shadowOf(privacy.get()).getResultIntent());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, awaitStarted(MainActivity.class)).setup();
        privacy.pause().stop().destroy();
        splash.pause().stop().destroy();
        return main;
    }

    static Intent awaitStarted(Class<? extends Activity> target) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (target.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError(target.getSimpleName() + " was not started");
    }
}
