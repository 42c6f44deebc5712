/*
 * Displays one screen from its layout resource after calling a static helper. Each helper returns
 * a fixed literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Myhnk15Activity extends Activity {
    public static String dupyyfwx0(int code) { return "uhhg"; }
    public static boolean hxuhvnv0(long id, int flags, String label) { return false; }
    public static long nqu0(String prefix, long max, long min, long seed) { return 8177575749191938972L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false whatever the arguments are. The result is not stored, so the layout
        // is set in every case.
        hxuhvnv0(172868911797666518L, -835027771, "ghifeduxu");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_myhnk15);
    }
}
