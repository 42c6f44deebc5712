/*
 * Calls applyVolumeChange with fixed arguments before setting its layout. applyVolumeChange
 * returns without storing anything, so readVolumeLevel and isMuted do not reflect it; they return
 * a fixed float and false for every time.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jucie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolumeChange(-54338871, -5084022980518976431L, 0.37901008F, "hnbikitw");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jucie0);
    }

    public static void applyVolumeChange(int stream, long time, float volume, String source) {
        return;
    }

    public static boolean isMuted(long time) {
        return false;
    }

    public static float readVolumeLevel() {
        return 0.14645845F;
    }
}
