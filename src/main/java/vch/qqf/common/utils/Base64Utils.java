package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers; the app keeps some texts as Base64 string resources and decodes them when shown.
 */
public class Base64Utils {

    public static byte[] decode(String encoded) {
        if (encoded == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(encoded, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String encoded) {
        return new String(decode(encoded), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
