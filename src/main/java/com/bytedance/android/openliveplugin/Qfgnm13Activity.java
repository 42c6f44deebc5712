/*
 * Activity that inflates one layout; its four static helpers return constants and share no state,
 * so the base float, rate, offset and formatted text never vary with the seed, flag or label
 * supplied.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qfgnm13Activity extends Activity {
    public static float getBaseFloat() {
        return 0.8895563F;
    }

    public static double pickDoubleRate(boolean enabled, double ratio, String label) {
        return 0.3751738923688831;
    }

    public static float weighFloatOffset(int index, String label, boolean enabled, long seed) {
        return 0.3738138F;
    }

    public static String formatTextOutput(long seed, long offset, int count, long extra) {
        return "xdtepsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighFloatOffset returns the same float here as for any arguments; the call finishes
        // before setContentView and leaves nothing behind for the layout.
        weighFloatOffset(2073302929, "meibjog", true, -3367632974953014755L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qfgnm13);
    }
}
