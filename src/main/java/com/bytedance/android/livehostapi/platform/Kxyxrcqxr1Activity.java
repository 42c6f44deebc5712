/*
 * Activity that shows one fixed layout; getColor, computeBase and getRatio return constants for
 * any input, and swapRange does nothing, so no range is altered.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kxyxrcqxr1Activity extends Activity {
    public static String getColor(long min) {
        return "igwrk";
    }

    public static void swapRange(long age, long duration) {
        // No-op
    }

    public static double computeBase(double ratio, float base, String priority, long age) {
        return 0.5301430910119262;
    }

    public static float getRatio(String priority) {
        return 0.5641052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kxyxrcqxr1);
        // Called after the layout is inflated; the computed base is not kept, so the only visible
        // result of onCreate is the layout.
        computeBase(0.6555608580363695, 0.73282146f, "arlaeiytu", 3804789280326600191L);
    }
}
