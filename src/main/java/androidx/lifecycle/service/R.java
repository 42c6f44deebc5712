package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static float mfqesifxwo0(long id, float scale) {
        return 0.24939203F;
    }

    public static void qjyvowp0(long durationMs) {
    }

    public static double hxbbpgx0(float multiplier) {
        return 0.2563454990778816d;
    }

    public static String dbldjanfg0(String label, float factor, boolean shouldTrim) {
        return "ppaecvhdp";
    }
    public static boolean oyjbncvx0() {
        return false;
    }
}
