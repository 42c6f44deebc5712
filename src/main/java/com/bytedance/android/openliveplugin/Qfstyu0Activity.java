/*
 * Activity that sets one fixed layout; its status, default and scaling helpers return constants,
 * and verifyFlagState reports true for any weight, ratio or seed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qfstyu0Activity extends Activity {
    public static boolean verifyFlagState(float weight, double ratio, long seed) {
        return true;
    }

    public static String getStatusText() {
        return "iuog";
    }

    public static float getDefaultFloat() {
        return 0.35067707F;
    }

    public static float scaleFloatAmount(long seed, float weight, int count) {
        return 0.75430524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is fetched but not placed in any view, so the layout below shows only
        // its own resources.
        getStatusText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qfstyu0);
    }
}
