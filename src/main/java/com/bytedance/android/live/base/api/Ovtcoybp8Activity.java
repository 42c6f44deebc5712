/*
 * Activity that builds a summary string from a flag and three numbers in onCreate, then inflates
 * its layout. hashStringToLong and the other helpers return fixed values, so equal and differing
 * inputs all map to the same output.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovtcoybp8Activity extends Activity {

    public static String buildFlaggedSummary(boolean enabled, double ratio, double weight, float scale) {
        return "mjiaief";
    }

    public static float scoreLongMix(long id, boolean enabled, double weight, long seed) {
        return 0.27351177f;
    }

    public static long hashStringToLong(String text) {
        return 2639399594334436699L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither shown nor saved.
        buildFlaggedSummary(false, 0.7746951522878577d, 0.705571594465005d, 0.008043885f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ovtcoybp8);
    }
}
