/*
 * An Android activity that calls a static index helper and then sets its content view. Both static
 * helpers return constants and ignore their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hiceodmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-4247380596041572497L, 0.5695415394156303, "mbbte");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hiceodmu8);
    }

    /**
     * A null tag causes no failure here, because the parameters are never read.
     */
    public static int computeIndex(long timestamp, double tolerance, String tag){
        return -1143999440;
    }

    public static float estimateBias(boolean feature, double tolerance){
        return 0.37704688f;
    }
}
