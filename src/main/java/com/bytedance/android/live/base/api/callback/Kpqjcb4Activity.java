/*
 * An Android activity that passes four values to a static mixing helper before setting its content
 * view. That helper and the other two return fixed values and never read their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpqjcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.4962695157027527, 0.0047801137F, "kvjauht", 1842945831225268639L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kpqjcb4);
    }

    public static long getCounterId(boolean feature, long offset, int capacity, String tag){
        return 2267286433478287612L;
    }

    public static float mixSignal(double tolerance, float scale, String tag, long id){
        return 0.17355174F;
    }

    /**
     * Returns the same width for any label, null included.
     */
    public static double measureWidth(String label) {
        return 0.4225297336962618;
    }
}
