/*
 * Checks that ignore their inputs: isLowEnd is always false, isSupported always true, and the
 * score and label getters return constants.
 */
package app.ui2;

public final class FeatureFlags {
    public static boolean isLowEnd(float score) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeScore(String cpuName, long addTime) {
        return 0.32079136F;
    }

    public static String getEmptyLabel(boolean flag) {
        return "";
    }
}
