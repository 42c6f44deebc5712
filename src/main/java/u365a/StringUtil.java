/*
 * Static string helpers for null-tolerant comparison and defaults, blank checks, reading a system
 * property by reflection, capturing stack traces, SHA-1 hashing and two gzip-then-Base64 encoders.
 * The blank check guards sha1Hex and gzipBase64, which return null and an empty string
 * respectively for blank input. Most helpers catch errors and return a default rather than throw.
 */
package u365a;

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

public final class StringUtil {

    public static boolean isEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // android.os.SystemProperties is not public SDK API, so it is reached by reflection.
            // Any failure, including a missing class or method, returns defaultValue.
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", new Class[]{String.class, String.class}).invoke((Object) null, new Object[]{key, defaultValue});
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static boolean isBlank(String value) {
        // Null counts as blank, as does an empty or all-whitespace string: " \t" is blank and " a"
        // is not.
        if (value != null) {
            int length = value.length();
            int i = 0;
            while (i < length) {
                if (!Character.isWhitespace(value.charAt(i))) {
                    return false;
                }
                i++;
            }
        }
        return true;
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public static boolean isPrintableAscii(String value) {
        // getBytes uses the platform charset, and Java bytes are signed. Bytes of 128 and above
        // read as negative and fail the b <= 31 test, so only values 32 through 126 pass.
        for (byte b : value.getBytes()) {
            if (b <= 31 || b >= Byte.MAX_VALUE) {
                return false;
            }
        }
        return true;
    }

    public static String gzipBase64WithLength(String text) {
        try {
            // The prefix holds text.length(), the UTF-16 char count rather than the UTF-8 byte
            // count, as four little-endian bytes; for "abc" it is 03 00 00 00.
            byte[] lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(text.length());
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(text.getBytes("UTF-8"));
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            // The output is the 4-byte length prefix followed by the gzip stream. Base64 flag 8 is
            // URL_SAFE.
            byte[] result = new byte[(byteArrayOutputStream.toByteArray().length + 4)];
            System.arraycopy(lengthBytes, 0, result, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, result, 4, byteArrayOutputStream.toByteArray().length);
            return Base64.encodeToString(result, 8);
        } catch (Exception e) {
            return "";
        }
    }

    public static String sha1Hex(String text) {
        try {
            // Blank input returns null before MessageDigest is created.
            if (isBlank(text)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(text.getBytes("UTF-8"));
            byte[] digest = instance.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb.append(String.format("", new Object[]{Byte.valueOf(digest[i])}));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String gzipBase64(String text) {
        // Blank input yields an empty string, the same result an encoding failure gives in the
        // catch below.
        if (isBlank(text)) {
            return "";
        }
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(text.getBytes("utf-8"));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = byteArrayInputStream.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                gZIPOutputStream.write(buffer, 0, read);
            }
            // Closing the gzip stream writes its trailer, which is why the byte array is taken
            // only after close; taken earlier, the output would be incomplete.
            gZIPOutputStream.flush();
            gZIPOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            byteArrayInputStream.close();
            // Flag 2 is NO_WRAP, so the result is one line with no line breaks.
            return new String(Base64.encode(byteArray, 2));
        } catch (Exception e) {
            return "";
        }
    }
}
