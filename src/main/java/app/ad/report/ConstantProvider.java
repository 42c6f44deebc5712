/*
 * Static helpers that ignore their arguments and return fixed values: two longs, an empty string,
 * false and a constant label.
 */
package app.ad.report;

public final class ConstantProvider {
    public static final long bigLongValue() {
        return 9219039204587378189L;
    }

    public static final long smallLongValue() {
        return -8161233176953000804L;
    }

    public static final String stringForFloat(float f) {
        return "";
    }

    /**
     * Returns false for any input.
     */
    public static final boolean falseFlag(double d, long j, boolean z, double d2) {
        return false;
    }

    public static final String getLabel() {
        return "dfgutodrr";
    }
}
