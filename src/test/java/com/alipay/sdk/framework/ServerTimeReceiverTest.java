package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.j0.mxh3;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

import app.link.TimeSyncManager;
import server.ApiServer;

/** Job 7: the start registers the server-time receiver; on its broadcast it sets the app's clock by the server's. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class ServerTimeReceiverTest {

    @Test
    public void startRegistersReceiverThatSyncsTheClock() throws Exception {
        HotStartSplashTest.startToMain();
        ApiServer.start().on("GET", "ad/time", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("time", System.currentTimeMillis() + 3_600_000L);
            return answer;
        });
        BroadcastReceiver registered = null;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            // the app registers one in code (its actions are hidden strings); the manifest's entry has no filter
            if (wrapper.getBroadcastReceiver() instanceof mxh3 && wrapper.getIntentFilter().countActions() > 0) {
                registered = wrapper.getBroadcastReceiver();
            }
        }
        registered.onReceive(RuntimeEnvironment.getApplication(), new Intent());
        for (int i = 0; i < 100 && TimeSyncManager.currentServerTime() - System.currentTimeMillis() < 3_000_000L; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            Thread.sleep(20);
        }
        assertEquals(3_600_000L, TimeSyncManager.currentServerTime() - System.currentTimeMillis(), 60_000L);
    }
}
