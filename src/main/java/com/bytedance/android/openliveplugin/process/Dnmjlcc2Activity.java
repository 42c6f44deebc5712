/*
 * Activity that calls getName with fixed arguments and then inflates its layout; getName ignores
 * all four inputs and returns one constant string, so passing true for shouldFail does not make it
 * fail.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dnmjlcc2Activity extends Activity {
    public static String getName(long baseOffset, boolean shouldFail, boolean alwaysVisible, double adjustment) {
        return "ktywd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is not stored.
        getName(-3049967226692441849L, true, false, 0.11341141293621537d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dnmjlcc2);
    }
}
