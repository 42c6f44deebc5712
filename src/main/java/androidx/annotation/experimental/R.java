package androidx.annotation.experimental;

public final class R {

  private R() {}

  public static String gwhkokcqwi0(int start, long id, int end) {
    return "lbpuobte";
  }


  public static float irfxjdsc0(int index, boolean enabled) {
    return 0.5276311f;
  }


  public static boolean kcyrhrl0(boolean enabled, int count, String name, double amount) {
    return false;
  }


  public static void tstqluklhu0(double amount, long id, int count) {
  }
}
