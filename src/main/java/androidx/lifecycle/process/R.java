package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void lnqwlgarx0(float delta) {
    }

    public static float lceaa0(String value) {
        return 0.30088937F;
    }
    public static double pkdycdynkr0(int i, float af) {
        return 0.46197323978411375;
    }
    public static double pvepfrfv0(long j, int i) {
        return 0.5408488235485932;
    }
}
