/*
 * Block that resets to type 0 with no data, so it adds no bytes after its type byte in a Packet.
 */
package app.ads4;

public final class EmptyBlock extends ByteBlock {

    @Override
    public void reset() {
        type = 0;
        data = new byte[]{};
    }
}
