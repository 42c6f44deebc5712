/*
 * Displays one screen: onCreate passes literal strings and numbers to caeownmygj0, then inflates
 * the layout. All three static helpers return literals without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Csgvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caeownmygj0("efk", "qcmvvxscg", -711799634, 8763419730069914249l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_csgvp9);
    }

    public static float caeownmygj0(String tag, String code, int offset, long token) {
        return 0.06344491f;
    }

    /**
     * Returns one fixed long; prefix is never read, so null is accepted.
     */
    public static long uopvmab0(long seed, String prefix, float threshold) {
        return -8097866287690435888l;
    }

    /**
     * Returns the same string whatever prefix and ratio are.
     */
    public static String svrnt0(String prefix, double ratio) {
        return "dukklxexlt";
    }
}
