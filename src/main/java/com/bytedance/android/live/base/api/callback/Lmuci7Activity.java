/*
 * An Android activity that passes a long to a static queue helper with an empty body and then sets
 * its content view. The alpha helper returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lmuci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue(8671423281181085069L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lmuci7);
    }

    public static void clearQueue(long delay) {

    }

    public static float computeAlpha(boolean feature, float tolerance){
        return 0.5156744f;
    }
}
