package app.reports;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wallet.WalletRepositoryTest;
import server.AdEndpoints;
import server.ApiServer;
import vch.qqf.common.report.QfqReportEvent;

/** Job 7: a library event report goes through the loader the start installs, AdUtils and UrlFilter's ReportApi to the server. */
@RunWith(RobolectricTestRunner.class)
public class ReportPlumbingTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    private static JsonObject received(String methodName) {
        synchronized (AdEndpoints.EVENTS) {
            for (JsonObject event : AdEndpoints.EVENTS) {
                if (event.has("methodName") && methodName.equals(event.get("methodName").getAsString())) {
                    return event;
                }
            }
        }
        return null;
    }

    @Test
    public void anEventReportReachesTheServerAsAnAdAction() throws Exception {
        QfqReportEvent.report("splash", "887001", "SplashAd", "onAdShow", "csj");

        WalletRepositoryTest.waitFor(() -> received("onAdShow") != null);
        JsonObject event = received("onAdShow");
        assertEquals("887001", event.get("codeId").getAsString());
        assertEquals("csj", event.get("platform").getAsString());
        assertEquals("", event.get("paramValue").getAsString());
    }
}
