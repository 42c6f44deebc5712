/*
 * Packs an int into four big-endian bytes.
 */
package app.ads8;

public class ByteConverter {
    /**
     * 将int转换为byte数组，高位在前，低位在后
     *
     * @param value int
     */

    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        // For 258 the result is {0,0,1,2}. For -1, every remainder is -1, so all four bytes are
        // 0xFF, which is two's complement.
        bytes[3] = (byte) (value % 256);
        value >>= 8;
        bytes[2] = (byte) (value % 256);
        value >>= 8;
        bytes[1] = (byte) (value % 256);
        bytes[0] = (byte) ((value >> 8) % 256);
        return bytes;
    }
}
