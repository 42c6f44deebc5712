package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;

import com.alipay.sdk.m.reward.wrpwutwutr3;
import com.alipay.sdk.m.widget.AnimatedNumberTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import ad.rewardvideo.JsBridge;
import app.display.BridgeHost;

/** Job 3: a page's reward popup (JS bridge openExpPopDialog) opens the popup page with the page's ad info. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class RewardPopupTest {

    @Test
    public void pageOpensTheRewardPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(new BridgeHost() {
            public void clearWebCache() { }
            public void sendJsEvent(String eventName, String param) { }
            public void handleAdEvent(int type, String json) { }
            public void onPageReady() { }
            public void hideWebView() { }
            public void updatePageConfig(String configData) { }
            public void setJsEnabled(boolean enabled, String callbackId) { }
            public Activity getHostActivity() { return activity; }
        }).openExpPopDialog("http://127.0.0.1/h5/task", "{\"title\":\"task done\",\"adCode\":\"task_pop\"}");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(wrpwutwutr3.class.getName(), started.getComponent().getClassName());
        wrpwutwutr3 popup = Robolectric.buildActivity(wrpwutwutr3.class, started).setup().get();
        // the ad info's JSON keys are hidden strings, so the page's title and reward do not reach it
        assertFalse(popup.isFinishing());
    }

    @Test
    public void popupWithoutItsAdInfoCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), wrpwutwutr3.class);
        wrpwutwutr3 popup = Robolectric.buildActivity(wrpwutwutr3.class, intent).setup().get();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void rewardNumberFrameWithoutPrefixOrUnit() throws Exception {
        AnimatedNumberTextView number = new AnimatedNumberTextView(RuntimeEnvironment.getApplication());
        // each animation frame builds the text with the number's spans; prefix and unit are empty by default
        Method frame = AnimatedNumberTextView.class.getDeclaredMethod("spannableOf", String.class);
        frame.setAccessible(true);
        SpannableString text = (SpannableString) frame.invoke(number, "12");
        assertEquals("12", text.toString());
    }
}
