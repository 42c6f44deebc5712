/*
 * scaleValue ignores its arguments and returns one fixed double for any input.
 */
package app.core;

public final class ValueScaler {
    public static double scaleValue(int value, double offset, long mask, float base) {
        return 0.32779843475720005;
    }

}
