/*
 * Activity that shows one fixed layout; isValid answers false for every input and getSummary
 * returns a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fjhmasg12Activity extends Activity {
    public static boolean isValid(double base, float factor, boolean flag) {
        return false;
    }

    public static String getSummary() {
        return "iwsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is not stored, so the call leaves the screen unchanged.
        getSummary();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fjhmasg12);
    }
}
