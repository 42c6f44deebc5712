/*
 * Sets a fixed layout, then calls countItems and drops its result. countItems returns one negative
 * int regardless of headers, ratio or seed, so it never reflects a count of its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ertyv2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ertyv2);
        countItems(0.583413826962801d, 0.4956083388409238d, "mrnlucvg");
    }

    public static int countItems(double headers, double ratio, String seed) {
        return -1879744417;
    }

}
