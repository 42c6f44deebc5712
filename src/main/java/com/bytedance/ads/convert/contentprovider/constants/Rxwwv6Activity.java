/*
 * Shows one fixed layout on creation. Its static methods are empty or return constants, and none
 * of them share state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rxwwv6Activity extends Activity {
    /**
     * Empty body: neither the message nor the flag is used, and a null message is accepted.
     */
    public static void notifyChange(String message, boolean flag) { }

    public static void flushBuffer() { }

    public static int getOffsetCode(boolean flag, boolean enabled, int id) { return -942481800; }

    public static boolean isHidden() { return false; }

    public static float clampRatio(float limit) { return 0.16566712f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden always returns false and the value is dropped, so the layout is set
        // unconditionally.
        isHidden();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rxwwv6);
    }
}
