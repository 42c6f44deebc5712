/*
 * isEnabled always returns true, and getRatio returns one fixed number for any arguments.
 */
package app.dialog;

public final class FlagHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio(String id, boolean caption, float token) {
        return 0.881741743051204;
    }
}
