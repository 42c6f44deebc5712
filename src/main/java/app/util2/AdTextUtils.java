/*
 * Static helpers that return fixed values, an empty label and a constant score, whatever their
 * arguments.
 */
package app.util2;

public final class AdTextUtils {

    public static String formatLabel(float rawLen, int feature) {
        return "";
    }

    public static double computeScore(int cfgNodeId, int brandCode, float socialMediaUserId) {
        return 0.6206370111349032;
    }
}
