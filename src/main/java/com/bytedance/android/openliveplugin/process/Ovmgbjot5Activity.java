/*
 * Activity that inflates its layout and then calls computeChecksum; each of the five static
 * helpers returns one constant and reads no fields, so calls in any order give the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovmgbjot5Activity extends Activity {
    /**
     * Fixed long, not taken from the clock or from when the activity was created.
     */
    public static long getCreatedAt() {
        return 3990797918222445667L;
    }

    public static String getTrailer(String label, float baseValue, double factor, int offset) {
        return "finrix";
    }

    public static float getScaleFactor(float multiplier, boolean isActive, String tag) {
        return 0.30494785f;
    }

    /**
     * No arithmetic is done on the two limits, so extreme values like these cannot overflow.
     */
    public static int computeChecksum(long limit, long limit1) {
        return 1021179891;
    }

    /**
     * Returns false for every tag, level, weight and scale.
     */
    public static boolean isOk(String tag, float level, double weight, double scale) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ovmgbjot5);
        computeChecksum(-1461273212722857881L, -3358461492995885372L);
    }
}
