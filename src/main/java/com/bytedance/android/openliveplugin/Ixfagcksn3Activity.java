/*
 * Activity that sets a single fixed layout when created; its two static helpers return constants
 * and use none of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ixfagcksn3Activity extends Activity {
    public static String buildLabelText(float weight, double ratio) {
        return "wxknbj";
    }

    public static long getTimestampLong() {
        return -7312763380922870426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; it touches no fields, so its position does not change
        // what is displayed.
        getTimestampLong();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ixfagcksn3);
    }
}
