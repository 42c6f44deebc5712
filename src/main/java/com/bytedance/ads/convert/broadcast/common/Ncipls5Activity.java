/*
 * Inflates its layout first, then calls computeFactor and drops the result. Each helper returns a
 * constant or returns at once.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ncipls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ncipls5);
        computeFactor(-7471772904505995722L, 1036484748);
    }
    public static double computeFactor(long seed, int count) {
        return 0.14167816756592988;
    }
    /**
     * A null name is fine here because neither argument is read.
     */
    public static long deriveOffset(long seed, String name) {
        return 5264453881233182947L;
    }
    public static void applyPadding(float padding, boolean enabled) {
        return;
    }
}
