/*
 * Symmetric encryption helpers built on javax.crypto.Cipher; the algorithm and transformation
 * names are supplied by StringDecryptor. Encryption prepends the IV bytes to the cipher output and
 * Base64-encodes the result. Decryption Base64-decodes, decrypts the whole buffer with the same
 * IV, and drops the first IV-length bytes of the output. The four wrappers pair the static key or
 * altKey with the shared iv, print any exception and return null. The lower-level methods instead
 * rethrow every exception wrapped in RuntimeException.
 */
package app.ads7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;
import app.util2.StringDecryptor;

public class AesCipher {
    /**
     * Key, iv and altKey are resolved once at class initialization. key backs decryptWithCharset
     * and encrypt, altKey backs the AltKey pair, and all four share iv.
     */
    private static final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String iv = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String altKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 使用指定字符集解密数据
     *
     * @param data 要解密的数据字符串
     * @param charset 字符集编码
     * @return 解密后的数据，如果出错则返回null
     */
    public static String decryptWithCharset(String data, Charset charset) {
        // Any failure, including the RuntimeException thrown by decryptBytes, is printed and
        // turned into a null return, so callers must check for null.
        try {
            return decryptBytes(data, key, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 使用主密钥加密数据
     *
     * @param plaintext 要加密的明文数据
     * @return 加密后的数据，如果出错则返回null
     */
    public static String encrypt(String plaintext) {
        try {
            return encryptToAscii(plaintext, key, iv);
        } catch (Exception e) {
            // 打印异常
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 使用替代密钥解密ASCII格式数据
     *
     * @param ciphertext 要解密的密文数据
     * @return 解密后的明文数据，如果出错则返回null
     */
    public static String decryptWithAltKey(String ciphertext) {
        try {
            return decryptAscii(ciphertext, altKey, iv);
        } catch (Exception e) {
            // 打印异常
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 使用替代密钥加密数据
     *
     * @param plaintext 要加密的明文数据
     * @return 加密后的数据，如果出错则返回null
     */
    public static String encryptWithAltKey(String plaintext) {
        try {
            return encryptToAscii(plaintext, altKey, iv);
        } catch (Exception e) {
            // 打印异常
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 使用指定字符集解密字节数据
     *
     * @param base64String 编码后的加密数据
     * @param encryptionKey AES加密密钥
     * @param initVector 初始化向量
     * @param charset 字符集编码
     * @return 解密后的数据
     */
    public static String decryptBytes(String base64String, String encryptionKey, String initVector, Charset charset) {
        try {
            // 准备AES解密密钥
            byte[] keyBytes = encryptionKey.getBytes(StandardCharsets.UTF_8);
            // The key bytes come from UTF-8 here. Key and IV lengths must suit the algorithm and
            // transformation named by StringDecryptor, or construction or init throws, and that is
            // rethrown wrapped.
            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            // 初始化Cipher
            Cipher aesCipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = initVector.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            aesCipher.init(Cipher.DECRYPT_MODE, aesKey, ivSpec);
            
            // 解密后移除与向量等长的前缀
            byte[] encryptedData = aesCipher.doFinal(Base64.getDecoder().decode(base64String));
            // Example: with a 16-byte IV and 48 decrypted bytes, 32 bytes are kept, starting at
            // offset 16. Output shorter than the IV makes the length negative, so the array
            // allocation throws, and that is rethrown wrapped.
            int decryptedLength = encryptedData.length - ivBytes.length;
            byte[] decryptedData = new byte[decryptedLength];
            System.arraycopy(encryptedData, ivBytes.length, decryptedData, 0, decryptedLength);
            
            return new String(decryptedData, charset);
        } catch (Exception e) {
            // 使用运行时异常包装
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用ASCII字符集解密数据
     *
     * @param base64String 编码后的加密数据
     * @param encryptionKey AES加密密钥
     * @param initVector 初始化向量
     * @return 解密后的数据
     */
    public static String decryptAscii(String base64String, String encryptionKey, String initVector) {
        return decryptBytes(base64String, encryptionKey, initVector, StandardCharsets.US_ASCII);
    }

    /**
     * 加密数据并转换为ASCII字符串
     *
     * @param plaintext 要加密的明文
     * @param encryptionKey AES加密密钥
     * @param initVector 初始化向量
     * @return 编码后的加密数据
     */
    public static String encryptToAscii(String plaintext, String encryptionKey, String initVector) {
        try {
            // 准备AES加密密钥
            byte[] keyBytes = encryptionKey.getBytes();
            // keyBytes above uses the platform default charset, while decryptBytes uses UTF-8. The
            // same key string gives the same bytes in both only where the two charsets encode it
            // identically, as for pure ASCII.
            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            // 初始化Cipher
            Cipher aesCipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = initVector.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            aesCipher.init(Cipher.ENCRYPT_MODE, aesKey, ivSpec);
            
            // 在密文前拼接向量
            byte[] encryptedData = aesCipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            // The IV goes first, then the cipher output. A 16-byte IV and 32 bytes of cipher
            // output give 48 bytes, which Base64 turns into 64 characters.
            byte[] combinedData = new byte[encryptedData.length + ivBytes.length];
            System.arraycopy(ivBytes, 0, combinedData, 0, ivBytes.length);
            System.arraycopy(encryptedData, 0, combinedData, ivBytes.length, encryptedData.length);
            
            // Base64 output contains only ASCII characters, so decoding it as US_ASCII loses
            // nothing.
            return new String(Base64.getEncoder().encode(combinedData), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // 使用运行时异常包装
            throw new RuntimeException(e);
        }
    }
}
