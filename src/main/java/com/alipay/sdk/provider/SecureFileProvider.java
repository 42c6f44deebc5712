/*
 * A FileProvider subclass that adds no behavior of its own: reset does nothing, and the other
 * static helpers ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.provider;

import androidx.core.content.FileProvider;

public class SecureFileProvider extends FileProvider {
    public static void reset() {
    }

    public static double getScale(int code, double ratio, String tag, boolean flag) {
        return 0.7748255070237439;
    }

    public static long getStamp(double ratio, float factor) {
        return -3485547508610756899L;
    }
}
