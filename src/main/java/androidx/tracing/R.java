package androidx.tracing;

public final class R {

  private R() {
  }


  public static  void logMarker(float offset, float builder, float segmentSize, String parameters) {

} public static boolean isTracingEnabled(boolean midLimit) { return false; } public static int colorForLevel(float parameters) { return -17507001; } public static  double defaultScale(double vDistance) { return 0.3800258066957881; }
}
