package skin.joinhappy.best;

import static org.junit.Assert.assertFalse;

import com.alipay.sdk.m.ui3.fhlcbmq3;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.common.module.QfqFragmentModule;

/** The same start with the default (first) tab preloaded: its page is added once and shows. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreloadedDefaultTabStartTest {

    private static JsonObject firstTab;

    @BeforeClass
    public static void startServerWithTheDefaultTabPreloaded() throws Exception {
        AppStartTest.startServer();
        firstTab = AppStartTest.server.store.config.getAsJsonObject("bottomNavigationList").getAsJsonArray("list").get(0).getAsJsonObject();
        firstTab.addProperty("supportPreloading", true);
    }

    @AfterClass
    public static void restoreNavigation() {
        firstTab.remove("supportPreloading");
    }

    @Test
    public void preloadedDefaultTabStartsShown() throws Exception {
        fhlcbmq3 pager = AppStartTest.startMain().findViewById(R.id.main_pager);
        assertFalse(((QfqFragmentModule) pager.getModule(0)).getFragment().isHidden());
    }
}
