/*
 * Activity that calls check with fixed arguments in onCreate, drops its always-true result, and
 * then shows its layout. getAverage and getScore return fixed doubles regardless of their
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Grvey9Activity extends Activity {
    public static double getAverage() {
        return 0.7536203049359252d;
    }

    public static double getScore(boolean z) {
        return 0.6978406647006015d;
    }

    public static boolean check(String str, double d, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check("hwptsvi", 0.22584580469961724d, 0.2632439f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_grvey9);
    }
}
