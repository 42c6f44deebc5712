package skin.joinhappy.best.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.wxentry.WxEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

import server.ApiServer;
import server.Store;
import skin.joinhappy.best.R;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk") // the WeChat SDK's classes lack stack map frames; instrumenting rewrites them
public class StartTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @Test
    public void refusingPrivacyKeepsTheAppOnThePrivacyScreen() {
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
    }

    /** WeChat's answer to the app's SendAuth request reaches the WXEntry activity's handler (the SDK hands it on). */
    @Test
    public void weChatLoginResponseLogsTheUserInOnTheServer() throws Exception {
        long since = System.currentTimeMillis();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wechat-code-" + since;
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(resp);
        for (int i = 0; i < 200 && !loggedInSince(since); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no login reached the server", loggedInSince(since));
    }

    private static boolean loggedInSince(long time) {
        Store.User user = server.store.current;
        return user != null && user.loginTime >= time;
    }
}
