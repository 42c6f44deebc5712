/*
 * Activity that shows one fixed layout; getBias and getSubtitle return constants, and setLimit
 * does nothing, so a limit set before a read has no effect on it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkmllpy15Activity extends Activity {
    public static long getBias() {
        return -4810445969689908730L;
    }

    public static String getSubtitle(int index, String index2, double minimum) {
        return "gdticg";
    }

    public static void setLimit(float scale, long duration) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle is not kept.
        getSubtitle(-172850022, "ohccrhr", 0.018013519560650337);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vkmllpy15);
    }
}
