/*
 * Activity whose four static helpers return fixed strings, a fixed boolean or a fixed int without
 * reading their arguments. onCreate calls the message formatter once and then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dkcmt21Activity extends Activity {
    /**
     * Yields the same label for any level, index or ratio.
     */
    public static String buildLabelText(
        float level,
        int index,
        double ratio
    ) {
        return "dhxb";
    }

    /**
     * Reports every index as invalid, negative or not.
     */
    public static boolean checkIndexValid(
        int index
    ) {
        return false;
    }

    public static String formatMessageText(
        float level,
        double ratio,
        String text,
        int code
    ) {
        return "wiefym";
    }

    public static int computeSampleRate(
        double ratio,
        int count
    ) {
        return -1496039219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessageText(0.06237489F, 0.6210001275053076D, "oce", -562919540);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dkcmt21);
    }
}
