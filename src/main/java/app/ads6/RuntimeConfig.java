/*
 * Fixed-value helpers: getScale returns a constant and isConfigEnabled always returns true.
 */
package app.ads6;

public final class RuntimeConfig {
    public static float getScale() {
        return 0.4254669F;
    }

    public static boolean isConfigEnabled(int first, boolean flag, int second, String name) {
        return true;
    }
}
