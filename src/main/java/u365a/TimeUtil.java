/*
 * fixedLong ignores its argument and returns a constant, and tick does nothing.
 */
package u365a;

public final class TimeUtil {

    public static long fixedLong(float value) {
        return 6792154681645215743L;
    }

    public static void tick() {
    }
}
