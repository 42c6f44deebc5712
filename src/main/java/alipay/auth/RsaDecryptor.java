/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text. It feeds the input to the
 * cipher in 128-byte blocks, joins the decrypted blocks and reads the result as UTF-8.
 */
package alipay.auth;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.codec.StringDecryptor;

public class RsaDecryptor {

    /**
     * The key text must be Base64 of a PKCS#8 encoding, or generatePrivate throws; every failure
     * propagates as the declared Exception.
     */
    public static String decryptPrivateKeyData(byte[] responseData, String privateKey) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        stubIntFromDouble(0.37787258868359297);
        // The key algorithm and the cipher transformation both come from StringDecryptor.decrypt
        // and are not written out here.
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateK = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubIntFromDouble(0.2890435624933463);
        cipher.init(Cipher.DECRYPT_MODE, privateK);

        // 使用私钥块大小进行解密，通常为 128 字节（对于 1024 位的 RSA 密钥）
        int keySize = 128;
        int totalBytes = responseData.length;
        int offset = 0;

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        stubDouble(0.33340508F, 0.6125974373738232, 0.70858693F);
        // Each pass decrypts one block of at most keySize bytes with its own doFinal, e.g. 300
        // input bytes are read as 128, 128 and 44; an empty input skips the loop and yields an
        // empty string.
        while (totalBytes - offset > 0) {
            byte[] decryptedBlock;
            if (totalBytes - offset > keySize) {
                stubIntFromDouble(0.6293381926071486);
                decryptedBlock = cipher.doFinal(responseData, offset, keySize);
            } else {
                decryptedBlock = cipher.doFinal(responseData, offset, totalBytes - offset);
            }

            stubIntFromFlags(0.20873135F, 0.51494926F, false, 1019236974);
            outputStream.write(decryptedBlock, 0, decryptedBlock.length);
            // Advancing by keySize after a short last block still ends the loop, since offset then
            // passes totalBytes.
            offset = offset + keySize;
        }

        byte[] decryptedData = outputStream.toByteArray();
        // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out by
        // toByteArray.
        outputStream.close();

        // 将字节数组转换为字符串，以便进一步处理
        stubDouble(0.26265395F, 0.18256203275702132, 0.18339932F);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * These three helpers ignore their arguments and return fixed values that the method above
     * discards.
     */
    public static double stubDouble(float f, double d, float f2) { return 0.16862322749396752; }

    public static int stubIntFromDouble(double v) { return -119088896; }

    public static int stubIntFromFlags(float f, float f2, boolean b, int i) { return 1160765051; }
}
