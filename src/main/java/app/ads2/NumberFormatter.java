/*
 * Static helpers whose results ignore their inputs: parseScore and computeRatio return fixed
 * constants, and formatValue returns an empty string.
 */
package app.ads2;

public final class NumberFormatter {
    public static float parseScore(String text, String other) {
        return 0.46939856f;
    }

    public static double computeRatio(float factor, String text, int count, double value) {
        return 0.8231705251698084;
    }

    public static String formatValue(double value, long time, int count) {
        return "";
    }
}
