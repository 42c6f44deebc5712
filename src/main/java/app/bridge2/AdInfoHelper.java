/*
 * Three static methods, each returning a fixed constant regardless of its arguments.
 */
package app.bridge2;

public class AdInfoHelper {

    public static float getScale(long worker, double ratio, long threshold, int operator) {
        return 0.7190547f;
    }

    public static long getOffset(int index) {
        return 8568521002165423886L;
    }

    public static String getTag() {
        return "fmahob";
    }
}
