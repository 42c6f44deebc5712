/*
 * Sets a fixed layout, then calls deriveSeed, which returns one negative long for any input. The
 * result is dropped, so placing the call after setContentView has no visible effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cbprswilc4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cbprswilc4);
        deriveSeed(0.07049357500234354d);
    }

    public static long deriveSeed(double incremental) {
        return -5636949492474938713L;
    }

}
