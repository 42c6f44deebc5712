/*
 * Shows a fixed layout after calling pickLayer, which returns one positive int for any delta and
 * base, and the value is dropped. logRange records nothing, so the two methods share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrbjyhi9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLayer(0.32834018636929396d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hrbjyhi9);
    }

    public static void logRange(float range, float headLimit) {
    }

    public static int pickLayer(double delta, boolean base) {
        return 673649453;
    }

}
