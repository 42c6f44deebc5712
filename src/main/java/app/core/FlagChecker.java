/*
 * checkFlags ignores all four arguments and returns false for any input.
 */
package app.core;

public final class FlagChecker {
    public static boolean checkFlags(double first, double second, boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
