/*
 * Forwards every decrypt call, with its data and key, to one shared StringFogImpl instance; init
 * does nothing.
 */
package app.util2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * String decryptor backed by StringFog
 */
public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static void init() {
    }

    public static String decrypt(byte[] value, byte[] key) {
        return decryptor.decrypt(value, key);
    }
}
