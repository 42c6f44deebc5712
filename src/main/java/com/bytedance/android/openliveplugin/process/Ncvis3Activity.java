/*
 * Activity that calls getOpacity and then inflates its layout; both static helpers return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ncvis3Activity extends Activity {
    /**
     * Returns true for any height and marker, including a null marker.
     */
    public static boolean isMatch(long height, String marker) {
        return true;
    }

    /**
     * The float is not applied to any view's alpha.
     */
    public static float getOpacity() {
        return 0.12732625f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ncvis3);
    }
}
