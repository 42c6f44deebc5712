/*
 * Shows a fixed layout after calling toFraction, whose result is discarded. toFraction returns the
 * same float for every percent, so toFraction(0) and toFraction(100) are equal.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gjaapf1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.7750951723180731d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gjaapf1);
    }

    public static float toFraction(double percent) {
        return 0.85052633f;
    }

}
