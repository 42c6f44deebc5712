package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import app.ads.cache.AdLoader;
import app.ads.event.ResultCallback;
import util.constants.AdEventListener;

/**
 * Job 8: a pre-cache (the framework loader's cacheAd hands the factory's adapter a result callback, as
 * adcache.AdPermissionHelper does) loads the ad into the ad cache; the next show of that unit takes it from there.
 */
@RunWith(RobolectricTestRunner.class)
public class PreCacheJobTest extends FreshAdCache {

    @Test
    public void preCachedAdIsKeptAndServesTheNextShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("interstitial").build();
        AdSourceInfo slot = new AdSourceInfo("topon_interstitial_unit", "topon", 0);
        List<String> events = new ArrayList<>();
        new InterstitialAdHolder(request, slot, activity).setResultCallback(new ResultCallback() {
            public void onSuccess() { events.add("cached"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the pre-cached ad is not in the cache", AdLoader.isCached("topon", 3, "topon_interstitial_unit"));
        new InterstitialAdHolder(request, slot, activity).startLoad(new AdEventListener.Callback() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("cached", "show", "dismiss"), events);
    }
}
