/*
 * Inflates its layout and then calls ratioFromFlag with true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yhfns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yhfns1);
        ratioFromFlag(true);
    }

    /**
     * Returns one double whether invert is true or false.
     */
    public static double ratioFromFlag(boolean invert) {
        return 0.7370661279713348;
    }
}
