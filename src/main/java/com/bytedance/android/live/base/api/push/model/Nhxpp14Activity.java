/*
 * Activity that calls matchName during onCreate and then shows its layout. matchName ignores both
 * arguments and reports true, and that result is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nhxpp14Activity extends Activity {
    public static boolean matchName(int i, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchName(-267478483, "yjfia");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nhxpp14);
    }
}
