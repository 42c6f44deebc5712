package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static double favkoh0(String summary, int count, int retryCount, int elapsedTime) {
        return 0.5611325090672491d;
    }

    public static long haiungmw0(int counter, String name) {
        return -8403505943881701986L;
    }

    public static float nalnpg0(String label, int limit, double coefficient) {
        return 0.6814979F;
    }

    public static int vpt0(double threshold, double maxValue, float weight) {
        return 1167639237;
    }

    public static boolean jxa0(float averageLoad, boolean shouldCap, int multiplier, float seed) {
        return false;
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298131;
        }

        private id() {
        }

        public static void uvr0(double offset, boolean enabled) {
        }

        public static double syg0(int threshold, float weight, String label, long maxValue) {
            return 0.014009755819242908d;
        }

        public static boolean vofmt0(double scale, String status) {
            return true;
        }

        public static double mtrsxntk0() {
            return 0.031767198565186505d;
        }

        public static double ckunw0() {
            return 0.7783764420211962d;
        }

        public static float pdstmhc0() {
            return 0.2868079f;
        }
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
}
