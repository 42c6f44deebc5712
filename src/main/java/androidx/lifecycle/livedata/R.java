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
}
