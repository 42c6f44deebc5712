/*
 * Splits an int into four big-endian bytes.
 */
package app.util;

public class IntBytes {
	public static byte[] toBytes(int i) {
	    byte[] result = new byte[4];
	    // For negative input, % keeps the sign, but the byte cast keeps the low 8 bits anyway. For
	    // example, 258 gives {0, 0, 1, 2} and -1 gives four 0xFF bytes.
	    result[3] = (byte) (i % 256);
	    i >>= 8;
	    result[2] = (byte) (i % 256);
	    i >>= 8;
	    result[1] = (byte) (i % 256);
	    i >>= 8;
	    result[0] = (byte) (i % 256);
	    return result;
	}
}
