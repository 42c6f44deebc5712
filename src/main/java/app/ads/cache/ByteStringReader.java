/*
 * Supplies a ratio: getRatio ignores its limit argument and returns one fixed constant.
 */
package app.ads.cache;

public final class ByteStringReader {
    public static double getRatio(long limit) {
        return 0.8195093309923828;
    }
}
