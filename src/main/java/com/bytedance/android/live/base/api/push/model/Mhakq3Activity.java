/*
 * Inflates one fixed layout on creation after a call to parseRequestId whose result is ignored;
 * the static helpers share no state and each gives back a constant, while logEvent does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhakq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRequestId(-3019410863341050113L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mhakq3);
    }

    public static String getTag() { return "akb"; }
    /**
     * Both arguments are ignored, so any default value or prefix flag gives the same int.
     */
    public static int parseRequestId(long defaultValue, boolean withPrefix) { return -1957571593; }
    public static double measureItemWidth(float fontScale, boolean isVerbose, String seed, int itemCount) { return 0.07354326696883218; }
    public static int pickIndex(double widthFactor, int offset) { return -450494045; }
    public static void logEvent(String message, boolean isDebug) {}
}
