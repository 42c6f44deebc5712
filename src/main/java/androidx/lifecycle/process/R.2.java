package androidx.lifecycle.process;

public final class R {
    private R() {}
    public static double pkdycdynkr0(int i, float af) {
        return 0.46197323978411375;
    }
    public static double pvepfrfv0(long j, int i) {
        return 0.5408488235485932;
    }
}
