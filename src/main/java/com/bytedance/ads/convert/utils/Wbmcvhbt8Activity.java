/*
 * An Activity that queries isAvailable and then inflates its layout. isAvailable always returns
 * true, defaultScale returns a fixed float, and resetState has an empty body, so the helpers share
 * no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbmcvhbt8Activity extends Activity {
    public static float defaultScale() {
        return 0.903295F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not stored and does not guard the next line.
        isAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wbmcvhbt8);
    }
}
