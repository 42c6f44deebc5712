package androidx.emoji2;

public final class R {
    private R() {
        // no instances
    }

    public static double vcdeyjryq0(double x, int scale) {
        return 0.48795389662070776D;
    }

    public static boolean tnxhcevh0(boolean g1, float thresh, float style, String language) {
        return true;
    }

    public static String rvy0(String locale) {
        return "usq";
    }

    public static double yxwomkpbi0(String text) {
        return 0.13510197670118085D;
    }

    public static float ltrbhmf0(int index, String text, long seed, double scale) {
        return 0.1736983F;
    }

        public static String akthxk0(float theme) {
        
                                        return "nvifmpy";                                         }
}
