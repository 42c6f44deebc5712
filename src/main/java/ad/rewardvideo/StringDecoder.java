/*
 * Decodes byte arrays into strings with one shared StringFogImpl XOR instance, created when the
 * class loads; decodeString passes the cipher bytes and key straight to it. The other methods
 * return fixed values.
 */
package ad.rewardvideo;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decodeString(byte[] cipherText, byte[] key) {
        return fogDecoder.decrypt(cipherText, key);
    }
    public static double getRatio() {
        return 0.20976553577625034;
    }
    public static double getThreshold() {
        return 0.5483317777005178;
    }
    public static String getDefaultTag() {
        return "";
    }
    public static void markCheckpoint(long id, String label, float weight, double extra) {
        return;
    }

}
