/*
 * Shows a single screen: base setup, one call to the only helper, then the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yvvlbdw2Activity extends Activity {
    /**
     * Returns a fixed long; the modifier, limit flag and base width do not enter the result.
     */
    public static long urraju0(float modifier, boolean applyLimit, float baseWidth) { return 9192460037858454015L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and this call runs before the layout is inflated.
        urraju0(0.11620319F, true, 0.97170603F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yvvlbdw2);
    }
}
