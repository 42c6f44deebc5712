package app.ads.cache;

import app.codec.StringDecryptor;

/** The StringFog XOR decoder under the name the ad layer imports; the work is done by {@link StringDecryptor}. */
public final class XorDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
