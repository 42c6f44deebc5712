/*
 * All three methods ignore their arguments and return constants: a fixed long, a fixed float, and
 * false from isFlagged.
 */
package ads.interstitial;

public final class ValueHelper {
    public static long getLongValue(float ratio, long value, String first, String second) {
        return -652659327646220614L;
    }

    public static float getFloatValue() {
        return 0.2240277F;
    }

    public static boolean isFlagged(boolean flag, long value, double factor) {
        return false;
    }
}
