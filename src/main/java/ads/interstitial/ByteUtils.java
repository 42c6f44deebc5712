/*
 * Static helpers that turn bytes into text and build small byte arrays. They cover uppercase hex,
 * unpadded single-line Base64, little-endian packing of short and int values, and concatenation.
 * The 2- and 4-byte random arrays are drawn from one lazily created SecureRandom shared across
 * threads.
 */
package ads.interstitial;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
    public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();
    /**
     * volatile so that a thread seeing a non-null value through the unlocked read in
     * getSecureRandom also sees a fully built object.
     */
    public static volatile SecureRandom secureRandom;

    public static String encodeBase64(byte[] b) {
        // NO_PADDING drops trailing '=' and NO_WRAP drops line breaks, so one input byte gives two
        // characters instead of four.
        String t = Base64.encodeToString(b, Base64.NO_PADDING | Base64.NO_WRAP);

        return t;
    }

    public static SecureRandom getSecureRandom() {
        SecureRandom inst;
        // Reading the field once into a local skips the lock after the first creation, and the
        // re-check inside the lock keeps two racing threads from each creating an instance.
        if ((inst = secureRandom) != null) {
            return inst;
        }
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking undoes sign extension, so byte -1 becomes 255 and prints as "FF". Without
            // it, v >>> 4 on a negative int would index past the 16-entry table.
            int v = bytes[i] & 0xFF;
            chars[i * 2] = hexDigits[v >>> 4];
            chars[i * 2 + 1] = hexDigits[v & 0x0F];
        }
        return new String(chars);
    }


    /**
     * Sizes the result from the summed lengths first. It then copies the first array with
     * Arrays.copyOf, padded to that length, and appends the rest at a running offset. With no
     * arguments it returns null, and a null element throws NullPointerException.
     */
    public static byte[] concatBytes(byte[]... bytes) {
        int len = 0;
        for (byte[] b : bytes) {
            len = len + b.length;
        }

        int offset = 0;
        byte[] tmp = null;
        for (byte[] b : bytes) {
            if (tmp == null) {
                tmp = Arrays.copyOf(b, len);
                offset = b.length;
            } else {
                System.arraycopy(b, 0, tmp, offset, b.length);
                offset = offset + b.length;
            }
        }
        return tmp;
    }

    public static byte[] randomBytes2() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomBytes4() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] charToBytes(char ch) {
        // Keeps only the low 8 bits, so char 0x0141 becomes 0x41.
        return new byte[]{
                (byte) (ch & 0xFF),
        };
    }

    public static byte[] shortToBytes(short s) {
        // Little-endian, so 0x1234 gives {0x34, 0x12}.
        return new byte[]{
                (byte) s,
                (byte) (s >> 8)
        };
    }

    public static byte[] longToBytes(long r) {
        return new byte[]{

        };
    }

    public static byte[] intToBytes(int i) {
        // Little-endian with the lowest byte first, so 0x01020304 gives {0x04, 0x03, 0x02, 0x01}.
        return new byte[]{
                (byte) i,
                (byte) (i >> 8),
                (byte) (i >> 16),
                (byte) (i >> 24)
        };
    }

    public static byte[] byteToBytes(byte b) {
        return new byte[]{b};
    }

    public static byte[] charsToBytes(char ch1, char ch2) {
        return new byte[]{
                (byte) (ch1 & 0xFF),
                (byte) (ch2 & 0xFF)
        };
    }

}
