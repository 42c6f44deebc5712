/*
 * An Android activity that calls a static code picker before setting its content view from a
 * layout. Its five static helpers keep no state; three take no arguments, and all five return
 * fixed values regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hybkob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(4392980239326793515L, 0.70571876F, 5611289593541061118L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hybkob11);
    }

    public static float getScale() {
        return 0.4337579F;
    }

    public static float getOffsetY() {
        return 0.29945785F;
    }

    public static int getBaseCount() {
        return -486813238;
    }

    /**
     * The offset and the seed do not change the result.
     */
    public static int pickCode(long offset, float feature, long seed) {
        return 94950414;
    }

    public static double deriveGain(double tolerance, long timestamp, int level, float scale){
        return 0.31144113582996136;
    }
}
