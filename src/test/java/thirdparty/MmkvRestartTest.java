package thirdparty;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.action.WeChatHelper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// The privacy agreement the app stores in MMKV (WeChatHelper.markAgreed) is still there after a restart.
@RunWith(RobolectricTestRunner.class)
public class MmkvRestartTest {

    @Test
    public void agreementSurvivesRestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        assertFalse(WeChatHelper.isAgreed());

        WeChatHelper.markAgreed();

        // A new process starts with no preferences in memory and reads them from disk.
        Field cache = Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache");
        cache.setAccessible(true);
        cache.set(null, null);
        MMKV.initialize(context);
        assertTrue(WeChatHelper.isAgreed());
    }
}
