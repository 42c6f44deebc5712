/*
 * Activity that loads a default id in onCreate before inflating its layout. Each of its three
 * helpers returns a constant, with isMixedEnabled returning true for any inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wlkewfn21Activity extends Activity {

    public static long loadDefaultId(int index) {
        return -2616839522563301743L;
    }

    public static int quantizeDoubleCode(double value) {
        return 2089243457;
    }

    public static boolean isMixedEnabled(long id, double first, double second, float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index, including zero or a negative one, gives -2616839522563301743L.
        loadDefaultId(1900383358);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wlkewfn21);
    }
}
