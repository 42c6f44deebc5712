/*
 * An Android screen that calls a helper and then inflates its layout. Its three helpers return
 * fixed values, and acmsyflhm0 returns true for every name and ratio.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbcmlosbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levl0(false, -1396473799740589455L, 0.5740163F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rbcmlosbj1);
    }

    public static boolean acmsyflhm0(String name, float ratio) {
        return true;
    }

    public static double dio0(boolean flag, float ratio, int count, String label) {
        return 0.11814236061889094;
    }

    /**
     * Returns a fixed double for any flag, id or ratio, and onCreate drops it.
     */
    public static double levl0(boolean flag, long id, float ratio) {
        return 0.7657805043611327;
    }
}
