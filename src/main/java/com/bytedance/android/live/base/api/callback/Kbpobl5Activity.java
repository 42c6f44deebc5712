/*
 * An Android activity that passes a duration to a static helper and then sets its content view.
 * That helper returns a constant, as do the width and header helpers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kbpobl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.2557629535525917);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kbpobl5);
    }

    public static float scaleWidth(float scale, long timestamp, String tag, int level){
        return 0.4487002f;
    }

    public static String buildHeader(int level, boolean feature, boolean feature1) {
        return "vvuweqwkl";
    }

    public static int toCount(double duration){
        return -1629325011;
    }
}
