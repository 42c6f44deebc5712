package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import ad.loader.AdContainer;
import app.ad.launch.NativeAdPresenter;

/** Job 6: the TopOn native ad the factory builds is bound into the caller's container and reports its impression. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobTest extends FreshAdCache {

    @Test
    public void nativeAdIsBoundIntoTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().adCode("feed").build();
        new NativeAdPresenter(request, new AdSourceInfo("topon_native_unit", "topon", 0), activity)
                .bind(container, new AdContainer.AdEventListener() {
                    public void onAdShow() { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onError(int code, String message) { events.add("error " + code); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show"), events);
        assertTrue(container.getChildCount() > 0);
    }
}
