/*
 * Wraps one shared StringFog XOR decoder so callers can turn a key and encoded bytes back into a
 * string through decrypt.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] key, byte[] data) {
        return decoder.decrypt(key, data);
    }

    public static double computeDelta() { return 0.006783908143415673; }
}
