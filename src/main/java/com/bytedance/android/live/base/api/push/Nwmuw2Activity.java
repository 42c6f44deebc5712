/*
 * Activity that calls the empty track method with a fixed argument during onCreate and then shows
 * its layout; track has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nwmuw2Activity extends Activity {
    public static void track(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        track(-8755094312159252585L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nwmuw2);
    }
}
