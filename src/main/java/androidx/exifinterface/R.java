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

        public static int fqkgv0(double quality, String format) {
        
                                        return -1216635339;                                         }
        public static double ihpcqy0(boolean quality, float orientation) {
        
                                        return 0.814612699177788;                                         }
        public static String jmcjomcpd0(float width, float size, double ratio, float orientation) {
        
                                        return "vxqlusdd";                                         }
        public static float mwl0(int quality, int orientation, float height) {
        
                                        return 0.95344096F;                                         }
        public static int yguxxytq0(long ratio, boolean quality) {
        
                                        return -1243197425;                                         }
}
