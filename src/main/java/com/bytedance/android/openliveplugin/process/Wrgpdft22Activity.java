/*
 * Activity that inflates its layout and then calls isValid with fixed arguments, discarding the
 * answer.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrgpdft22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wrgpdft22);
        isValid(0.6376270351144432, -5905659149463101824L, 0.9825202F);
    }

    /**
     * Always false, and no argument is read.
     */
    public static boolean isValid(double ratio, long stamp, float factor) {
        return false;
    }
}
