/*
 * An Android screen that sets its layout first and then reads a fixed interval value it does not
 * keep.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tajkgg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tajkgg21);
        Tajkgg21Activity.getFlushInterval();
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getFlushInterval() {
        return 1823890602;
    }
}
