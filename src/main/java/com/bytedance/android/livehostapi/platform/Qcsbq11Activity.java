/*
 * Activity that shows one fixed layout; getDuration returns a constant for any status, and
 * applyFilter does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qcsbq11Activity extends Activity {
    public static int getDuration(float status) {
        return 1997543085;
    }

    public static void applyFilter(float margin, int flag, float temp) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filter call runs before inflation and changes nothing, since its body is empty.
        applyFilter(0.60632145f, -538641077, 0.7410973f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qcsbq11);
    }
}
