package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.room.migration.AdConfigBean;

import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdSdkManager;
import app.popup.DeviceInfoBuilder;
import app.viewmodel.WalletRepository;
import app.wallet.WalletRepositoryTest;
import feature.FeatureSwitch;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchControllerTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    /** The app opens its full features when the ad config's ft flag comes signed (as the server signs it). */
    public static void openApp() {
        AdSdkManager manager = AdSdkManager.getInstance();
        String sign = DeviceInfoBuilder.md5(manager.getSignSeed() + 0 + "vip.qqf.game" + "01" + "01");
        AdSdkManager.setAdConfig(manager, new Gson().fromJson("{ft:'01',aft:'01',channel:'vip.qqf.game',ftSign:'"
                + sign + "'}", AdConfigBean.AdConfigModel.class));
        assertTrue(FeatureSwitch.isEnabled());
    }

    @Test
    public void inReviewModeTheCheckinStatusIsNotFetchedAndTheUserGoesOn() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        WalletRepository.getInstance().launchWithRequestCode(null, 0);
        assertEquals(Boolean.TRUE, WalletRepository.getInstance().loggedInLiveData.getValue());
    }

    @Test
    public void openAppFetchesTheCheckinStatusWithTheNewcomerPageDue() throws Exception {
        openApp();
        server.store.login("checkin-test");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WalletRepository.getInstance().loginFromActivity(activity);
        WalletRepositoryTest.waitFor(() -> WalletRepository.getInstance().getLoginState().getValue() != null);

        CheckinStatus status = WalletRepository.getInstance().getLoginState().getValue();
        assertEquals(1, status.getFirstStatus());
    }
}
