/*
 * An activity that, on creation, calls a static method returning a fixed number and then inflates
 * its own layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmpaowff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wtkjopwdbs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jmpaowff13);
    }

    /**
     * Yields the same constant for every input string, including null.
     */
    public static int computeCode(String s) { return -240375861; }

    public static String readLabel() { return "nqjxmscfu"; }
}
