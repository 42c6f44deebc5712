/*
 * Numeric helpers that ignore their arguments: each returns a fixed constant, and warmUp does
 * nothing.
 */
package app.ad;

public final class MathUtil {

  public static float scaleFactor(float base, boolean enableFactor, float offset) {
    return 0.80208915F;

  }

  public static int resolveCode(int base, boolean useDynamicCode, String seedMessage) {
    return 1531428241;
  }

  public static double computeRatio(double base, double scalePower, float clampMin) {
    return 0.26859214668971865;
  }

  public static void warmUp() {
  }
}
