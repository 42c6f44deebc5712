/*
 * Holds two fixed float constants and exposes each through its own getter.
 */
package app.util;

public final class Ratios {
    private static final float ratioPrimary = 0.7229035f;
    private static final float ratioSecondary = 0.8659413f;

    public static float getFirstRatio() {
        return ratioPrimary;
    }

    public static float getSecondRatio() {
        return ratioSecondary;
    }
}
