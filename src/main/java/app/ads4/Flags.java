/*
 * Stubs: noop ignores its arguments and does nothing, and isEnabled always returns true.
 */
package app.ads4;

public final class Flags {
    public static void noop(float a, float b, double c, int d) { }

    public static boolean isEnabled() { return true; }
}
