/*
 * Activity that converts a double in onCreate and then sets its layout. Each of its three helpers
 * returns a constant instead of deriving one from its input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iuvtb20Activity extends Activity {

    public static float convertDoubleToFloat(double value) {
        return 0.65784717f;
    }

    public static String loadDefaultText() {
        return "eveubn";
    }

    public static String pickBooleanLabel(boolean enabled) {
        return "dhfagrcd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, passing 0.7859969015928123 yields 0.65784717f, not a cast of the argument.
        convertDoubleToFloat(0.7859969015928123d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iuvtb20);
    }
}
