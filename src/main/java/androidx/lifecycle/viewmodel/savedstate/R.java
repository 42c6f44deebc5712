package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static boolean hqv0() {
        return false;
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298132;

        public static final int view_tree_view_model_store_owner = 2131298133;

        private id() {
        }

        public static float ysi0(float baseWeight, float adjustment, long maxLimit) {
            return 0.5769236F;
        }

        public static float eaqyrec0() {
            return 0.9057021F;
        }

        public static String edflni0(double d, float af, long j, int i) {
            return "kxgn";
        }

        public static float jswcwsiq0(double d, long j) {
            return 0.08980453f;
        }
}
    public static String jmtd0(float af, double d) {
        return "suxafp";
    }
    public static void miwivp0(String s, int i, double d, float af) {
    }
    public static void lyy0(int i, float af, String s) {
    }
}
