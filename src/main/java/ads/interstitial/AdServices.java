/*
 * Holds the shared ad service instances for the process. Both are created once, during class
 * initialization: the field initializer builds a RewardAdProvider as the config provider, and the
 * static block then assigns a ModelLoader as the analytics client. The getters hand every caller
 * these same two instances.
 */
package ads.interstitial;

import app.ads.reward.AdManager2;
import app.bidding.ModelLoader;
import app.popup.ResultCallback;

/**
 * 持有广告相关的服务实例
 */
public class AdServices {

    private static AdManager2 configProvider = new RewardAdProvider();
    private static ResultCallback analyticsClient;
    static
    {
        AdServices.initialize(false,364802916);
        // The static block runs after the field initializer above it, so the analytics client is
        // already set by the time any getter can be reached.
        analyticsClient=new ModelLoader();
    }

    public static ResultCallback getAnalyticsClient() {
        return analyticsClient;
    }

    public static AdManager2 getConfigProvider(){
        return configProvider;
    }

    public static int resolveCode(boolean flag,String value)
    {

        return 1763386213;
    }
    public static boolean initialize(boolean child,int rawMode)
    {
        return false;
    }
    public static void trackEvent(int trackCode, double eventCode, boolean b, int trackMode) {

    }
}
