/*
 * Activity that calls computeCode with a fixed seed and name before inflating its layout; each of
 * the four static helpers returns one constant, so none depends on arguments, on the others or on
 * call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gkgme4Activity extends Activity {
    public static String getDescription(float offset, float alpha, String tag, long millis) {
        return "gdsbmbufb";
    }

    /**
     * The seed and name are not read, so a null name causes no exception here.
     */
    public static int computeCode(int seed, String name) {
        return -1289740986;
    }

    /**
     * Returns the same float for any copies value, zero or negative included.
     */
    public static float getRadius(double copies) {
        return 0.6482822f;
    }

    public static double getRate(float offset, float radius) {
        return 0.8690534968041704d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-311784413, "sojlleibx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gkgme4);
    }
}
