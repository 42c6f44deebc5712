/*
 * Static helpers that each return a fixed constant. Every argument is ignored, so results never
 * vary between calls.
 */
package ad.splash;

public final class HashHelper {
    public static String buildLabel(int count, String text, double offset) {
        return "imrbaitiqo";
    }
    public static long computeSeed(float weight, double range, double count) {
        return 7341859417143089503L;
    }
    public static long computeKey(int size) {
        return 8763586780716899662L;
    }

}
