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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.SplashAdHelper;
import app.ads.splash.PangleSplashAdapter;
import app.ads6.BannerAd;

/**
 * Job 3: the CSJ splash the factory builds shows in the splash container and closes when its count-down ends; the
 * splash screen's helper goes on at once, its timeout dropped, when no network serves the code.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashJobTest extends FreshAdCache {

    @Test
    public void splashShowsInTheContainerAndClosesAfterTheCountDown() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric's window stays hidden until the app is told it is visible, as the window manager does.
        ReflectionHelpers.callInstanceMethod(container.getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        new PangleSplashAdapter(request, new AdSourceInfo("csj_splash_unit", "csj", 0), activity)
                .loadBanner(container, recordingListener(events), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show"), events);
        assertEquals(1, container.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("show", "close"), events);
    }

    @Test
    public void secondFailedLoadAndASplashWithNoContainerEachTellTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        BannerAd.BannerAdListener listener = recordingListener(events);
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        PangleSplashAdapter noSlot = new PangleSplashAdapter(request, new AdSourceInfo("", "csj", 0), activity);
        noSlot.loadBanner(new FrameLayout(activity), listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        noSlot.loadBanner(new FrameLayout(activity), listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error 201", "error 201"), events);

        events.clear();
        new PangleSplashAdapter(request, new AdSourceInfo("csj_splash_unit", "csj", 0), activity)
                .loadBanner(null, listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error 203"), events);
    }

    @Test
    public void splashScreenGoesOnAtOnceWhenNoNetworkServesTheCodeAndItsTimeoutIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdHelper helper = new SplashAdHelper();
        helper.setListener(new SplashAdHelper.Listener() {
            public void onDismiss() { events.add("timeout"); }
            public void onResult(String message) { events.add("no ad"); }
            public void onStatus(boolean click) { events.add("jump"); }
        });
        helper.showAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("no ad"), events);
    }

    /** A splash listener that writes each callback it gets into {@code events}. */
    private static BannerAd.BannerAdListener recordingListener(List<String> events) {
        return new BannerAd.BannerAdListener() {
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onAdShow(String imgUrl, String extra) { events.add("show"); }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onSkip() { events.add("skip"); }
            public void onTimeout() { events.add("timeout"); }
        };
    }
}
