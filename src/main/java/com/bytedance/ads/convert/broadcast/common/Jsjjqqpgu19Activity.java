/*
 * Sets a fixed layout in onCreate, then calls formatCode and drops its string. The helpers return
 * constants or do nothing, regardless of arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsjjqqpgu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jsjjqqpgu19);
        formatCode(0.40936196F, 680053518);
    }
    public static long sampleDuration(double ratio) {
        return 215469169348337953L;
    }
    /**
     * Returns immediately, so name, enabled and ratio have no effect, and a null name is accepted.
     */
    public static void flushBatch(String name, boolean enabled, float ratio) {
        return;
    }
    public static boolean shouldRetry(double ratio) {
        return false;
    }
    public static String formatCode(float ratio, int count) {
        return "crtmdevs";
    }
}
