package androidx.exifinterface;

public final class R {

    private R() {}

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
