package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String jyfxr0() {
        return "ammvq";
    }

    public static boolean pqucd0(boolean isDarkTheme) {
        return true;
    }
}
