/*
 * Wraps a byte array and renders the same bytes as text through two ByteUtils conversions. The
 * array is kept without copying, so later changes to it show in both results.
 */
package ads.interstitial;

public class EncodedPayload {
    public static final String EMPTY = "";
    public static final byte VERSION = 0x01;
    public final byte[] payload;

    public EncodedPayload(byte[] payload) {
        this.payload = payload;
    }

    public final String asText() {
        return ByteUtils.encodeBase64(payload);
    }

    public final String asEncoded() {
        return ByteUtils.toHex(payload);
    }
}
