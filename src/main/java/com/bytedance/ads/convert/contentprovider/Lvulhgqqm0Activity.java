/*
 * Calls formatSummary, then shows a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvulhgqqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-807241535,0.9992791f,"pweefhwqxk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lvulhgqqm0);
    }
    /**
     * Returns the same literal for any rate, value or level; level may be null since it is never
     * read.
     */
    public static String formatSummary(int rate, float value, String level) {return "frgcqa";}

}
