package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.banner.BannerAdLoader;
import ads.banner.BannerLoadListener;

/** Job 7: the CSJ express banner loads into its container, shows and reports a click. */
@RunWith(RobolectricTestRunner.class)
public class BannerJobTest {

    @Test
    public void bannerShowsInTheContainerAndReportsAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().adCode("banner").adViewAcceptedSize(600, 150).build();
        new BannerAdLoader(request, new AdSourceInfo("csj_banner_unit", "csj", 0), activity)
                .loadAd(container, new BannerLoadListener() {
                    public void onAdShow() { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onAdClose() { events.add("close"); }
                    public void onError(int code, String message) { events.add("error " + code); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("show", "click"), events);
    }
}
