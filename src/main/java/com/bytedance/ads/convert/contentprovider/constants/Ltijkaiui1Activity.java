/*
 * Inflates one fixed layout on creation. Its static methods ignore their parameters and return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ltijkaiui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of formatSummary is dropped, so this call leaves the activity's state and
        // view unchanged.
        formatSummary(0.6837135397161396d, 0.8715627f, 2449622938767022029l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ltijkaiui1);
    }

    public static boolean isActive() { return false; }

    public static String formatSummary(double ratio, float scale, long value) { return "josdo"; }
}
