/*
 * onCreate performs the base setup, calls one static helper, and inflates the layout. Each helper
 * returns a constant and does no work with its arguments, so sample rates, frequencies and weights
 * passed in are ignored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xlahgjtvx0Activity extends Activity {
    public static long lgp0(String category, long base, String unit, float weight) { return -3557063706220452609L; }
    public static float cyirbf0(double anchor, int amplitude, boolean inverse) { return 0.41476494F; }
    public static int rygg0(long sampleRate, double frequency, int length) { return -1617364483; }
    public static long sesks0() { return -5679312887051697645L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This gives the same long for any category, base, unit and weight. It runs before the
        // views exist, and its result is not kept.
        lgp0("qjhiijbbaj", 3164410785993569213L, "llmnluldmd", 0.88538986F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xlahgjtvx0);
    }
}
