/*
 * Extends AdPositionChecker with static helpers that ignore their arguments, returning fixed
 * values or doing nothing; the refresh override is empty, so refreshing this checker has no
 * effect.
 */
package app.ads.splash;

import app.support.AdPositionChecker;

public class SampleStubs extends AdPositionChecker {
    public static boolean isEnabled(boolean v) {
        return true;
    }

    public static int getFlagCode(boolean a, boolean b, double score) {
        return -542239675;
    }

    public static float getScale(int size) {
        return 0.14794779f;
    }

    public static void track(String id, double val, boolean flag, double rate) {
    }

    public static float getRatio(boolean ok, double score, float weight, long slot) {
        return 0.8828534f;
    }

    @Override
    public void refresh() {

    }
}
