/*
 * Static helpers whose results never depend on their input: constantCode, constantText and
 * constantLong each return one fixed value, and noopVoid has an empty body.
 */
package app.ads.reward;

public final class Constants {
    public static int constantCode() {
        return 1606336998;
    }

    public static String constantText(final double value, final double factor, final int index) {
        {
            return "rioyfbom";
        }

    }

    public static long constantLong(final String key, final int index, final double value, final String extra) {
        return -3851296345749030608L;
    }

    public static void noopVoid(final int code, final boolean flag, final double value) {
    }

}
