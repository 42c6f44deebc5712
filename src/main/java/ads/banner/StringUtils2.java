/*
 * Stateless string helpers: blank and null checks, GZIP-plus-Base64 encoders, a SHA-1 helper, a
 * reflective system-property read, ASCII and stack-trace utilities, and a map lookup with a
 * fallback. The methods share no state and can be called in any order. The encoders catch
 * Exception and return an empty string, and sha1Hex returns null, instead of throwing.
 */
package ads.banner;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 模块：common - 字符串工具类
 */
public final class StringUtils2 {

    /**
     * null, empty and all-whitespace strings count as blank; for example " \t" is blank and " a "
     * is not.
     */
    public static boolean isBlank(String s) {
        if (s == null || s.length() == 0) return true;
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static boolean equalsNullable(String a, String b) {
        // Two nulls count as equal.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Blank input returns an empty string before any compression; the input is copied in 1024-byte
     * chunks and the result is standard Base64 without line breaks.
     */
    public static String gzipBase64(String sourceStr) {
        if (StringUtils2.isBlank(sourceStr)) {
            return "";
        }
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(sourceStr.getBytes("utf-8"));
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            GZIPOutputStream gos = new GZIPOutputStream(os);
            byte[] data = new byte[1024];
            int count;
            while ((count = in.read(data, 0, 1024)) != -1) {
                gos.write(data, 0, count);
            }
            // Closing the GZIP stream writes its trailer, so the bytes are taken from os only
            // after the close.
            gos.flush();
            gos.close();

            byte[] ret = os.toByteArray();
            os.flush();
            os.close();
            in.close();
            return new String(Base64.encode(ret, Base64.NO_WRAP));
        } catch(Exception e){} return "";
    }

    public static String sha1Hex(String input) {
        try {
            // Blank input and any exception both return null.
            if (isBlank(input)) return null;
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(input.getBytes("UTF-8"));
            byte[] bytes = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                sb.append(String.format("", bytes[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // Reflection reaches the platform's hidden SystemProperties.get(key, default); any
            // failure, such as the class being absent, returns defaultValue.
            Class<?> c = Class.forName("android.os.SystemProperties");
            java.lang.reflect.Method get = c.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean isPrintableAscii(String input) {
        // In UTF-8, the Android default charset, every byte of a non-ASCII character is negative
        // as a Java byte and fails the test; only codes 32 to 126 pass. A null input throws
        // NullPointerException.
        for (int i = 0, len = input.getBytes().length; i < len; i++) {
            int asciiCode = input.getBytes()[i];
            if (asciiCode <= 31 || asciiCode >= 127) {
                return false;
            }
        }
        return true;
    }

    public static String stackTraceToString(Throwable ex) {
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * 4 字节小端原始长度 + GZIP 数据，再做 URL 安全的 Base64 编码
     */
    public static String compressWithLength(String content) {
        try {
            // The prefix holds content.length(), a count of UTF-16 chars rather than bytes: "é"
            // stores 1 although its UTF-8 form is 2 bytes, and "abc" stores the bytes 03 00 00 00.
            byte[] len = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN).putInt(content.length()).array();
            ByteArrayOutputStream baos = new ByteArrayOutputStream(content.length());
            GZIPOutputStream gzipos = new GZIPOutputStream(baos);
            gzipos.write(content.getBytes("UTF-8"));
            gzipos.close();
            baos.close();
            byte[] b1 = new byte[4 + baos.toByteArray().length];
            System.arraycopy(len, 0, b1, 0, 4);
            System.arraycopy(baos.toByteArray(), 0, b1, 4, baos.toByteArray().length);
            // URL_SAFE on its own keeps padding and line wrapping, unlike the NO_WRAP output of
            // gzipBase64.
            return Base64.encodeToString(b1, Base64.URL_SAFE);
        } catch (Exception e) {} return "";
    }

    public static String mapValueOr(Map<String, String> map, String key, String or) {
        // A null map, a missing key or a null value all return or.
        if (map == null) return or;
        String val = map.get(key);
        return val == null ? or : val;
    }
}
