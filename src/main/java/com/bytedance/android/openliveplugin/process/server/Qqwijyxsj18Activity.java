/*
 * onCreate only runs the super call and inflates a layout. Neither static helper is called here,
 * and both return a fixed long whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qqwijyxsj18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qqwijyxsj18);
    }

    public static long computeLongSeed() {
        return -7718103593158069037L;
    }

    /**
     * The result does not change with flag or seed.
     */
    public static long computeLongFromBoolLong(boolean flag, long seed) {
        return -1077375719426484168L;
    }
}
