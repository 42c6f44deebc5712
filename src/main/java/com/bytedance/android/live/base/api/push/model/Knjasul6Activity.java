/*
 * Activity that calls getBias in onCreate, ignores the value and then shows its layout. toIndex
 * returns one fixed int whatever double it receives.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Knjasul6Activity extends Activity {
    public static float getBias() {
        return 0.49359852f;
    }

    public static int toIndex(double d) {
        return -947082815;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_knjasul6);
    }
}
