package skin.joinhappy.best;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The same start with the server in review mode: the food-recipe cover's tabs, each of which opens its page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReviewModeStartTest {

    @BeforeClass
    public static void startServerInReviewMode() throws Exception {
        AppStartTest.startServer();
        AppStartTest.server.store.reviewMode = true;
    }

    @Test
    public void startReachesTheCoverTabs() throws Exception {
        new AppStartTest().startReachesTheTabs();
    }
}
