/*
 * Static helpers that ignore their arguments and return fixed results: false from checkFlag and a
 * negative constant from getDefaultTimeout.
 */
package app.device;

public final class FlagUtils {
    public static boolean checkFlag(boolean isFlag,String paddingHex) {
        return false;
    }

    public static long getDefaultTimeout() {
        return -881309795442250968L;
    }

}
