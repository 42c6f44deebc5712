package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void lnqwlgarx0(float delta) {
    }

    public static float lceaa0(String value) {
        return 0.30088937F;
    }
}
