/*
 * An Android screen that inflates one layout. Each of its static helpers returns a fixed constant
 * whatever arguments it gets, so none of them changes what is shown.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uqjgw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned string is not kept, so this call leaves no
        // state behind.
        nbutihaecr0("rieku", 0.21714228F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uqjgw6);
    }

    public static boolean fkqcmk0(int code) {
        return false;
    }

    public static String nbutihaecr0(String name, float ratio) {
        return "rcdunxvhcx";
    }

    public static float tfd0(float ratio, long delay, int count) {
        return 0.30767143F;
    }

    public static double tqpmrfdj0(int first, int second, int third, float ratio) {
        return 0.28012187615950046;
    }
}
