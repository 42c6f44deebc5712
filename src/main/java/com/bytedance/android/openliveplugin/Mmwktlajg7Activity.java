/*
 * Activity that inflates one layout; scaleDoubleValue returns a constant whatever count or ratio
 * it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmwktlajg7Activity extends Activity {
    public static double scaleDoubleValue(int count, double ratio) {
        return 0.725312385828116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is not rejected and does not change the result or its sign.
        scaleDoubleValue(-845792807, 0.9126462744218147);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mmwktlajg7);
    }
}
