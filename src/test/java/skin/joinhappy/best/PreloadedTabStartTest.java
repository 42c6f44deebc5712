package skin.joinhappy.best;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The same start with the server's second tab as the default and its first tab preloaded: that page waits hidden. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreloadedTabStartTest {

    private static JsonObject navigation;

    @BeforeClass
    public static void startServerWithAPreloadedFirstTab() throws Exception {
        AppStartTest.startServer();
        navigation = AppStartTest.server.store.config.getAsJsonObject("bottomNavigationList");
        navigation.addProperty("defaultIndex", 1);
        navigation.getAsJsonArray("list").get(0).getAsJsonObject().addProperty("supportPreloading", true);
    }

    @AfterClass
    public static void restoreNavigation() {
        navigation.addProperty("defaultIndex", 0);
        navigation.getAsJsonArray("list").get(0).getAsJsonObject().remove("supportPreloading");
    }

    @Test
    public void preloadedTabBeforeTheDefaultTabStartsHidden() throws Exception {
        fhlcbmq3 pager = AppStartTest.startMain().findViewById(R.id.main_pager);

        assertEquals(1, pager.getCurPageIndex());
        assertTrue(((QfqFragmentModule) pager.getModule(0)).getFragment().isHidden());
        assertFalse(((QfqFragmentModule) pager.getModule(1)).getFragment().isHidden());
    }
}
