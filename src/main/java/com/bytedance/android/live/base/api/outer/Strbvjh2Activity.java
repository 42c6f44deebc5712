/*
 * Builds a status string from fixed numbers and then inflates the layout. The builder returns a
 * constant string and does not format its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Strbvjh2Activity extends Activity {
    public static String buildMessage(long group, float rank, float bonus) {
        return "xuwls";
    }

    /**
     * The body is empty, so no bounds are stored or changed, whatever min, max, step and sign are
     * passed.
     */
    public static void updateBounds(int min, boolean max, int step, int sign) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String status = buildMessage(-1674603136164568344L, 0.62853634F, 0.7306304F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_strbvjh2);
    }
}
