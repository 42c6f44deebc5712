package feature;

import app.action.AdUtils;

/**
 * The server's switches of the app, as the ad config gives them (or their last stored values):
 * the turn and ad-turn values, and whether the app is open (its full features on, not the review cover).
 */
public class FeatureSwitch {

    public static int getTurn() {
        return AdUtils.getTurn2();
    }

    public static int getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    public static boolean isAppOpen() {
        return AdUtils.getTurnFlag() == 1;
    }

    public static boolean isOn() {
        return isAppOpen();
    }

    public static boolean isEnabled() {
        return isAppOpen();
    }

    public static boolean isActive() {
        return isAppOpen();
    }

    public static boolean isStatsEnabled() {
        return isAppOpen();
    }
}
