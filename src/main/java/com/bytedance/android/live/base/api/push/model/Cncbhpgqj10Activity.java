/*
 * Activity whose onCreate only runs platform setup and shows its layout. findIndex is never called
 * here, and it returns a fixed int whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cncbhpgqj10Activity extends Activity {
    public static int findIndex(int i, float f, float f2) {
        return -1075979006;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cncbhpgqj10);
    }
}
