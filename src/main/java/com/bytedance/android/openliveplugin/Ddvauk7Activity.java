/*
 * Sets one fixed layout in onCreate and does no other work on creation. fallbackName returns the
 * same string on each call, and dispatchUpdate returns nothing and reads no field.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ddvauk7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ddvauk7);
    }

    public static void dispatchUpdate(long alpha, double beta) {
    }

    public static String fallbackName() {
        return "xkmpqd";
    }

}
