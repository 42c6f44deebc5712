package feature;

import com.bytedance.android.live.base.gmxsqwoij1;

import app.ads2.AdManager2;

/**
 * The server's switches from the ad config: "turn" opens the app's full mode (login, welfare, withdraw,
 * tab statistics; off in review builds), "adTurn" is the ad switch. Both read 0 until the config arrives.
 */
public class FeatureSwitch {

    public static int getTurn() {
        gmxsqwoij1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        gmxsqwoij1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static boolean isAppOpen() {
        return getTurn() == 1;
    }

    public static boolean isEnabled() {
        return isAppOpen();
    }

    public static boolean isOn() {
        return isAppOpen();
    }

    public static boolean isActive() {
        return isAppOpen();
    }

    public static boolean isStatsEnabled() {
        return isAppOpen();
    }
}
