package ads.jobs;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AdEndpoints;
import server.ApiServer;
import vch.qqf.common.QfqStatistics;

/** Job 10: a screen's statistics event goes through the report loader the start installs and reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class EventReportJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Test
    public void statisticsEventReachesTheServer() throws Exception {
        QfqStatistics.create("checkinWindows").params("sign_day", 3).send();

        JsonObject received = null;
        for (long deadline = System.currentTimeMillis() + 10_000; received == null && System.currentTimeMillis() < deadline; ) {
            synchronized (AdEndpoints.EVENTS) {
                for (JsonObject event : AdEndpoints.EVENTS) {
                    if (event.has("eventName") && "checkinWindows".equals(event.get("eventName").getAsString())) {
                        received = event;
                    }
                }
            }
            Thread.sleep(50);
        }
        assertEquals(3, received.getAsJsonObject("sensorData").get("sign_day").getAsInt());
    }
}
