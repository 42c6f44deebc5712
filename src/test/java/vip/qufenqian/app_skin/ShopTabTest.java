package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;



/** The shop tab: the game categories from the server as a tab strip and pages, each page a grid of that game's skins. */
@RunWith(RobolectricTestRunner.class)
public class ShopTabTest extends ScreenHost {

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
}
