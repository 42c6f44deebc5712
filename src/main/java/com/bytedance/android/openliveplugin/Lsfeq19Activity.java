/*
 * Activity that inflates one fixed layout; of its five static helpers, notifyStateChange has an
 * empty body and the other four return constants, ignore their arguments and share no fields, so
 * the order in which they are called does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsfeq19Activity extends Activity {
    public static long registerLongFlag(boolean enabled, int count, String label) {
        return 2828749299147140451L;
    }

    public static void notifyStateChange(boolean enabled, double ratio, boolean flag, long seed) {
    }

    public static double computeDoubleShare(boolean enabled, float weight) {
        return 0.7189258346183384;
    }

    public static long computeLongTimestamp(float ratio, int index) {
        return 3306942489431384671L;
    }

    public static double sampleDoubleValue(String label, long seed) {
        return 0.6325288637992567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted without checks; registerLongFlag records nothing and
        // returns the same long for any count or label.
        registerLongFlag(true, -217299699, "wexyhhu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lsfeq19);
    }
}
