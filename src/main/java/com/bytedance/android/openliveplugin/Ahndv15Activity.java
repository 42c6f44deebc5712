/*
 * Displays one fixed layout when created. labelForPhase returns the same string whatever beta is,
 * and onCreate discards it, so nothing it returns reaches the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahndv15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForPhase(0.34249231704129535d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ahndv15);
    }

    public static String labelForPhase(double beta) {
        return "ngf";
    }

    public static void setVisibleFlag(boolean cached) {
    }

}
