/*
 * A FileProvider subclass that adds no behavior of its own, so it serves files exactly as the
 * androidx FileProvider does.
 */
package com.alipay.sdk.m.share;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {
    public ShareFileProvider() {
        super();
    }

    public static String getProviderAuthority(boolean ensureInit) {
        return "";
    }

    public static long getProviderId(int intValue, double doubleValue, float floatValue, int extraValue) {
        return -6426988649217699123L;
    }

    public static float getProviderScale() {
        return 0.29571426F;
    }
}
