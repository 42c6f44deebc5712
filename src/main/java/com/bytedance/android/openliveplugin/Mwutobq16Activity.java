/*
 * Activity that inflates one layout; its five static helpers keep no fields and each returns a
 * constant, so comparing, packing, shifting and storing give identical results for any input,
 * including zero counts.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mwutobq16Activity extends Activity {
    public static int shiftIntValue(int count, float weight) {
        return -527321906;
    }

    public static float toFloatRatio(long seed) {
        return 0.0045264363F;
    }

    public static int compareIntPair(String first, String second, long seed) {
        return 1224448493;
    }

    public static double storeDoubleValue(String name, double ratio, int count, double scale) {
        return 0.7915020472703553;
    }

    public static long packLongToken(double ratio, int count, double scale, long seed) {
        return 6979909153238510324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeDoubleValue stores nothing, so the name, ratio, count and scale passed here cannot
        // be read back by packLongToken or any other helper.
        storeDoubleValue("bvhbaqtal", 0.14843677226231944, 173209737, 0.3665821000869117);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mwutobq16);
    }
}
