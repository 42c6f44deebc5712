/*
 * Activity that inflates its layout first and then builds a prefix label. Its four helpers return
 * fixed strings or a fixed long and never read text, ids or flags.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqeah7Activity extends Activity {
    /**
     * trim and upperCase do not alter the result, and a null text raises no exception because it
     * is never dereferenced.
     */
    public static String buildSuffixText(
        String text,
        boolean trim,
        boolean upperCase,
        long id
    ) {
        return "yhldtwsy";
    }

    public static String buildPrefixLabel(
        int code,
        long id,
        String text,
        boolean enabled
    ) {
        return "xleq";
    }

    /**
     * Returns the same long for any orientation, index and bounds.
     */
    public static long computeEdgeValue(
        boolean horizontal,
        int index,
        float start,
        float end
    ) {
        return -5071247519954574948L;
    }

    public static String buildCaptionText(
        double scale,
        float width,
        float height
    ) {
        return "textm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tqeah7);
        buildPrefixLabel(-1466494121, -3480285403617303740L, "kmkdlcyyn", true);
    }
}
