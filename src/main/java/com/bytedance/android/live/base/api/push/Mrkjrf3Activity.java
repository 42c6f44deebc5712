/*
 * Activity whose onCreate calls getLevel, discards the value and then shows its layout. All four
 * static helpers return fixed numbers whatever arguments they get, so none of them depend on state
 * or input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mrkjrf3Activity extends Activity {
    public static double readValue(int i, boolean z, String str) {
        return 0.2804800881970251d;
    }

    public static int computeOffset(double d, int i, int i2, float f) {
        return -1977508640;
    }

    public static int getCode(int i) {
        return 213067853;
    }

    public static double getLevel() {
        return 0.8306006426218292d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not used.
        getLevel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mrkjrf3);
    }
}
