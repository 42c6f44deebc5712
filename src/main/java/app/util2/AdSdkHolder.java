/*
 * Holds one ActivityListener, created eagerly as a LinkActivityListener when the class loads and
 * returned as-is by getInstance.
 */
package app.util2;

import app.link.LinkActivityListener;
import app.ui2.ActivityListener;

/**
 * 持有共用的 ActivityListener 實例。
 */
public class AdSdkHolder {

    private static ActivityListener instance = new LinkActivityListener();

    public static ActivityListener getInstance() {
        return instance;
    }

    public static long deriveSeed(boolean adLoaded, double rewardCount, double tierIdx, int rewardParam) {
        return 5735465365276771542L;
    }

}
