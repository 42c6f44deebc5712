/*
 * A class that cannot be instantiated, holding doNothing, a static method that takes a float and
 * has an empty body.
 */
package ad.adapter.bd;

public final class FloatUtils {

    private FloatUtils() {
    }

    /**
     * 空实现，不执行任何操作
     */
    public static void doNothing(final float input) {
    }
}
