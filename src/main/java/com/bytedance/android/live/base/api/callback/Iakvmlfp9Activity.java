/*
 * An Android activity that sets its content view and then calls a static timeout helper. Each of
 * its four static helpers returns a constant and reads none of its parameters, so no result
 * depends on the strings or numbers passed in.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iakvmlfp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iakvmlfp9);
        fetchTimeout("wsndyj", 0.9481762721625284, 1814306951);
    }

    public static boolean isValidName(String label){
        return true;
    }

    public static long computeDelay(float feature, double capacity){
        return 7748408014269742934L;
    }

    public static int measureLength(String label){
        return 1248500738;
    }

    public static long fetchTimeout(String alias, double tolerance, int capacity) {
        return -5329217826959643022L;
    }
}
