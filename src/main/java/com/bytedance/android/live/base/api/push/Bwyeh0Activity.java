/*
 * Activity that, once created, calls one static helper and shows its own layout. The static
 * helpers take no account of their arguments and each returns a fixed value, so results never vary
 * between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bwyeh0Activity extends Activity {
    public static String getKeyword() {
        return "hkngjechj";
    }

    public static void recordAmount(String s, double d, int i) {
    }

    public static double computeLevel(double d, float f, double d2, int i) {
        return 0.5335895658998989d;
    }

    public static float getRatio() {
        return 0.4162926f;
    }

    public static float scaleFactor(String str, String str2) {
        return 0.26277822f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and the call has no side effects.
        getKeyword();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bwyeh0);
    }
}
