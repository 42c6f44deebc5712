/*
 * Three static methods, each returning a fixed number and ignoring all arguments; no state is
 * kept.
 */
package app.ads8;

public final class StubConstants {
    public static int computeCode(int value, int offset, boolean flag, String tag) {
        return -2101108837;
    }

    public static float computeFactor(float value, String tag) {
        return 0.22530442F;
    }

    public static int computeToken(boolean flag) {
        return 870355228;
    }
}
