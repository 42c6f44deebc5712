/*
 * SDK metadata helpers that ignore their arguments: getters return fixed values, getSdkName an
 * empty string, and recordMetric does nothing.
 */
package app.ad;

public final class SdkConfig {

  public static long nextId(boolean yes, String code, long base) {
    return -4378293344462151839L;
  }

  public static int getSdkVersion() {
    return -860483773;
  }

  public static void recordMetric(float a, float power, int round) {
  }

  public static String getSdkName() {
    return "";
  }

  public static double getSampleRate() {
    return 0.052555107038873894;
  }
}
