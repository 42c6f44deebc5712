package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    public static final class id {
        private id() {}

        public static String edflni0(double d, float af, long j, int i) {
            return "kxgn";
        }

        public static float jswcwsiq0(double d, long j) {
            return 0.08980453f;
        }

        public static final int view_tree_saved_state_registry_owner = 0x7f090751;
        public static final int view_tree_view_model_store_owner = 0x7f090752;
    }
    public static String jmtd0(float af, double d) {
        return "suxafp";
    }
    public static void miwivp0(String s, int i, double d, float af) {
    }
    public static void lyy0(int i, float af, String s) {
    }
}
