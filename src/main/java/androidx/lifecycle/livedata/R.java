package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static boolean qdjorhsucw0(boolean value, boolean value2) {
        return true;
    }

    public static float vrg0(long scale) {
        return 0.50566995F;
    }

    public static float oagw0(double offset, float weight) {
        return 0.30889362F;
    }

    public static double fjxlf0(double d, double d1, double d2, double d3) {
        return 0.8972668738113874;
    }

    public static boolean uhxxq0(boolean flag, long j, int i, float af) {
        return false;
    }

    public static void lucll0(boolean flag) {
    }
}
