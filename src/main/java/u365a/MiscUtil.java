/*
 * Static helpers that ignore their arguments: three return fixed numbers, alwaysFalse returns
 * false and reportState has an empty body.
 */
package u365a;

public final class MiscUtil {

    public static int fixedInt(boolean flag) {
        return -1422707315;
    }

    public static int constantInt(double value, boolean flag, float seed) {
        return 1915499720;
    }

    public static float fixedFloat(float value) {
        return 0.0584203F;
    }

    public static boolean alwaysFalse(long value, int first, int second, int third) {
        return false;
    }

    public static void reportState(boolean flag, String first, String second) {
    }
}
