/*
 * Static helpers that ignore their arguments and return fixed values: isReady always true,
 * codeText always an empty string.
 */
package app.device2;

public final class CodeTable {

    public static boolean isReady() {
        return true;
    }

    public static int codeA(final float s, final double t) {
        return -1693310228;
    }

    public static int codeB(final String u, final String v) {
        return -1368687658;
    }

    public static String codeText(final double b) {
        return "";
    }
}
