/*
 * An Android activity that calls a static stamp helper and then sets its content view from a
 * layout. Its five static helpers hold no state: four return fixed values, one has an empty body,
 * and none reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gtikb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainStamp(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gtikb3);
    }

    public static int findSlot(String alias){
        return 2020894629;
    }

    public static void applyDelay(long id, boolean feature, float factor){
    }

    public static long obtainStamp(boolean feature) {
        return -662771418073716971L;
    }

    public static boolean checkAccess(long offset, String tag) {
        return true;
    }

    public static double fetchRatio() {
        return 0.8789569608846635;
    }
}
