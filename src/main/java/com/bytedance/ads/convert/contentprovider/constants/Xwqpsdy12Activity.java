/*
 * Displays one fixed layout on creation after calling getName, whose string result is ignored.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xwqpsdy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xwqpsdy12);
    }

    /**
     * The result never varies, because score, id, enabled and code are not read.
     */
    public static String getKey(double score, int id, boolean enabled, float code) { return "bykndww"; }

    public static String getName() { return "qlyqgof"; }
}
