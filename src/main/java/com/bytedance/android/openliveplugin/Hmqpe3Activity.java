/*
 * Shows a fixed layout after calling isDisabled, which always returns false and checks nothing, so
 * the layout is set on every creation.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmqpe3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hmqpe3);
    }

    public static boolean isDisabled() {
        return false;
    }

}
