package thirdparty;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.ApiServer;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.fragment.ShopDetailFragment;

// A shop page's skin list, pulled up at its end, loads the next page from the server; pulled down, it reloads the first.
@RunWith(RobolectricTestRunner.class)
public class ShopRefreshTest {

    @Test
    public void pullingLoadsMoreAndRefreshes() throws Exception {
        ApiServer.start();
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment shop = ShopDetailFragment.newInstance(1);
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shop).commitNow();
        View refreshLayout = shop.requireView().findViewById(R.id.refreshLayout);
        RecyclerView skins = shop.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> skins.getAdapter().getItemCount() == 10);

        skins.scrollToPosition(9);
        waitFor(() -> !skins.canScrollVertically(1));
        pull(refreshLayout, -400);
        waitFor(() -> skins.getAdapter().getItemCount() == 20);

        skins.scrollToPosition(0);
        waitFor(() -> !skins.canScrollVertically(-1));
        pull(refreshLayout, 400);
        waitFor(() -> skins.getAdapter().getItemCount() == 10);
    }

    // Android makes the Application once a process, Robolectric once a test in the same class loader; the app's
    // onCreate sets glide's view tag id, which glide allows only before the process's first image request.
    @After
    public void forgetImageRequests() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    private static void pull(View view, int distance) {
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 16, MotionEvent.ACTION_MOVE, x, y + distance * step / 10f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, x, y + distance, 0));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
