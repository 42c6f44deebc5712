package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import data.model.RequestCodes;
import server.ApiServer;
import vip.qufenqian.app_skin.activity.TipsDialog;

import static org.robolectric.Shadows.shadowOf;

/** The shop tab: the game categories from the server as a tab strip and pages, each page a grid of that game's skins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShopTabTest {

    @Test
    public void shopTabShowsCategoriesAndTheFirstCategorysSkins() throws Exception {
        Fragment shop = ScreenHost.openTab(ScreenHost.tabConfig(ScreenHost.server(), "QFQ_SHOP"));
        RecyclerView tabs = ScreenHost.view(shop, R.id.tab_recyclerview);
        ViewPager2 pages = ScreenHost.view(shop, R.id.vp2);
        ScreenHost.waitFor(() -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 9);
        assertEquals(9, pages.getAdapter().getItemCount());

        pages.measure(1080, 1600);
        pages.layout(0, 0, 1080, 1600);
        ScreenHost.waitFor(() -> shop.getChildFragmentManager().getFragments().size() > 0
                && ((RecyclerView) shop.getChildFragmentManager().getFragments().get(0).requireView()
                .findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 10);
    }

    @Test
    public void aWatchedCoinVideoEarnsCoinsAndTellsHowMany() throws Exception {
        ApiServer server = ScreenHost.server();
        int coinsBefore = server.store.current.coin;
        Fragment shop = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_SHOP"));
        ViewPager2 pages = ScreenHost.view(shop, R.id.vp2);
        ScreenHost.waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() > 0);
        pages.measure(1080, 1600);
        pages.layout(0, 0, 1080, 1600);
        ScreenHost.waitFor(() -> shop.getChildFragmentManager().getFragments().size() > 0);
        Fragment page = shop.getChildFragmentManager().getFragments().get(0);

        // the "coins short" tip answered "get coins": a reward video, then the coin award
        page.onActivityResult(RequestCodes.need_coin_request_code, Activity.RESULT_OK, null);
        Intent[] tip = new Intent[1];
        ScreenHost.waitFor(() -> (tip[0] = shadowOf(shop.requireActivity()).getNextStartedActivity()) != null);
        assertEquals(TipsDialog.class.getName(), tip[0].getComponent().getClassName());
        assertEquals(1, tip[0].getIntExtra("type", -1));
        assertEquals("100", tip[0].getStringExtra("coin"));
        assertEquals(coinsBefore + 100, server.store.current.coin);

        // the award shows up in the shop's message marquee
        Fragment shopAgain = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_SHOP"));
        android.widget.TextView marquee = ScreenHost.view(shopAgain, R.id.tv_danmu);
        ScreenHost.waitFor(() -> marquee.getText().toString().contains("100金币"));
    }
}
