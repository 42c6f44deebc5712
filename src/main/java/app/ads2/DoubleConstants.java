/*
 * Supplies two fixed double values through static getters with no input.
 */
package app.ads2;

public final class DoubleConstants {
    public static double ratioLow() {
        return 0.32828292563252504;
    }

    public static double ratioHigh() {
        return 0.963212468843353;
    }
}
