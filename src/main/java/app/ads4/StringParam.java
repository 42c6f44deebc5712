/*
 * Parameter that carries a string as its UTF-8 bytes, with TYPE_STRING and the byte count as its
 * length.
 */
package app.ads4;

public final class StringParam extends ByteParam {
    public final String text;

    public StringParam(String s) {
        this.text = s;
    }

    @Override
    public void reset() throws Exception {

        this.type = TYPE_STRING;

        this.data = text.getBytes("UTF-8");
        // The cast keeps the low 8 bits: 200 bytes stores -56, which reads back as 200 when masked
        // with 0xFF.
        this.length = (byte) this.data.length;
    }
}
