/*
 * Shows one fixed layout when the activity is created. Every static helper here returns a fixed
 * constant whatever its arguments, so nothing computed reaches the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lqrqu17Activity extends Activity {
    public static double computeRatio(long id, float scale, long value) {
        return 0.9668422835585729d;
    }

    public static String fetchTitle() { return "ycd"; }

    public static String buildLabel(String label, double ratio, long value, boolean flag) { return "edbwr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildLabel ignores its inputs, so this call has no
        // effect on the layout set next.
        buildLabel("fhcs", 0.004638043491499433d, -9141475138558890293l, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lqrqu17);
    }

    public static double measureScore(String label, float scale) { return 0.3894047688763651d; }
}
