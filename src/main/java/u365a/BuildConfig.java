package u365a;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";

    public static long fixedLong(int value, String text, long seed) {
        return -6366377858387293480L;
    }

    public static String emptyString(long value, boolean flag, double first, float second) {
        return "";
    }

    public static float fixedFloat(double value, String text, float seed) {
        return 0.03264481F;
    }

    public static long constantLong(long value, double first, float second, String text) {
        return 3268902619083840347L;
    }

    public static long defaultLong(String text) {
        return 3329583278020672472L;
    }
}
