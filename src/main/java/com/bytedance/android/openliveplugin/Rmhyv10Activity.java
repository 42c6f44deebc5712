/*
 * Activity that inflates one layout; its helpers return constants, isValidInput rejects every
 * input by returning false, and combineTextValues returns fixed text.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rmhyv10Activity extends Activity {
    public static String combineTextValues(String first, double ratio, String second, double scale) {
        return "uijsvum";
    }

    public static double getDefaultRatio() {
        return 0.7922344931310379;
    }

    public static boolean isValidInput(double ratio, float weight, String label) {
        return false;
    }

    public static long getDefaultLong() {
        return 4280648019029318913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultRatio is read before the layout is set, but its value is not kept, so the
        // screen is unaffected.
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rmhyv10);
    }
}
