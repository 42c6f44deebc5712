package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean hbgerepu0() {
        return true;
    }

    public static double jhj0(int count, int offset, float scale, String label) {
        return 0.3227981262747244;
    }

    public static String jyfxr0() {
        return "ammvq";
    }

    public static boolean pqucd0(boolean isDarkTheme) {
        return true;
    }
}
