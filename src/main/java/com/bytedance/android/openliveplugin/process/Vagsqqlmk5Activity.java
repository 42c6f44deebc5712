/*
 * Activity that inflates its layout and then builds a key from four fixed arguments, discarding
 * it. buildKey, getSessionId and computeBlend each return a constant and read no arguments, so the
 * key is the same for any strings passed, null included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vagsqqlmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vagsqqlmk5);
        buildKey("gqryowpj", "bdjmoh", 0.6016689536164368, "ysesjawf");
    }

    public static String buildKey(String firstText, String secondText, double ratio, String thirdText) {
        return "eykajy";
    }

    public static long getSessionId() {
        return 5325134188855429301L;
    }

    public static float computeBlend(int count, boolean flag, float firstFactor, float secondFactor) {
        return 0.62065357F;
    }
}
