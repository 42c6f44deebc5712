/*
 * Displays one screen: onCreate calls lifnhfwqnu0 with four literal numbers, then inflates the
 * layout. Each static helper ignores its parameters and returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eedpxsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifnhfwqnu0(0.7242812950685455d, 0.42455983f, 0.23014468f, 0.07822043f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eedpxsh16);
    }

    public static float lifnhfwqnu0(double ratio, float first, float second, float third) {
        return 0.9209773f;
    }

    /**
     * Returns the same negative int whatever start, end and include are, even when start exceeds
     * end.
     */
    public static int wuev0(float start, float end, boolean include) {
        return -1556021137;
    }

    /**
     * Returns one fixed string for every scale.
     */
    public static String spemaskg0(double scale) {
        return "qpybbftp";
    }
}
