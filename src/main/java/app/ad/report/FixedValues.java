/*
 * Static helpers that ignore their arguments and return fixed constants of int, float and double
 * type.
 */
package app.ad.report;

public final class FixedValues {

    public static int fixedIntValue() {
        return 1582357897;
    }

    /**
     * Each float and double method returns its own constant, whatever arguments are passed.
     */
    public static float fixedFloatFromFlags(boolean a, double b, String s) {
        return 0.7399964f;
    }

    public static float fixedFloatFromStrings(String s, boolean a, boolean b, String s2) {
        return 0.61232024f;
    }

    public static double fixedDoubleFromStrings(String s, String s2) {
        return 0.02710558100381011d;
    }

    public static double fixedDoubleFromFloat(float f, double d) {
        return 0.6617637862076512;
    }
}
