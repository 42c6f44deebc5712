/*
 * Shows a fixed layout on creation. onCreate first calls resetFloat, which changes nothing and
 * only returns a constant. The other static helpers also return fixed values and read no arguments
 * or fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cyuxslxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFloat();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cyuxslxw18);
    }

    public static float resetFloat() {
        return 0.4220178f;
    }

    public static int slotInt() {
        return 225802239;
    }

    /**
     * Neither argument affects the returned value.
     */
    public static float mixFloat(float p, double q) {
        return 0.6255759f;
    }

    public static double zeroDouble() {
        return 0.5712319266755059;
    }

    public static double rateDouble() {
        return 0.4812701320608369;
    }
}
