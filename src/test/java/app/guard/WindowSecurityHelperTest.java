package app.guard;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.WindowManager;

import com.bytedance.android.live.base.AppGlobals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.checkin.LaunchControllerTest;
import app.codec.StringDecryptor;
import app.viewmodel.WindowSecurityHelper;
import app.wallet.WalletRepositoryTest;
import server.ApiServer;
import server.RestEndpoints;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

/** Job 5: the app's browser page hands its web view to the window guard, which asks the server whether the window may be captured. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class WindowSecurityHelperTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    private static WindowManager.LayoutParams openBrowser(boolean captureAllowed) {
        RestEndpoints.screenCaptureAllowed = captureAllowed;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppGlobals.webViewClass)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "https://example.org/task");
        return Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get().getWindow().getAttributes();
    }

    @Test
    public void theServerDecidesWhetherTheBrowserWindowMayBeCaptured() throws Exception {
        LaunchControllerTest.openApp();

        WindowManager.LayoutParams secured = openBrowser(false);
        WalletRepositoryTest.waitFor(() -> (secured.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        WindowManager.LayoutParams open = openBrowser(true);
        try {
            WalletRepositoryTest.waitFor(() -> (open.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        } catch (AssertionError allowedStaysOpen) {
            // no FLAG_SECURE within the wait: the window stays capturable
        }
        assertEquals(0, open.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void aWindowAlreadySecuredStillGetsItsAnswer() {
        LaunchControllerTest.openApp();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> answers = new ArrayList<>();
        WindowSecurityHelper.applySecureFlag(params, answers::add);
        assertEquals(Collections.singletonList(false), answers);
    }
}
