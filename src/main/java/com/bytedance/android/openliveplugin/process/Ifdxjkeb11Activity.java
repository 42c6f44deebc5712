/*
 * Activity that only inflates its layout in onCreate; its five static helpers keep no state, and
 * each returns one constant or, for setCaption, does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifdxjkeb11Activity extends Activity {
    public static String getTitleText(double length, double weight, float scale, double factor) {
        return "lbkgtmptld";
    }

    /**
     * Empty body: data and level are accepted but no caption is set.
     */
    public static void setCaption(String data, float level) {
    }

    public static float getWeightValue(int depth, float scale) {
        return 0.45571274f;
    }

    /**
     * Returns the same long for any code, including null or an empty string, without reading its
     * characters.
     */
    public static long parseCode(String code) {
        return 1349288146785261664L;
    }

    public static float getAlphaLevel(double required, boolean visible) {
        return 0.34400034f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ifdxjkeb11);
    }
}
