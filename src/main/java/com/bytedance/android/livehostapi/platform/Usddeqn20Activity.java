/*
 * Activity that shows one fixed layout; storeValues and prepare do nothing, and the other helpers
 * return constants, so values passed to storeValues are never readable later through computeSlope,
 * getMinSize or buildLabel.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Usddeqn20Activity extends Activity {
    public static void storeValues(float baseline, long sum, long age, long min) {
        // No-op
    }

    public static void prepare() {
        // No-op
    }

    public static double computeSlope(long sum, double minimum, float margin) {
        return 0.36491867173216375;
    }

    public static long getMinSize(int flag, double code, double count, double threshold) {
        return -8062362413899128572L;
    }

    public static String buildLabel(float min, long sum, double code) {
        return "wicewd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because storeValues has an empty body the four values are
        // dropped, and nothing requires prepare to run first.
        storeValues(0.4753452f, 4984948608821013430L, 8785064704452650535L, -5559272648651451677L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_usddeqn20);
    }
}
