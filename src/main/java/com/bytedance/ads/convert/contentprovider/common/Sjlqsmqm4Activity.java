/*
 * Shows one layout on creation after calling a static helper that returns the same float
 * regardless of its two arguments; the result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sjlqsmqm4Activity extends Activity {

    public static float eqbex0(float spK, int offset) {
        return 0.33904344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqbex0(0.11137283f, -2080622050);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sjlqsmqm4);
    }

}
