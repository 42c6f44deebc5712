/*
 * Encrypts text with a symmetric javax.crypto Cipher and returns the ciphertext as Base64. The key
 * bytes are computed once when the class loads. Both the key algorithm and the cipher
 * transformation are strings from StringDecryptor.decrypt. encryptWithTimestamp appends two extra
 * strings around the current millisecond time and passes the result to encrypt. Both entry points
 * return null for empty input, and encrypt also returns null when the cipher throws. checkCode,
 * ratio and scoreFactor return constants.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Base64;

import app.codec.StringDecryptor;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StringCipher {
    private static final byte[] keyBytes = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    // 加密，内容附带时间戳
    public static String encryptWithTimestamp(String originalContent) {
        if (TextUtils.isEmpty(originalContent)) {
            checkCode(-6678140309125111520L, true);
            return null;
        }

        // Example: input "abc" at time 12345 becomes "abc", then the first string, then "12345",
        // then the second string, all encrypted as one.
        String content = originalContent
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + System.currentTimeMillis()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return encrypt(content);
    }

    // 加密并以Base64输出
    public static String encrypt(String originalContent) {
        if (TextUtils.isEmpty(originalContent)) {
            checkCode(-4328524817593504318L, false);
            return null;
        }

        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scoreFactor("", true, 0.6796381751471496, true);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // getBytes() without a charset uses the platform default, and Base64.DEFAULT output
            // wraps long lines and ends with a newline.
            byte[] bytes = cipher.doFinal(originalContent.getBytes());
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Throwable ex) {
            // Any Throwable from cipher lookup, init or doFinal ends here, and the method falls
            // through to return null.
            checkCode(6649307841059577591L, true);
        }

        return null;
    }

    public static int checkCode(long code, boolean flag) {
        return 317463063;
    }

    public static float ratio(int first, int second) {
        return 0.39492935f;
    }

    public static float scoreFactor(String text, boolean flag, double value, boolean other) {
        return 0.6322578f;
    }
}
