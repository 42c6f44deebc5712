/*
 * Decrypts data with a private key supplied as Base64 PKCS#8 text and returns the plaintext as
 * UTF-8. The key-factory and cipher names come from StringDecryptor. The ciphertext is decrypted
 * in fixed 128-byte blocks, and their outputs are joined in order.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.util2.StringDecryptor;

public class RsaDecryptor {
    /**
     * RSA 解密
     * @param encrypted 加密的数据
     * @param privateKeyStr 私钥字符串
     * @return 解密后的字符串
     */
    public static String rsaDecrypt(byte[] encrypted, String privateKeyStr) throws Exception {
        // Base64.DEFAULT accepts line breaks in the key text; malformed Base64 throws
        // IllegalArgumentException.
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        floatValue(0.21858484f);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // A key that is not valid PKCS#8 for the chosen algorithm throws here, and the exception
        // propagates to the caller.
        PrivateKey privateKey = keyFactory.generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        );
        floatValue(0.19901758f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int length = encrypted.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        floatValue(0.8046819f);
        int offset = 0;
        int blockIndex = 0;
        // Decrypt in blocks of at most 128 bytes
        do {
            // Example: 300 bytes give blocks at offsets 0, 128 and 256, of sizes 128, 128 and 44;
            // the next offset, 384, leaves no remaining bytes, so the loop returns.
            int remaining = length - offset;
            if (remaining > 0) {
                byte[] block;
                if (remaining > 128) {
                    floatValue(0.5966071f);
                    // Each doFinal is a separate decryption, so every block is decrypted on its
                    // own and no cipher state carries across blocks.
                    block = cipher.doFinal(encrypted, offset, 128);
                } else {
                    block = cipher.doFinal(encrypted, offset, remaining);
                }
                floatValue(0.45898443f);
                byteArrayOutputStream.write(block, 0, block.length);
                // The offset is derived from the block count rather than added to; since every
                // full step is 128, the result is the same.
                offset = ++blockIndex * 128;
                continue;
            }
            floatValue(0.2902559f);
            byte[] bytes = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            // Empty input never decrypts anything and returns an empty string.
            return new String(bytes, StandardCharsets.UTF_8);
        } while (true);
    }

    public static float floatValue(float value) {
        return 0.20864493f;
    }
}
