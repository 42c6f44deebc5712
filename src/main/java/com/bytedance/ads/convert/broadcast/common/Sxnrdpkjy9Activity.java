/*
 * Calls checkConfig before setting its layout and ignores the answer. Both helpers return
 * constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sxnrdpkjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("xbavew", false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sxnrdpkjy9);
    }
    /**
     * False comes back for any name and for both flags, so strict mode changes nothing.
     */
    public static boolean checkConfig(String name, boolean enabled, boolean strict) {
        return false;
    }
    public static long lastSeen() {
        return -6428780993431440449L;
    }
}
