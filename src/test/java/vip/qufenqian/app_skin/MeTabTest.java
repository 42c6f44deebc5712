package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.Store;

/** The "me" tabs: the user's profile and coins from the server; the second one also rolls the winners list. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest extends ScreenHost {

    @Test
    public void meTabShowsTheProfileAndCoins() throws Exception {
        ApiServer server = ScreenHost.server();
        server.store.current.coin = 350;
        Fragment me = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_SETTING"));
        TextView name = ScreenHost.view(me, R.id.tv_user_name);
        ScreenHost.waitFor(() -> server.store.current.nickname.contentEquals(name.getText()));
        assertEquals("350", ((TextView) ScreenHost.view(me, R.id.tv_coin)).getText().toString());
        // the privacy link opens its page on the app's server
        ScreenHost.view(me, R.id.tv_privacy).performClick();
        android.content.Intent link = org.robolectric.Shadows.shadowOf(me.requireActivity()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().startsWith(server.baseUrl()));
    }

    @Test
    public void secondMeTabListsTheWinners() throws Exception {
        ApiServer server = ScreenHost.server();
        Store.User self = server.store.current;
        server.store.login("another-player");
        // another player collects all four chips of one product, which puts them on the winners list
        while (!ScreenHost.post(server, "lucky-draw/draw-product-chip", "productid=1&deductEnergy=0").contains("\"chipsCount\":4")) {
        }
        server.store.current = self;
        Fragment me = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_SKIN_SETTING_2"));
        ViewPager2 winners = ScreenHost.view(me, R.id.viewpager);
        ScreenHost.waitFor(() -> winners.getAdapter() != null);
        ScreenHost.waitFor(() -> winners.getAdapter().getItemCount() >= 1);
    }
}
