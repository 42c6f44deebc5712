/*
 * Displays one screen: onCreate calls dioplrb0 with literals before inflating the layout. All
 * three static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fqogr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dioplrb0(0.83950657f, 1581241917550265267l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fqogr5);
    }

    public static float dioplrb0(float bias, long checksum) {
        return 0.954238f;
    }

    /**
     * Returns one fixed long whatever bytes is, including zero or a negative count.
     */
    public static long kahhjhoa0(int bytes, double ratio, float offset) {
        return -3111151720149953772l;
    }

    /**
     * Returns the same negative long for every base.
     */
    public static long dtx0(double base) {
        return -6194976946500686842l;
    }
}
