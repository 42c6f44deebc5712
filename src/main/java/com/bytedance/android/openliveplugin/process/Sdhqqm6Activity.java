/*
 * Activity that inflates its layout and then calls computeRate, whose fixed result is discarded;
 * applyLevel has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sdhqqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sdhqqm6);
        computeRate(0.16079870327482215);
    }

    /**
     * Returns the same constant for any ratio, including NaN.
     */
    public static double computeRate(double ratio) {
        return 0.3294318593912203;
    }

    public static void applyLevel(int count) {
    }
}
