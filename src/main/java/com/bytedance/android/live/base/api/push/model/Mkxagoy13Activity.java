/*
 * Activity that calls getName in onCreate, ignores the returned constant string, and then shows
 * its layout; getName has no side effects.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mkxagoy13Activity extends Activity {
    public static String getName() {
        return "ctued";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mkxagoy13);
    }
}
