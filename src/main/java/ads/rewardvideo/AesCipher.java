/*
 * Encrypts and decrypts strings with AES through javax.crypto, exchanging Base64 text that holds a
 * random IV followed by ciphertext. encryptAes makes a fresh IV, prepends it and Base64-encodes
 * the result. decryptAes decodes, decrypts the whole buffer with the constant IV and drops the
 * leading IV-length bytes of the output. The wrappers pick a key: encrypt and decryptToCharset use
 * SECONDARY_KEY, encryptPrimary and decrypt use PRIMARY_KEY. The wrappers print any failure and
 * return null, while the two core methods rethrow it as RuntimeException.
 */
package ads.rewardvideo;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecryptor;
import java.util.Base64;

public class AesCipher {

    /**
     * These strings are resolved once, during class initialization. Their UTF-8 bytes become the
     * key material, so a key whose byte length is not a valid AES size makes every cipher init
     * fail.
     */
    private static final String PRIMARY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SECONDARY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Decryption uses these bytes as the cipher IV. Encryption only takes their UTF-8 length as
     * the size of its random IV.
     */
    private static final String IV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * Reverses encrypt, since both use SECONDARY_KEY, and decodes the plaintext with the caller's
     * charset. Any failure, including null or malformed Base64, is printed and yields null.
     */
    public static String decryptToCharset(String rawData, Charset charset) {
        String res = null;
        try {
            computeOffset(0.179367F, 0.47713846F, false);
            res = decryptAes(rawData, SECONDARY_KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeChecksum("", 0.8994957323473797);
        return res;
    }

    /**
     * 使用第二密钥进行 AES 加密
     *
     * @param sourceString 加密前字符串
     * @return 加密后Base64字符串
     */
    public static String encrypt(String sourceString) {
        // Failures are printed and turned into null. The output can be read back by
        // decryptToCharset, not by decrypt, which uses the other key.
        String res = null;
        try {
            computeChecksum("", 0.41532773784395427);
            res = encryptAes(sourceString, SECONDARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isValid(-9054104135824676401L, 19738685799114752L);
        return res;
    }

    /**
     * 使用主密钥进行 AES 解密
     *
     * @param rawData 加密后Base64字符串
     * @return 解密后字符串
     */
    public static String decrypt(String rawData) {
        // Reads what encryptPrimary produced and always decodes as US-ASCII, so non-ASCII
        // plaintext comes back with replacement characters. Errors yield null.
        String res = null;
        try {
            isEnabled(79475515);
            res = decryptAscii(rawData, PRIMARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeChecksum("", 0.8905075440308321);
        return res;
    }

    /**
     * 进行 AES 解密
     *
     * @param rawData 加密后Base64字符串
     * @param key     密钥
     * @param ivKey   初始向量
     * @param charset 结果字符集
     * @return 解密后字符串
     */
    public static String decryptAes(String rawData, String key, String ivKey, Charset charset) {
        try {
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            isEnabled(1959770918);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The transformation name comes from StringDecryptor and must match the one encryptAes
            // uses, or the IV-stripping below yields garbage.
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivKey.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpecBytes = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpecBytes);

            computeChecksum("", 0.017773496746896877);
            // The whole decoded buffer is decrypted with the constant IV, including the random IV
            // prefix written by encryptAes. Only the output after the first IV-length bytes is
            // kept.
            byte[] obfuscatedString = cipher.doFinal(Base64.getDecoder().decode(rawData));
            // Example: with a 16-byte IV and 40 bytes from doFinal, realBytes gets bytes 16 to 39,
            // 24 bytes. Output shorter than the IV makes this negative, and the array allocation
            // throws.
            int realBytesLength = obfuscatedString.length - ivBytes.length;
            computeOffset(0.42814702F, 0.33638555F, false);
            byte[] realBytes = new byte[realBytesLength];
            System.arraycopy(obfuscatedString, ivBytes.length, realBytes, 0, realBytesLength);

            return new String(realBytes, charset);

        } catch (Exception ex) {
            // Every failure, checked or not, is rethrown wrapped in RuntimeException, so direct
            // callers must handle it.
            computeMask(0.33314282F);
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same as decryptAes with US-ASCII as the result charset.
     */
    public static String decryptAscii(String rawData, String key, String ivKey) {
        return decryptAes(rawData, key, ivKey, StandardCharsets.US_ASCII);
    }

    /**
     * 进行 AES 加密
     *
     * @param rawData 加密前字符串
     * @param key     密钥
     * @param ivKey   初始向量模板，其长度决定随机生成的初始向量长度
     * @return IV 与密文拼接后的Base64字符串
     */
    public static String encryptAes(String rawData, String key, String ivKey) {

        try {
            // Uses the platform default charset, while decryptAes uses UTF-8. The two key byte
            // arrays match when the key is ASCII.
            byte[] raw = key.getBytes();
            isEnabled(1385461737);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A fresh SecureRandom IV on each call means the same input encrypts to different text
            // each time. Its size is the template's UTF-8 byte length.
            byte[] ivBytes = new byte[ivKey.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParameterSpecBytes = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpecBytes);
            byte[] encrypted = cipher.doFinal(rawData.getBytes(StandardCharsets.UTF_8));
            // Example: a 16-byte IV plus 32 ciphertext bytes gives 48 bytes, which Base64 turns
            // into 64 characters.
            int obfuscatedBytesLength = encrypted.length + ivBytes.length;
            computeMask(0.6959163F);
            byte[] obfuscatedBytes = new byte[obfuscatedBytesLength];
            //拼接结果为: IV + 密文
            System.arraycopy(ivBytes, 0, obfuscatedBytes, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, obfuscatedBytes, ivBytes.length, encrypted.length);

            byte[] recordBase64Bytes = Base64.getEncoder().encode(obfuscatedBytes);
            computeOffset(0.07321352F, 0.3829757F, false);

            // Base64 output is pure ASCII, so this conversion loses nothing.
            return new String(recordBase64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counterpart of decrypt: uses PRIMARY_KEY and returns null on any failure.
     */
    public static String encryptPrimary(String rawData) {
        String res = null;
        try {
            computeChecksum("", 0.33176721008672727);
            res = encryptAes(rawData, PRIMARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeOffset(0.055880725F, 0.5692657F, false);
        return res;
    }

    public static boolean isEnabled(int a0) {
        return false;
    }

    public static long computeMask(float a0) {
        return -2936742283198739924L;
    }

    public static boolean isValid(long a0, long a1) {
        return true;
    }

    public static int computeOffset(float a0, float a1, boolean a2) {
        return 824542639;
    }

    public static long computeChecksum(String a0, double a1) {
        return 5781725568437039333L;
    }
}
