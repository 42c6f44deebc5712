package androidx.cursoradapter;

public final class R {
    public static double yjuaghob0(double d, boolean z, float f, int i) {
        return 0.8601779721137552;
    }

    public static boolean mqolh0(double d) {
        return false;
    }

    public static int wxbgdr0(float f) {
        return 1536910297;
    }

    private R() {
    }
}
