/*
 * Sets its layout when created and then calls gainFloat, which returns a constant that is ignored;
 * the activity keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cxkigv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cxkigv14);
        gainFloat(887815797, 0.13658247412047253, true);
    }

    /**
     * The result does not depend on p, q or r.
     */
    public static float gainFloat(int p, double q, boolean r) {
        return 0.5347366f;
    }
}
