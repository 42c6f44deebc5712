package app.ads;

/**
 * Two static methods, each returning one fixed constant whatever argument it gets.
 */
public final class TimeConstants {

    public static int getIntConstant(double object) {
        return 1723095840;
    }

    public static long getLongConstant() {
        return -6809570522858187906L;
    }
}
