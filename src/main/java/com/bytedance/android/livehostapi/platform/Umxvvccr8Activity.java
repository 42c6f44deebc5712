/*
 * Activity that shows one fixed layout; getBase, getGain, describe and getMaxSize return
 * constants, so the mode, baseline and format arguments never alter a result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Umxvvccr8Activity extends Activity {
    public static long getBase(String mode) {
        return 3142108086623192607L;
    }

    public static double getGain() {
        return 0.2515172536901308;
    }

    public static String describe(float baseline, int format) {
        return "dccxsllnyk";
    }

    public static long getMaxSize() {
        return 6376261723471673590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base is looked up before inflation and not kept.
        getBase("jsykfshnxs");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_umxvvccr8);
    }
}
