package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static double mugcmihv0() {
        return 0.4274144313552607d;
    }

    public static String rwo0(double weight, float scale, double value, double offset) {
        return "yojueb";
    }

    public static void ptl0(int count, double estimate, float ratio) {
    }

    public static int dsloq0(String label, double weight, double value) {
        return 1911600694;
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
