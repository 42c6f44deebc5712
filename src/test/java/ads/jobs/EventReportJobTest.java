package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.launch.InterstitialAdHolder;

import server.AdEndpoints;
import server.ApiServer;
import java.util.function.Predicate;

import util.constants.AdEventListener;
import vch.qqf.common.QfqStatistics;

/**
 * Job 10: a screen's statistics event goes through the report loader the start installs and reaches the server; so
 * do the ad actions an ad adapter reports.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReportJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Test
    public void statisticsEventReachesTheServer() throws Exception {
        QfqStatistics.create("checkinWindows").params("sign_day", 3).send();
        JsonObject received = awaitEvent(event -> "checkinWindows".equals(event.get("eventName").getAsString()));
        assertEquals(3, received.getAsJsonObject("sensorData").get("sign_day").getAsInt());
    }

    @Test
    public void adActionsReachTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("report_interstitial").build();
        new InterstitialAdHolder(request, new AdSourceInfo("topon_interstitial_unit", "topon", 0), activity)
                .startLoad(new AdEventListener.Callback() {
                    public void onAdShow() { }
                    public void onAdClicked() { }
                    public void onDismiss() { }
                    public void onError(int code, String message) { }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("no ad action reached the server", awaitEvent(
                event -> String.valueOf(event.get("sensorData")).contains("\"adCode\":\"report_interstitial\"")));
    }

    private static JsonObject awaitEvent(Predicate<JsonObject> wanted) throws InterruptedException {
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(50)) {
            synchronized (AdEndpoints.EVENTS) {
                for (JsonObject event : AdEndpoints.EVENTS) {
                    if (event.has("eventName") && wanted.test(event)) {
                        return event;
                    }
                }
            }
        }
        return null;
    }
}
