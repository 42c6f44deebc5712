package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static String pajhrcw0() {
        return "urmxlxv";
    }

    public static boolean qacqic0() {
        return true;
    }

    public static int ngnmrqowvy0(float af, String ss, String ss1) {
        return 1341175944;
    }

    public static String ado0(long j) {
        return "kqux";
    }

    public static double wulbpdor0() {
        return 0.6066345064570573;
    }
}
