/*
 * Shows a fixed layout after calling isReady, which always returns true and checks nothing, so the
 * layout is set unconditionally.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqvsl1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dqvsl1);
    }

    public static boolean isReady() {
        return true;
    }

}
