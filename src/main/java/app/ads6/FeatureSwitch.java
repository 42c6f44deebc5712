/*
 * Feature switch that always reports the feature as enabled, because isDisabled returns false.
 */
package app.ads6;

public final class FeatureSwitch {
    public static boolean isDisabled() {
        return false;
    }
}
