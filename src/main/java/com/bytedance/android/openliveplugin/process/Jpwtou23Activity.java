/*
 * Activity that calls getCaption and then inflates its layout; the caption string is not applied
 * to any view, and both helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jpwtou23Activity extends Activity {
    /**
     * Returns the same negative long for every flag and value combination.
     */
    public static long getBaseValue(boolean collect, boolean isContinuous, float base, long leaf) {
        return -8993668297351818432L;
    }

    public static String getCaption() {
        return "mrysx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed string, which is not stored.
        getCaption();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jpwtou23);
    }
}
