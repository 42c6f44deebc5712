package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.Map;

import app.viewmodel.WalletRepository;
import server.ApiServer;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.fragment.ShopDetailFragment2;

/**
 * A skin the user's coins don't reach: the tips tell how many coins are missing and offer a coin video; the coins
 * come only with a watched video (no ad network is picked here, so none are awarded).
 */
@RunWith(RobolectricTestRunner.class)
public class ShopDetailTest extends ScreenHost {

    @Test
    public void skinBeyondTheCoinsOffersACoinVideo() throws Exception {
        ApiServer server = ScreenHost.server();
        Fragment shop = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_SHOP"));
        ViewPager2 pages = ScreenHost.view(shop, R.id.vp2);
        ScreenHost.waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 9);
        pages.measure(1080, 1600);
        pages.layout(0, 0, 1080, 1600);
        RecyclerView[] grid = new RecyclerView[1];
        ScreenHost.waitFor(() -> shop.getChildFragmentManager().getFragments().size() > 0
                && (grid[0] = shop.getChildFragmentManager().getFragments().get(0).requireView()
                .findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 10);
        grid[0].measure(1080, 1600);
        grid[0].layout(0, 0, 1080, 1600);

        grid[0].findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content).performClick();
        ShadowActivity page = shadowOf(shop.requireActivity());
        Intent tipsIntent = page.getNextStartedActivity();
        assertEquals(5, tipsIntent.getIntExtra("type", 0));
        assertEquals(String.valueOf(2500 - WalletRepository.getInstance().getCoin()), tipsIntent.getStringExtra("coin"));

        TipsDialog tips = Robolectric.buildActivity(TipsDialog.class, tipsIntent).setup().get();
        tips.findViewById(R.id.tv_get_lack_coin).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());

        int coins = server.store.current.coin;
        page.receiveResult(tipsIntent, Activity.RESULT_OK, null);
        Thread.sleep(500); // an award request would answer on the main looper
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getNextStartedActivity());
        assertEquals(coins, server.store.current.coin);
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgain() throws Exception {
        ApiServer server = ScreenHost.server();
        Field field = ApiServer.class.getDeclaredField("endpoints");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, ApiServer.Endpoint> endpoints = (Map<String, ApiServer.Endpoint>) field.get(server);
        ApiServer.Endpoint skinPages = endpoints.get("GET game-skin/index");
        boolean[] failed = {false};
        // the server fails the first request for page 2 once
        endpoints.put("GET game-skin/index", call -> {
            if ("2".equals(call.param("pn")) && !failed[0]) {
                failed[0] = true;
                throw new ApiServer.ApiException(500, "server busy");
            }
            return skinPages.handle(call);
        });
        try {
            FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment shop = ShopDetailFragment2.newInstance(1);
            page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shop).commitNow();
            View refreshLayout = ScreenHost.view(shop, R.id.refreshLayout);
            RecyclerView skins = ScreenHost.view(shop, R.id.recyclerView);
            ScreenHost.waitFor(() -> skins.getAdapter().getItemCount() == 10);
            skins.scrollToPosition(9);
            ScreenHost.waitFor(() -> !skins.canScrollVertically(1));

            pullUp(refreshLayout);
            ScreenHost.waitFor(() -> failed[0]);
            // pulled again once the failed load has ended
            ScreenHost.waitFor(() -> {
                pullUp(refreshLayout);
                return skins.getAdapter().getItemCount() != 10;
            });
            assertEquals(20, skins.getAdapter().getItemCount());
        } finally {
            endpoints.put("GET game-skin/index", skinPages);
        }
    }

    private static void pullUp(View view) {
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 16, MotionEvent.ACTION_MOVE, x, y - 40 * step, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, x, y - 400, 0));
    }
}
