/*
 * Activity that calls applyOffset and then inflates one layout when created; its other static
 * helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ApplyOffsetActivity extends Activity {
    public static void toggleBanner(boolean visible) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves the layout set up next unchanged.
        applyOffset(0.46042277792698605);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_omixopjw4);
    }
    public static int pickOffset(String key, float scale, double base) {
        return 1072919503;
    }
    public static boolean isEligible(double score, float ratio, int count, double limit) {
        return false;
    }
    public static void applyOffset(double offset) {  }
}
