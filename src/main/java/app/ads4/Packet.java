/*
 * Builds a byte message by joining fixed-width header fields, a parameter's type, length and
 * bytes, a status, a block's type and bytes, and random filler. The asserts record the width each
 * helper is expected to return, and they only run when assertions are enabled.
 */
package app.ads4;

import app.link.CryptoUtils;
import app.link.EncodedBytes;

public class Packet extends EncodedBytes {
    public Packet(byte[] value) {
        super(value);
    }

    /**
     * Any exception from build is swallowed, so callers get null instead of a throw and must check
     * for it.
     */
    public static Packet createDefault() {
        try {
            return Packet.build("", 0, new StringParam(""), (short) 0, new EmptyBlock());
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * s needs at least two characters, or charAt throws. With the asserted widths, the result is
     * 24 bytes plus both data arrays; StringParam("hi") with EmptyBlock gives 26.
     */
    public static Packet build(String s, long l, ByteParam p, short h, ByteBlock b) throws Exception {


        byte[] ver = CryptoUtils.byteToBytes((byte) 1);
        assert ver.length == 1;

        byte[] hed = CryptoUtils.charsToBytes(s.charAt(0), s.charAt(1));
        assert hed.length == 2;

        byte[] ts = CryptoUtils.longToBytes(l);
        assert ts.length == 8;

        byte[] n1 = CryptoUtils.randomTwoBytes();
        assert n1.length == 2;

        // reset() is what fills p's fields, so it must run first; with data never set, clone()
        // would throw.
        p.reset();
        byte[] type = CryptoUtils.byteToBytes(p.type);
        assert type.length == 1;
        byte[] len = CryptoUtils.byteToBytes(p.length);
        assert len.length == 1;
        byte[] body = p.data.clone();
        assert body.length == (p.length & 0xFF);

        byte[] status = CryptoUtils.shortToBytes(h);
        assert status.length == 2;

        byte[] n2 = CryptoUtils.randomTwoBytes();
        assert n2.length == 2;

        b.reset();
        byte[] blockType = CryptoUtils.byteToBytes(b.type);
        assert blockType.length == 1;
        byte[] blockData = b.data.clone();
        assert blockData.length == (b.type & 0xFF);

        byte[] talk = CryptoUtils.randomFourBytes();
        assert talk.length == 4;

        return new Packet(CryptoUtils.concat(
                ver,
                hed,
                ts,
                n1,
                type,
                len,
                body,
                status,
                n2,
                blockType,
                blockData,
                talk
        ));
    }
}
