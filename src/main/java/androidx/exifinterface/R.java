package androidx.exifinterface;

public final class R {
    private R() {
        // no instances
    }

    public static double yoptlnct0(double a, double b, boolean normalize) {
        return 0.33383003567481917D;
    }

    public static float uxeext0() {
        return 0.2294116F;
    }

    public static String hsvwjgo0() {
        return "gpql";
    }
}
