package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.device.OaidCallback;
import app.device.OaidProvider;

@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @Test
    public void withoutAnOaidServiceTheStoredValueIsReportedOnce() {
        OaidProvider provider = new OaidProvider();
        List<String> results = new ArrayList<>();

        provider.fetchOaid(app, results::add);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);

        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void anOaidFromTheServiceIsReportedAndKept() {
        OaidProvider provider = new OaidProvider();
        List<String> results = new ArrayList<>();

        new OaidCallback(provider, results::add).onOAIDGetComplete("oaid-0001");
        ShadowLooper.idleMainLooper();

        assertEquals("[oaid-0001]", results.toString());
        assertEquals("oaid-0001", new OaidProvider().getOaid());
    }
}
