/*
 * Parameter that resets to TYPE_EMPTY with zero length and no data bytes.
 */
package app.ads4;

public final class EmptyParam extends ByteParam {

    @Override
    public void reset() throws Exception {
        this.type = TYPE_EMPTY;

        this.data = new byte[]{};
        this.length = 0;
    }
}
