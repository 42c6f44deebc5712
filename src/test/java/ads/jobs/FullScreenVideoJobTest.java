package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.fullscreen.FullScreenVideoAdapter;
import app.bridge2.AdCallback;

/** Job 5: the CSJ full-screen video the factory builds plays and closes. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoJobTest extends FreshAdCache {

    @Test
    public void fullScreenVideoShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().adCode("fullscreen").build();
        new FullScreenVideoAdapter(request, new AdSourceInfo("csj_fullscreen_unit", "csj", 0), activity, false)
                .onAdLoaded(new AdCallback.AdEvents() {
                    public void onAdShow(String type) { events.add("show"); }
                    public void onSkip() { events.add("skip"); }
                    public void onAdClosed(String type) { events.add("close"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onError(int code, String message) { events.add("error " + code); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "close"), events);
    }
}
