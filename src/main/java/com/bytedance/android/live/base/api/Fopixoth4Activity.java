/*
 * Activity that runs an empty initializer in onCreate before inflating its layout. Its other four
 * static helpers return fixed values of their declared types and share no state with each other or
 * with the activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fopixoth4Activity extends Activity {

    public static double scaleFloatRatio(float value) {
        return 0.4033645142253769d;
    }

    public static int combineDoubleCode(double first, double second) {
        return 1426080460;
    }

    public static void noopInitialize(){

    }

    public static int selectFlaggedIndex(boolean enabled, long id, int count, float ratio) {
        return -1235928492;
    }

    public static String buildNamedText(double value, String name) {
        return "qyvenkfhms";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so removing it or moving it after setContentView changes nothing
        // visible.
        noopInitialize();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fopixoth4);
    }
}
