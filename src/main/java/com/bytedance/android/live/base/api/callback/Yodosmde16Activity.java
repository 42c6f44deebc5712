/*
 * Shows a single screen after one helper call in onCreate. The void helper has an empty body and
 * the others return literals, so the ids, widths and ranges passed to them are never read.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yodosmde16Activity extends Activity {
    public static String iae0(long id) { return "eexr"; }
    public static String gceeamatqs0(double width, int start, int end) { return "fokvs"; }
    public static double ydlfpnid0(double min, double max, String unit, float precision) { return 0.6436146297387347; }
    public static void rruea0(String category, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the category and timestamp are neither recorded nor
        // checked. The call leaves no trace before the layout loads.
        rruea0("ayfkujbk", 4385592719109034075L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yodosmde16);
    }
}
