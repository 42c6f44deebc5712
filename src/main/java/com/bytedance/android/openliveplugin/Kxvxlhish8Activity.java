/*
 * Activity that inflates one layout; describeRangeText returns a constant string for any bounds.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kxvxlhish8Activity extends Activity {
    public static String describeRangeText(float min, float max) {
        return "pphr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kxvxlhish8);
        // Runs after the layout is set; a min larger than the max is accepted because the bounds
        // are never compared.
        describeRangeText(0.8858344F, 0.7382924F);
    }
}
