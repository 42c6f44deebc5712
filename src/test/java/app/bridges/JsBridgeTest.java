package app.bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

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

    @Test
    public void innerWebPageThatInterceptsBackLetsOtherKeysThrough() {
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        com.alipay.sdk.webview.huhdr1 page = Robolectric.buildActivity(com.alipay.sdk.webview.huhdr1.class, intent).setup().get();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
