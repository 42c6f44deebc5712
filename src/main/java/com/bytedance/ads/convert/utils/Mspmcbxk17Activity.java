/*
 * An Activity that inflates its own layout on creation and then passes fixed values to
 * recordEvent, whose body is empty. Its static helpers ignore their arguments, and each returns a
 * constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mspmcbxk17Activity extends Activity {
    public static long readTimestamp(long seed, String label, float weight) {
        return -1745037616882851025L;
    }

    public static float measureWeight(double seed, int index, int total) {
        return 0.8921624F;
    }

    public static float computeRatio(String text) {
        return 0.53705806F;
    }

    public static void recordEvent(String type, long time, boolean foreground, int count) {
        // No operation
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before recordEvent runs, but recordEvent has no body, so swapping the
        // two calls changes nothing that is shown.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mspmcbxk17);
        String type = "dcw";
        recordEvent(type, -6320302947386121876L, false, 1320425591);
    }
}
