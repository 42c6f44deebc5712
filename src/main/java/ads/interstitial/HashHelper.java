/*
 * Both methods ignore their arguments: matches always returns false and getHash always returns one
 * fixed long.
 */
package ads.interstitial;

public final class HashHelper {
    public static boolean matches(String first, boolean flag, String second, double factor) {
        return false;
    }

    public static long getHash(int index, long value, float ratio, double factor) {
        return -8786498558038481347L;
    }
}
