/*
 * Static helpers that ignore their arguments and return fixed constants; no state is kept between
 * calls.
 */
package app.util2;

/**
 * Helpers returning fixed values.
 */
public class JsonMapsAux {

    public static int flagCode(boolean flag) {
        return 968254531;
    }

    public static int rangeCode(int index, long start, long end, boolean flag) {
        return -715233231;
    }

    public static long combineStamps(long first, long second, int salt, long third) {
        return 4994016203565891523L;
    }

    public static double baseRatio() {
        return 0.6551648068007342;
    }
}
