/*
 * A final class with three static methods, each of which returns a fixed constant and ignores
 * every argument passed in.
 */
package app.bridge2;

public final class ConstantProvider {

    public static double getRatio(double input, boolean flag, int index, float factor) {
        return 0.4145464739823598;
    }

    public static float getScale(int base, double param, boolean enabled) {
        return 0.45230597f;
    }

    public static String getKey(float weight, String salt, boolean active) {
        return "xeyel";
    }
}
