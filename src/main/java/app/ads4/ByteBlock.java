/*
 * Base for a typed byte block; reset() must fill type and data before anything reads them.
 */
package app.ads4;

public abstract class ByteBlock {
    public byte type;
    public byte[] data;

    public abstract void reset();
}
