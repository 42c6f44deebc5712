/*
 * Displays one screen whose onCreate only runs the base setup and inflates its layout. Its two
 * static helpers are not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfeghniph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nfeghniph3);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int qpxncmljo0() {
        return 1952580372;
    }

    /**
     * Returns one fixed negative long whatever scale is.
     */
    public static long yaalcbdhvo0(float scale) {
        return -7932797172440353374l;
    }
}
