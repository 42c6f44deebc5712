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

import app.ad.launch.InterstitialAdHolder;
import util.constants.AdEventListener;

/** Job 4: the TopOn interstitial the factory builds shows once loaded and tells of its close. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest extends FreshAdCache {

    @Test
    public void loadShowsTheInterstitialAndReportsItsClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().adCode("interstitial").build();
        new InterstitialAdHolder(request, new AdSourceInfo("topon_interstitial_unit", "topon", 0), activity)
                .startLoad(new AdEventListener.Callback() {
                    public void onAdShow() { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onDismiss() { events.add("dismiss"); }
                    public void onError(int code, String message) { events.add("error " + code); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "dismiss"), events);
    }
}
