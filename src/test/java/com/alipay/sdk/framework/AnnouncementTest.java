package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.popup2.qgbn9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.codec.StringDecryptor;
import skin.joinhappy.best.R;

/** Job 6: the server announcement shows its page, comes back over any new screen, and closes with its close button. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class AnnouncementTest {

    @Test
    public void announcementShowsReturnsOverNewScreensAndCloses() {
        String page = "http://127.0.0.1/notice";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qgbn9.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);
        qgbn9 notice = Robolectric.buildActivity(qgbn9.class, intent).setup().get();
        assertEquals(page, shadowOf((WebView) ((com.tencent.smtt.sdk.WebView) notice.findViewById(R.id.web_view)).getView()).getLastLoadedUrl());

        Robolectric.buildActivity(FragmentActivity.class).create();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(qgbn9.class.getName(), again.getComponent().getClassName());

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void relaunchedAnnouncementComesBackOnceOverTheNextScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qgbn9.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "http://127.0.0.1/notice");
        Robolectric.buildActivity(qgbn9.class, intent).setup();
        Robolectric.buildActivity(FragmentActivity.class).create();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(qgbn9.class, again).setup();

        Robolectric.buildActivity(FragmentActivity.class).create();
        int copies = 0;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (qgbn9.class.getName().equals(started.getComponent().getClassName())) {
                copies++;
            }
        }
        assertEquals(1, copies);
    }
}
