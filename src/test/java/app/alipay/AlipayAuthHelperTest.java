package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import alipay.auth.AlipayAuthHelper;
import app.ads.reward.SdkDelegate;
import app.platform.QfqLoaderImpl;
import app.wallet.WalletRepositoryTest;
import server.ApiServer;
import server.RestEndpoints;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @Test
    public void bindingFetchesTheServersAlipayAppIdThenAlipayAnswersWithoutAnAccountSoNothingIsBound() throws Exception {
        server.store.login("alipay-test");
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqLoaderImpl());
        SdkDelegate.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        // The Alipay binding is the app's requester 2, as the web page's bridge asks for it.
        SdkDelegate.getInstance().fetchFeedAd(activity, "bind", 2, (success, message) -> results.add(success + ":" + message));
        WalletRepositoryTest.waitFor(() -> !results.isEmpty());
        assertEquals("[true:2021000000000001]", results.toString());

        // Alipay's account auth answers; with no Alipay account here it does not authorize, so nothing is bound.
        results.clear();
        SdkDelegate.getInstance().requestFeedAd(activity, "bind", 2, (success, message) -> results.add(success + ":" + message));
        WalletRepositoryTest.waitFor(() -> !results.isEmpty());
        assertEquals("[false:]", results.toString());
        assertTrue(RestEndpoints.alipayBindings.isEmpty());
    }

    @Test
    public void withoutSdkInfoTheBindingReportsFailure() {
        final List<Boolean> results = new ArrayList<>();
        new AlipayAuthHelper().fetchFeedAd(null, "bind", 0, (success, message) -> results.add(success));
        assertTrue(results.size() == 1 && !results.get(0));
    }
}
