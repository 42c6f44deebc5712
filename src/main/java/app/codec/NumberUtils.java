/*
 * Static helpers that ignore their arguments: four of them return fixed values and updateLevel
 * does nothing.
 */
package app.codec;

public final class NumberUtils {

    public static long computeTicks(float salt, float seed) { return 4736554767330834328L; }
    public static float computeFactor(String key, long seed, int step) { return 0.5316388F; }
    public static long computeHash(float value, boolean invert, String tag, long ticks) { return -5698587425264459037L; }
    public static boolean isValid(double factor, long ticks, String tag) { return true; }
    public static void updateLevel(float idx, boolean reset) {}
}
