/*
 * Calls isEnabled before inflating the layout. Each of the four static helpers returns a literal
 * regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ynohnusy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ynohnusy18);
    }

    /**
     * Returns false while isEnabled returns true, so the two flags never contradict each other.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int codeFromFloatText(float scale, String label) {
        return 355783308;
    }

    /**
     * Returns false even for a null label.
     */
    public static boolean hasTextFlag(String label) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
