/*
 * Static helpers that ignore their arguments and return fixed values: tagName returns a fixed
 * word, labelFor an empty string, and the numeric methods fixed constants.
 */
package app.util2;

public final class ScaleMath {
    public static String tagName(float value, long seed) {
        return "gspdornlo";
    }

    public static String labelFor(int index, double ratio) {
        return "";
    }

    public static int seedValue() { return 731025376; }
    public static double scaleFactor(float weight, String codeTag, long stamp) {
        return 0.17244693236713216;
    }

    public static double blendRatio(double base, int salt, double volume) {
        return 0.8263559730488217;
    }
}
