package app.pages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import ad.rewardvideo.NetworkUtils;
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

    @Test
    public void aDeviceWithoutAMobileRadioGetsItsConnectionType() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The service's name is a hidden string here, so the context answers the service for any name.
        Context device = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return manager;
            }
        };

        assertEquals("", NetworkUtils.getConnectionType(device));
    }
}
