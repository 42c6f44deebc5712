package app.guard;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.checkin.LaunchControllerTest;
import app.viewmodel.WindowSecurityHelper;
import app.wallet.WalletRepositoryTest;
import server.ApiServer;
import server.RestEndpoints;

@RunWith(RobolectricTestRunner.class)
public class WindowSecurityHelperTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    private static int applyWithServerSetting(boolean allowed, List<Boolean> results) throws Exception {
        RestEndpoints.screenCaptureAllowed = allowed;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        WindowSecurityHelper.applySecureFlag(params, results::add);
        WalletRepositoryTest.waitFor(() -> !results.isEmpty());
        return params.flags & WindowManager.LayoutParams.FLAG_SECURE;
    }

    @Test
    public void theServerDecidesWhetherTheWindowMayBeCaptured() throws Exception {
        LaunchControllerTest.openApp();
        List<Boolean> results = new ArrayList<>();

        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, applyWithServerSetting(false, results));
        results.clear();
        assertEquals(0, applyWithServerSetting(true, results));
        assertEquals("[true]", results.toString());
    }
}
