package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static float wuhsfpcp0() {
        return 0.58034915f;
    }

    public static int cwqwehj0() {
        return -1477741076;
    }

    public static double rjqcaahr0() {
        return 0.41981779947940046;
    }

    public static long socolwpda0(boolean flag, float af1, float af2, double d) {
        return 7365190200688880595L;
    }

    public static long wryscox0(int i, String ss, int i1, long j) {
        return -9150967692349107162L;
    }

    public static final class id {
        private id() {
        }

        public static float pdstmhc0() {
            return 0.2868079f;
        }

        public static final int view_tree_lifecycle_owner = 0x7f090750;
    }
}
