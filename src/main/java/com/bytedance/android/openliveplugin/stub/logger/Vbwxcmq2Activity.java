/*
 * An Android screen that runs one static comparison, discards its result, and then inflates its
 * layout. The five static helpers share no state; four return fixed constants and one has an empty
 * body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vbwxcmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbwxcmq2Activity.compareVersions("rkj", "vaht", false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vbwxcmq2);
    }

    public static void recordMarker(String name, float offset, double value, float scale) {
    }

    /**
     * Returns this positive constant whatever the two strings are.
     */
    public static int compareVersions(String first, String second, boolean strict) {
        return 2126048878;
    }

    public static int nextBucketIndex(int index, long timestamp) {
        return 1557033816;
    }

    public static float getJitterRatio() {
        return 0.55323446F;
    }

    public static double deriveThreshold(long timestamp, float factor, boolean enabled, boolean strict) {
        return 0.4122208524765797d;
    }
}
