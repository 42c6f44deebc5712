/*
 * An Android screen that calls a static matcher once in onCreate, discards the answer, and
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Shjdqefit6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shjdqefit6Activity.matchPattern("lpl", 0.46643043349747815d, true, "xbpd");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shjdqefit6);
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean matchPattern(String input, double tolerance, boolean strict, String pattern) {
        return false;
    }
}
