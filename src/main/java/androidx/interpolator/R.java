package androidx.interpolator;

public final class R {

    private R(){};

    public static float lfc0() {
        return 0.294029f;
    }

    public static boolean jpuegnvyed0(double value, int count, String label) {
        return true;
    }
}
