package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.action.WeChatHelper;
import app.device.DeviceUtils;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tencent.mm.opensdk"})
public class WeChatHelperTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
    }

    @Test
    public void loginRequestWithoutWeChatInstalledSendsNothingAndTellsTheUser() {
        WeChatHelper.sendAuthRequest(app, "wx0000000000000001");

        assertNull(WeChatHelper.getWxApi(app, "wx0000000000000001"));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void agreementFlagIsKeptUntilTheStoredLoginIsCleared() {
        assertFalse(WeChatHelper.isAgreed());
        assertFalse(DeviceUtils.isPrivacyAccepted());

        WeChatHelper.markAgreed();
        assertTrue(WeChatHelper.isAgreed());
        assertTrue(DeviceUtils.isPrivacyAccepted());

        WeChatHelper.clearStoredData();
        assertFalse(WeChatHelper.isAgreed());
    }
}
