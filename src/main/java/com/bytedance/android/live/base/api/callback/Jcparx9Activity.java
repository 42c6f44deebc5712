/*
 * An Android activity that gets a fixed threshold from a static helper and then sets its content
 * view. The other two helpers likewise return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jcparx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jcparx9);
    }

    public static double getThreshold() {
        return 0.06537266472744419;
    }

    /**
     * Returns true for any timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double computeLoad(long timestamp, boolean feature, long id){
        return 0.5974762097991236;
    }
}
