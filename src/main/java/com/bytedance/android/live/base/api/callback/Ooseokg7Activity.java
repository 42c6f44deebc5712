/*
 * Presents one screen by inflating its layout, and onCreate does nothing else. The five static
 * helpers each return a literal and ignore all parameters, so any caller gets the same value on
 * every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ooseokg7Activity extends Activity {
    public static long lfxnilvc0(float boost, boolean fast, boolean retry, double factor) { return -6956128632975774186L; }
    public static String xutugkstwe0(boolean compact, boolean deep) { return "wwswudcnx"; }
    public static double mqij0(String s1, String s2, long offset, double scale) { return 0.8904709596923159; }
    public static int kvyfrwkfwp0() { return -274429388; }
    public static boolean pto0(long expire, String header, double entropy, String issuer) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ooseokg7);
    }
}
