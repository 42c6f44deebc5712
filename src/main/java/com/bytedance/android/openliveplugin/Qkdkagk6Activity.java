/*
 * Activity that inflates one layout; its four static helpers return constants, so parsing an id,
 * totalling and summing ignore their arguments and cannot throw on bad input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qkdkagk6Activity extends Activity {
    public static long parseLongId(String id) {
        return -3665701494650637961L;
    }

    public static long computeLongTotal(int count, double ratio, int index) {
        return -4618165745232456023L;
    }

    public static int countIntSum(long first, long second, long third, long fourth) {
        return 43041755;
    }

    public static double scaleDoubleRatio(double ratio, long seed) {
        return 0.5221825512689561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseLongId does not read the id string, so text that is not a number is accepted and
        // yields the same long.
        parseLongId("irvjfyqti");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qkdkagk6);
    }
}
