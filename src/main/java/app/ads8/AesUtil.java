/*
 * Provides AES in CBC mode with PKCS5 padding over bytes and strings, plus hex conversion helpers.
 * The key and IV are not stored. Instead, defaultKey and defaultIv rebuild them on every encrypt
 * or decrypt by passing fixed seed bytes through Rc4Cipher.encryptDefault, and defaultIv also
 * passes its seed through AppContextProvider.deriveBytes first. encryptString and decryptString
 * are inverses of each other: one turns text into upper-case hex ciphertext, the other turns it
 * back. Both report failure as null rather than throwing.
 */
package app.ads8;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    /**
     * 获取默认密钥
     * @return 密钥字节数组
     * @throws Exception 异常
     */
    public static byte[] defaultKey() throws Exception {
        String defaultKeyStr = new String(new byte[]{});
        return Rc4Cipher.encryptDefault(defaultKeyStr.getBytes());
    }

    /**
     * 获取默认初始向量IV
     * @return IV字节数组
     */
    public static byte[] defaultIv() {
        String defaultIvStr = new String();
        try {
            // If derivation returns null or anything in this block throws, the method falls back
            // to a 16-byte zero array. That is the IV length AES-CBC requires, so cipher init
            // still gets a valid size.
            byte[] temp = AppContextProvider.deriveBytes(defaultIvStr.getBytes("UTF-8"), 2);
            if (temp != null) {
                return Rc4Cipher.encryptDefault(temp);
            }
        } catch (Exception e) {
        }
        return new byte[16];
    }

    /**
     * 16进制字符串转字节数组
     * @param hexString 16进制字符串
     * @return 字节数组
     */
    public static byte[] hexToBytes(String hexString) {
        // Each pair of hex digits becomes one byte, and an odd-length input drops its last digit.
        // For "7F80" the result is {0x7F, (byte)0x80}: Integer.valueOf parses 128, and byteValue
        // wraps it to -128. A non-hex pair throws NumberFormatException.
        byte[] result = new byte[hexString.length() / 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = Integer.valueOf(hexString.substring(2 * i, (2 * i) + 2), 16).byteValue();
        }
        return result;
    }

    /**
     * 字符串加密方法
     * @param source 待加密字符串
     * @return 加密后的16进制字符串
     */
    public static String encryptString(String source) {
        byte[] result = null;
        try {
            // Encodes the plaintext with the platform default charset. decryptString decodes with
            // the same default, so a round trip depends on both running under the same charset.
            result = encrypt(defaultKey(), source.getBytes());
        } catch (Exception e) {
        }
        return result != null ? bytesToHex(result) : null;
    }

    /**
     * 字节转16进制方法
     */
    public static void appendHexByte(StringBuffer sb, byte b) {
        final String hexChars = "0123456789ABCDEF";
        // The mask after the shift cancels sign extension. For byte -1 (0xFF), the shift alone
        // gives -1, but & 0x0F yields 15, so "FF" is appended instead of indexing out of range.
        int high = (b >> 4) & 0x0F;
        int low = b & 0x0F;
        sb.append(hexChars.charAt(high));
        sb.append(hexChars.charAt(low));
    }

    /**
     * 字节转16进制字符串
     */
    public static String bytesToHex(byte[] bytes) {
        // A null array gives an empty string instead of throwing.
        if (bytes == null) return "";
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(sb, bytes[i]);
        }
        return sb.toString();
    }

    /**
     * 字符串解密方法
     * @param hexString 16进制加密字符串
     * @return 解密后的原始字符串
     */
    public static String decryptString(String hexString) {
        try {
            return new String(decrypt(defaultKey(), hexToBytes(hexString)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解密方法
     * @param keyBytes 密钥字节数组
     * @param data 待解密数据
     * @return 解密后数据
     */
    public static byte[] decrypt(byte[] keyBytes, byte[] data) throws Exception {
        // 生成密钥对象
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        // 初始化Cipher对象
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // 创建初始向量
        IvParameterSpec iv = new IvParameterSpec(defaultIv());
        // 初始化解密模式
        cipher.init(Cipher.DECRYPT_MODE, key, iv);
        // AES requires a 16, 24 or 32 byte key, or init throws InvalidKeyException. Decrypting
        // with a key or IV different from the one used to encrypt usually fails the padding check
        // with BadPaddingException.
        return cipher.doFinal(data);
    }

    /**
     * 加密方法
     * @param keyBytes 密钥字节数组
     * @param data 待加密数据
     * @return 加密后数据
     */
    public static byte[] encrypt(byte[] keyBytes, byte[] data) throws Exception {
        // 获得密钥对象
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        // 初始化Cipher对象
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // 创建初始向量
        IvParameterSpec iv = new IvParameterSpec(defaultIv());
        // 初始化加密模式
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);
        // Output is the input length rounded up to the next multiple of 16. A 16-byte input gains
        // a whole padding block and yields 32 bytes.
        return cipher.doFinal(data);
    }
}
