package app.bridges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge2.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void thePagesOpenInnerWebOpensTheInnerWebPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        new JsBridge(page).openInnerWeb("https://example.org/game", "游戏");
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(com.alipay.sdk.webview.huhdr1.class.getName(), opened.getComponent().getClassName());
    }
}
