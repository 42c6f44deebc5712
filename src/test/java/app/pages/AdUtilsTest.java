package app.pages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.action.AdUtils;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @Test
    public void aPageCodeOpensItsPageOnTheAppServerWithItsTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdUtils.showAdDialog(0, "pages/rule.html", activity, "规则");

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(server.baseUrl() + "pages/rule.html", opened.getDataString());
        assertEquals("规则", opened.getStringExtra(Intent.EXTRA_TITLE));
        // An absolute URL stays as it is.
        assertEquals("https://example.org/a", AdUtils.getAdLabel(activity, "https://example.org/a"));
    }
}
