package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alipay.sdk.m.ui.R;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.report.Listener;
import app.device.ApkInfo;
import app.viewmodel.WalletRepository;
import server.ApiServer;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class WalletRepositoryTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    /** Runs the main looper until the condition holds (the app's requests answer on it), at most 5 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void walletRequestShowsTheServersCoinsAndTheCheckinPostIsSentOnce() throws Exception {
        Store.User user = server.store.login("wallet-test");
        user.coin = 120;
        WalletRepository wallet = WalletRepository.getInstance();

        wallet.requestWalletInfo();
        waitFor(() -> wallet.getCoin() == 120);

        List<Boolean> answers = new ArrayList<>();
        Listener listener = new Listener() {
            @Override public void onStatus(boolean status, String message) { }
            @Override public void onError(String message) { }
            @Override public void onFlagChanged(boolean on) { answers.add(on); }
        };
        wallet.requestVerification(100, "checkin-1", listener);
        waitFor(() -> !answers.isEmpty());
        assertEquals("[true]", answers.toString());
        assertTrue(MMKV.defaultMMKV().decodeBool(WalletRepository.KEY_PREFIX + "checkin-1", false));

        // Posted once: the second time answers from the stored flag at once, with no request.
        wallet.requestVerification(100, "checkin-1", listener);
        assertEquals("[true, true]", answers.toString());
    }

    @Test
    public void mineMenuHasNoWithdrawRowWhileTheAppIsNotOpen() {
        app.ads2.AdSdkManager.setAdConfig(app.ads2.AdSdkManager.getInstance(), null); // no server switches (an earlier start may have left them)
        WalletRepository.getInstance().buildDefaultItems(RuntimeEnvironment.getApplication());
        List<ApkInfo> items = WalletRepository.getInstance().getItemsLiveData().getValue();

        assertEquals(7, items.size());
        for (ApkInfo item : items) {
            assertFalse(item.code == R.drawable.user_coin_withdraw);
        }
    }
}
