package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

/** The review-mode cover tabs: today's quote, the recipe list with its detail page and the favourites. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest extends ScreenHost {

    @Test
    public void examineTabShowsTodaysQuote() throws Exception {
        Fragment tab = ScreenHost.openTab(ScreenHost.tabConfig(ScreenHost.server(), "QFQ_EXAMINE"));

        assertFalse(((TextView) ScreenHost.view(tab, R.id.tv_content)).getText().toString().isEmpty());
        assertTrue(((TextView) ScreenHost.view(tab, R.id.tv_week)).getText().toString().startsWith("星 期"));
    }

    @Test
    public void foodTabPagesRecipesAndTheDetailPageKeepsAFavourite() throws Exception {
        ApiServer server = ScreenHost.server();
        Fragment food = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_DELICIOUS_FOOD"));
        RecyclerView list = ScreenHost.view(food, R.id.recyclerView);
        ScreenHost.waitFor(() -> list.getAdapter().getItemCount() == 10);

        list.scrollToPosition(9); // a user scrolls to the end before pulling for more
        ScreenHost.waitFor(() -> !list.canScrollVertically(1));
        pullUp(ScreenHost.view(food, R.id.refreshLayout));
        ScreenHost.waitFor(() -> list.getAdapter().getItemCount() == 15);

        list.scrollToPosition(0);
        ScreenHost.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(food.requireActivity()).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        DeliciousFoodDetailActivity page = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get();
        page.findViewById(R.id.iv_collect).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));

        Fragment favourites = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_COLLECTION_FOOD"));
        assertEquals(1, ((RecyclerView) ScreenHost.view(favourites, R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** A finger drag from the bottom of the list upwards, as a user asks for more. */
    static void pullUp(SmartRefreshLayout layout) {
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 900, 0));
        for (int y = 850; y >= 300; y -= 50) {
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 100, 300, 0));
    }
}
