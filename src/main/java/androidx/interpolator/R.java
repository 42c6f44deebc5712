package androidx.interpolator;

public final class R {

    private R(){};

    public static float lfc0() {
        return 0.294029f;
    }

    public static boolean jpuegnvyed0(double value, int count, String label) {
        return true;
    }

        public static void ado0() {
        
        }
        public static boolean fgddnf0(boolean quality) {
        
                                        return true;                                         }
        public static String lwucl0(long ratio, String tag, int orientation) {
        
                                        return "vfrto";                                         }
}
