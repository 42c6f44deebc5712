/*
 * Base for a typed, length-prefixed parameter; reset() fills type, length and data, and
 * TYPE_STRING and TYPE_EMPTY are the type codes used.
 */
package app.ads4;

public abstract class ByteParam {
    public static final byte TYPE_STRING = 1;
    public static final byte TYPE_EMPTY = 2;

    public byte type;
    public byte length;
    public byte[] data;

    public abstract void reset() throws Exception;
}
