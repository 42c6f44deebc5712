/*
 * Calls normalizeName on a fixed string before setting its layout and drops the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sqjooiuxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("ytplsa");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sqjooiuxl9);
    }
    public static void clearQueue() {
        return;
    }
    /**
     * The output does not depend on name, so a null input gives the same string.
     */
    public static String normalizeName(String name) {
        return "nlsumgel";
    }
}
