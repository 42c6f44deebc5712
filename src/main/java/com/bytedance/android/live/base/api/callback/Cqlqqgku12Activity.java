/*
 * An Android activity that calls a static scoring helper when it is created and then sets its
 * content view from a layout. Its other static methods either have empty bodies or return fixed
 * values, and none reads its arguments or keeps state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cqlqqgku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.20159835F, 0.2300343909268281, 0.4233756F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cqlqqgku12);
    }

    public static void notifyListeners(float offset, boolean feature, long timestamp) {

    }

    public static double scoreValue(float factor, double tolerance, float scale) {
        return 0.5542128067752861;
    }

    public static void resetState(int capacity, double tolerance, int duration, double factor) {

    }

    /**
     * Returns the same string for any flags and numbers.
     */
    public static String formatTitle(boolean feature, boolean feature1, double tolerance, float scale) {
        return "pvktebfoc";
    }

    public static void refreshView(int level, long timestamp, boolean feature, float delay) {

    }
}
