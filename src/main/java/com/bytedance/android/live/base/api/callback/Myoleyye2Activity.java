/*
 * Shows one screen: onCreate calls the base setup, evaluates a static helper, and sets the layout.
 * Each static helper returns a constant, so no result depends on its input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Myoleyye2Activity extends Activity {
    public static double jtvltxv0(boolean force, String suffix, String tag, int count) { return 0.06961467791734754; }
    public static double tamxh0(long delta, int limit, boolean strict, double base) { return 0.5344116262845364; }
    public static double jihfmds0(String unit, boolean enabled, boolean fast) { return 0.564839983136507; }
    public static String wbmrjwrm0(double base) { return "hfbhv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same double for any unit or flags. It runs before setContentView, so
        // nothing here may rely on views.
        jihfmds0("evrjoxt", true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_myoleyye2);
    }
}
