/*
 * Static helpers that ignore their arguments and return fixed values, an empty string in the case
 * of decorate.
 */
package app.ads;

/**
 * 常量值工具
 */
public final class ValueUtils {

    public static float scaleFactor(double fab, double sns) {
        return 0.12910992f;
    }

    public static String decorate(String homeText, boolean discovery) {
        return "";
    }

    public static long offset(double value, boolean flag, long seed, float weight) {
        return 3600926196940198520L;
    }
}
